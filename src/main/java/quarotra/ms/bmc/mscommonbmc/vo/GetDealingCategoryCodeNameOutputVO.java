/*
 * Returns the name found for a dealing category code. The name is null until set, so an instance
 * existing does not by itself mean a name was filled in.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 取引カテゴリコード名取得処理 出力VO
 *
 */
public class GetDealingCategoryCodeNameOutputVO extends BaseBMCOutputVO {

	/** 取引カテゴリコード名称 */
	private String dealingCategoryCodeName;

	/**
	 * 取引カテゴリコード名称を取得します。
	 * @return 取引カテゴリコード名称
	 */
	public String getDealingCategoryCodeName() {
		return dealingCategoryCodeName;
	}

	/**
	 * 取引カテゴリコード名称を設定します。
	 * @param dealingCategoryCodeName 取引カテゴリコード名称
	 */
	public void setDealingCategoryCodeName(String dealingCategoryCodeName) {
		this.dealingCategoryCodeName = dealingCategoryCodeName;
	}

	@Override
	public String toString() {
		// Parent text first, then the name.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("dealingCategoryCodeName", dealingCategoryCodeName).toString();
	}
}
