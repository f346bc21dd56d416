/*
 * Carries the two keys for the business partner remarks lookup: a dealing category code and a
 * cancellation classification. Both are strings set by the caller and stored unchecked, so either
 * may be null or empty when it is read.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 取引先備考取得処理 入力VO
 *
 */
public class GetBusinessPartnerRemarksInputVO extends BaseBMCInputVO {

	/** 取引カテゴリコード */
	private String dealingCategoryCode;
	/** 取消区分 */
	private String cancellationClassification;

	/**
	 * 取引カテゴリコードを取得します。
	 * @return 取引カテゴリコード
	 */
	public String getDealingCategoryCode() {
		return dealingCategoryCode;
	}

	/**
	 * 取引カテゴリコードを設定します。
	 * @param dealingCategoryCode 取引カテゴリコード
	 */
	public void setDealingCategoryCode(String dealingCategoryCode) {
		this.dealingCategoryCode = dealingCategoryCode;
	}

	/**
	 * 取消区分を取得します。
	 * @return 取消区分
	 */
	public String getCancellationClassification() {
		return cancellationClassification;
	}

	/**
	 * 取消区分を設定します。
	 * @param cancellationClassification 取消区分
	 */
	public void setCancellationClassification(String cancellationClassification) {
		// Kept as a String code rather than a boolean, and no set of values is enforced here.
		this.cancellationClassification = cancellationClassification;
	}

	@Override
	public String toString() {
		// Both keys follow the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("dealingCategoryCode", dealingCategoryCode).append("cancellationClassification", cancellationClassification).toString();
	}
}
