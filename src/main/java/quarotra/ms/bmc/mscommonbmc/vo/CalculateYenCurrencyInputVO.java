/*
 * Carries a foreign-currency amount and an exchange rate as the inputs for computing a yen amount.
 * Both are BigDecimal references stored as given, so a null, zero or negative value is passed on
 * unchecked.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 円貨金額計算処理 入力VO
 *
 */
public class CalculateYenCurrencyInputVO extends BaseBMCInputVO {

	/** 外貨金額 */
	private BigDecimal amountInForeignCurrency;
	/** 交換レート */
	private BigDecimal exchangeRate;

	/**
	 * 外貨金額を取得します。
	 * @return 外貨金額
	 */
	public BigDecimal getAmountInForeignCurrency() {
		return amountInForeignCurrency;
	}

	/**
	 * 外貨金額を設定します。
	 * @param amountInForeignCurrency 外貨金額
	 */
	public void setAmountInForeignCurrency(BigDecimal amountInForeignCurrency) {
		this.amountInForeignCurrency = amountInForeignCurrency;
	}

	/**
	 * 交換レートを取得します。
	 * @return 交換レート
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * 交換レートを設定します。
	 * @param exchangeRate 交換レート
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	@Override
	public String toString() {
		// Both fields follow the parent's text on one line; a rate that was never set shows as
		// <null> in the default style.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("amountInForeignCurrency", amountInForeignCurrency).append("exchangeRate", exchangeRate).toString();
	}
}
