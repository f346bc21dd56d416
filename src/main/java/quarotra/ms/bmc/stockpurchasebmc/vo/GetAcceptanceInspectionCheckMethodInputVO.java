/*
 * Carries one string input, an acceptance inspection check classification, on top of what
 * BaseBMCInputVO holds. The value is set and read back unchanged, and null is allowed.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAcceptanceInspectionCheckMethodInputVO extends BaseBMCInputVO {

	//検収確認方法区分
	private String acceptanceInspectionCheckClassification;

	/**
	 * 検収確認方法区分を返します。
	 *
	 * @return 検収確認方法区分
	 */
	public String getAcceptanceInspectionCheckClassification() {
		return acceptanceInspectionCheckClassification;
	}

	/**
	 * 検収確認方法区分を設定します。
	 *
	 * @param acceptanceInspectionCheckClassification  検収確認方法区分
	 */
	public void setAcceptanceInspectionCheckClassification(String acceptanceInspectionCheckClassification) {
		// No check against a list of known classifications happens here; any string is kept.
		this.acceptanceInspectionCheckClassification = acceptanceInspectionCheckClassification;
	}

	@Override
	public String toString() {
		// The text form adds this field after the parent's output.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("acceptanceInspectionCheckClassification", this.acceptanceInspectionCheckClassification).toString();
	}
}
