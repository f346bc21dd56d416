/*
 * Carries the dealing category code for the quantity coefficient lookup, stored as given with no
 * null or format check.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 数量係数取得処理 入力VO
 *
 */
public class GetAmountOfQuantityAddCoefficientInputVO extends BaseBMCInputVO {

	/** 取引カテゴリコード */
	private String dealingCode;

	/**
	 * 取引カテゴリコードを取得します。
	 * @return 取引カテゴリコード
	 */
	public String getDealingCode() {
		return dealingCode;
	}

	/**
	 * 取引カテゴリコードを設定します。
	 * @param dealingCode 取引カテゴリコード
	 */
	public void setDealingCode(String dealingCode) {
		this.dealingCode = dealingCode;
	}

	@Override
	public String toString() {
		// Appends dealingCode after the parent's toString text, so the lookup key shows in logs.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("dealingCode", dealingCode).toString();
	}
}
