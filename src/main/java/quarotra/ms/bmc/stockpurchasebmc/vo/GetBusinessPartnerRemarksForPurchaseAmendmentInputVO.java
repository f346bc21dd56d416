/*
 * Carries two string inputs, a processing classification and a code, used to ask for business
 * partner remarks. Both are stored and read back unchanged, without validation, and either may be
 * null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetBusinessPartnerRemarksForPurchaseAmendmentInputVO extends BaseBMCInputVO {

	//処理区分
	private String processingClassification;

	//コード
	private String dealingCode;

	/**
	 * 処理区分を返します。
	 *
	 * @return 処理区分
	 */
	public String getProcessingClassification() {
		return processingClassification;
	}

	/**
	 * 処理区分を設定します。
	 *
	 * @param processingClassification  処理区分
	 */
	public void setProcessingClassification(String processingClassification) {
		// Any string is accepted; the meaning of each classification value is not defined in this
		// class.
		this.processingClassification = processingClassification;
	}

	/**
	 * コードを返します。
	 *
	 * @return コード
	 */
	public String getDealingCode() {
		return dealingCode;
	}

	/**
	 * コードを設定します。
	 *
	 * @param dealingCode  コード
	 */
	public void setDealingCode(String dealingCode) {
		// Stored as given, with no trimming or format check.
		this.dealingCode = dealingCode;
	}

	@Override
	public String toString() {
		// Appends the classification, then the code, after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("processingClassification", this.processingClassification)
			.append("dealingCode", this.dealingCode).toString();
	}
}
