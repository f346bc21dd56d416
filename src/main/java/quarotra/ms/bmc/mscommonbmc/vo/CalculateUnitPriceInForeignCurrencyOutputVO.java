/*
 * Holds the result of the foreign-currency unit price calculation; the unit price is null until it
 * is set, and no scale or rounding is applied when it is stored.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外貨単価計算処理 出力VO
 *
 */
public class CalculateUnitPriceInForeignCurrencyOutputVO extends BaseBMCOutputVO {

	/** 外貨単価 */
	private BigDecimal unitPriceInForeignCurrency;

	/**
	 * 外貨単価を取得します。
	 * @return 外貨単価
	 */
	public BigDecimal getUnitPriceInForeignCurrency() {
		return unitPriceInForeignCurrency;
	}

	/**
	 * 外貨単価を設定します。
	 * @param unitPriceInForeignCurrency 外貨単価
	 */
	public void setUnitPriceInForeignCurrency(BigDecimal unitPriceInForeignCurrency) {
		this.unitPriceInForeignCurrency = unitPriceInForeignCurrency;
	}

	@Override
	public String toString() {
		// Combines the parent's toString text with the unit price, so one log line shows both.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("unitPriceInForeignCurrency", unitPriceInForeignCurrency).toString();
	}
}
