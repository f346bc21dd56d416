/*
 * Carries a quantity and a unit price as BigDecimal values for an amount calculation; nothing here
 * multiplies them, checks for null or applies a default.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 一般納入品金額計算処理 入力VO
 *
 */
public class CalculateAmountOfGeneralSupplierInputVO extends BaseBMCInputVO {

	/** 納入数量 */
	private BigDecimal quantity;
	/** 単価 */
	private BigDecimal unitPrice;

	/**
	 * 納入数量を取得します。
	 * @return 納入数量
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * 納入数量を設定します。
	 * @param quantity 納入数量
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * 単価を取得します。
	 * @return 単価
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * 単価を設定します。
	 * @param unitPrice 単価
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	@Override
	public String toString() {
		// The base input's text comes first, then quantity and unitPrice; a null field prints as
		// <null> in ToStringBuilder's default style.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("quantity", quantity)
				.append("unitPrice", unitPrice).toString();
	}
}
