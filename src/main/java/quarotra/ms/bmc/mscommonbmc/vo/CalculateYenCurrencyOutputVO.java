/*
 * Returns the yen amount from the yen currency calculation, stored exactly as set and null if it
 * was never set.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 円貨金額計算処理 出力VO
 *
 */
public class CalculateYenCurrencyOutputVO extends BaseBMCOutputVO {

	/** 円貨金額 */
	private BigDecimal yenCurrency;

	/**
	 * 円貨金額を取得します。
	 * @return 円貨金額
	 */
	public BigDecimal getYenCurrency() {
		return yenCurrency;
	}

	/**
	 * 円貨金額を設定します。
	 * @param yenCurrency 円貨金額
	 */
	public void setYenCurrency(BigDecimal yenCurrency) {
		this.yenCurrency = yenCurrency;
	}

	@Override
	public String toString() {
		// Parent text first, then the yen amount.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("yenCurrency", yenCurrency).toString();
	}
}
