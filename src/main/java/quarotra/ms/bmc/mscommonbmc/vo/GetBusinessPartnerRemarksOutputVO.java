/*
 * Returns the business partner remarks text from the remarks lookup; it is null until the setter
 * is called, and no length limit is applied.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 取引先備考取得処理 出力VO
 *
 */
public class GetBusinessPartnerRemarksOutputVO extends BaseBMCOutputVO {

	/** 取引先備考 */
	private String businessPartnerRemarks;

	/**
	 * 取引先備考を取得します。
	 * @return 取引先備考
	 */
	public String getBusinessPartnerRemarks() {
		return businessPartnerRemarks;
	}

	/**
	 * 取引先備考を設定します。
	 * @param businessPartnerRemarks 取引先備考
	 */
	public void setBusinessPartnerRemarks(String businessPartnerRemarks) {
		this.businessPartnerRemarks = businessPartnerRemarks;
	}

	@Override
	public String toString() {
		// Adds the remarks after the parent's fields.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("businessPartnerRemarks", businessPartnerRemarks).toString();
	}
}
