/*
 * Returns a single remarks string alongside whatever the BaseBMCOutputVO parent carries. It stays
 * null until the setter is called.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO extends BaseBMCOutputVO {

	//文字列
	private String businessPartnerRemarks;

	/**
	 * 文字列を返します。
	 *
	 * @return 文字列
	 */
	public String getBusinessPartnerRemarks() {
		return businessPartnerRemarks;
	}

	/**
	 * 文字列を設定します。
	 *
	 * @param businessPartnerRemarks  文字列
	 */
	public void setBusinessPartnerRemarks(String businessPartnerRemarks) {
		// Any string, including null or empty, is stored unchanged.
		this.businessPartnerRemarks = businessPartnerRemarks;
	}

	@Override
	public String toString() {
		// Appends the remarks after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("businessPartnerRemarks", this.businessPartnerRemarks).toString();
	}
}
