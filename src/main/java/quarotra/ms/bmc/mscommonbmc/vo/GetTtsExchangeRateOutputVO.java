/*
 * Returns one BigDecimal exchange rate over the base output VO.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TTS為替相場取得処理 出力VO
 *
 */
public class GetTtsExchangeRateOutputVO extends BaseBMCOutputVO {

	/** TTS為替相場 */
	private BigDecimal exchangeRate;

	/**
	 * TTS為替相場を取得します。
	 * @return TTS為替相場
	 */
	public BigDecimal getExchangeRate() {
		// Null until setExchangeRate is called, so a caller must check before doing arithmetic
		// with it.
		return exchangeRate;
	}

	/**
	 * TTS為替相場を設定します。
	 * @param exchangeRate TTS為替相場
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	@Override
	public String toString() {
		// Base fields print first, then exchangeRate.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("exchangeRate", exchangeRate).toString();
	}
}
