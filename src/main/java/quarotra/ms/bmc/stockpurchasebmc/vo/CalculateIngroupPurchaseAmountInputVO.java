/*
 * Carries a unit price and a quantity as BigDecimal values for an in-group purchase amount; no
 * product is formed here.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * グループ内購買金額計算処理 入力VO
 *
 */
public class CalculateIngroupPurchaseAmountInputVO extends BaseBMCInputVO {

	/** 単価 */
	private BigDecimal unitPrice;
	/** 数量 */
	private BigDecimal quantity;

	/**
	 * 単価を取得します。
	 * @return 単価
	 */
	public BigDecimal getUnitPrice() {
		// Null until setUnitPrice is called.
		return unitPrice;
	}

	/**
	 * 単価を設定します。
	 * @param unitPrice 単価
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 数量を取得します。
	 * @return 数量
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * 数量を設定します。
	 * @param quantity 数量
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Override
	public String toString() {
		// Base input text first, then unitPrice and quantity; a null field prints as <null> in the
		// default style.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("unitPrice", unitPrice)
				.append("quantity", quantity).toString();
	}
}
