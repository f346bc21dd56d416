/*
 * Carries the dealing category code whose name is to be looked up, stored as given without null or
 * format checks.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 取引カテゴリコード名取得処理 入力VO
 *
 */
public class GetDealingCategoryCodeNameInputVO extends BaseBMCInputVO {

	/** 取引カテゴリコード */
	private String dealingCategoryCode;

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

	@Override
	public String toString() {
		// Adds the code after the parent's toString output, for logging.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("dealingCategoryCode", dealingCategoryCode).toString();
	}
}
