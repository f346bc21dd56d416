/*
 * Carries the dealing category code for the money coefficient lookup. The field is named
 * dealingsCode, while the quantity counterpart uses dealingCode, so the accessors differ by one
 * letter.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 金額係数取得処理 入力VO
 *
 */
public class GetAmountOfMoneyAddCoefficientInputVO extends BaseBMCInputVO {

	/** 取引カテゴリコード */
	private String dealingsCode;

	/**
	 * 取引カテゴリコードを取得します。
	 * @return 取引カテゴリコード
	 */
	public String getDealingsCode() {
		return dealingsCode;
	}

	/**
	 * 取引カテゴリコードを設定します。
	 * @param dealingsCode 取引カテゴリコード
	 */
	public void setDealingsCode(String dealingsCode) {
		this.dealingsCode = dealingsCode;
	}

	@Override
	public String toString() {
		// Parent text first, then the code.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("dealingsCode", dealingsCode).toString();
	}
}
