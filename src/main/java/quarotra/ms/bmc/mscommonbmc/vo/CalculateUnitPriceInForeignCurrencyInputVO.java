/*
 * Carries a foreign currency amount and a quantity, the two BigDecimal values a per-unit price is
 * worked from; nothing here divides them or checks the quantity for zero or null.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外貨単価計算処理 入力VO
 *
 */
public class CalculateUnitPriceInForeignCurrencyInputVO extends BaseBMCInputVO {

	/** 外貨金額 */
	private BigDecimal foreignCurrencyAmount;
	/** 数量 */
	private BigDecimal quantity;

	/**
	 * 外貨金額を取得します。
	 * @return 外貨金額
	 */
	public BigDecimal getForeignCurrencyAmount() {
		return foreignCurrencyAmount;
	}

	/**
	 * 外貨金額を設定します。
	 * @param foreignCurrencyAmount 外貨金額
	 */
	public void setForeignCurrencyAmount(BigDecimal foreignCurrencyAmount) {
		this.foreignCurrencyAmount = foreignCurrencyAmount;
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
		// Both fields are appended on one chain after the base input's text, amount before
		// quantity.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("foreignCurrencyAmount", foreignCurrencyAmount).append("quantity", quantity).toString();
	}
}
