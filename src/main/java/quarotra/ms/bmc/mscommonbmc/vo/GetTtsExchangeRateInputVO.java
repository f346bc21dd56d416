package quarotra.ms.bmc.mscommonbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TTS為替相場取得処理 入力VO
 *
 */
public class GetTtsExchangeRateInputVO extends BaseBMCInputVO {

	/** 通貨コード */
	private String currencyCode;
	/** 日付 */
	private Date date;

	/**
	 * 通貨コードを取得します。
	 * @return 通貨コード
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * 通貨コードを設定します。
	 * @param currencyCode 通貨コード
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * 日付を取得します。
	 * @return 日付
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * 日付を設定します。
	 * @param date 日付
	 */
	public void setDate(Date date) {
		// Stores the caller's Date reference, not a copy, so changing that Date afterwards also
		// changes this input.
		this.date = date;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("currencyCode", currencyCode).append("date", date).toString();
	}
}
