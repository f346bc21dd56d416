/*
 * Returns one string, the acceptance inspection check method, alongside whatever the
 * BaseBMCOutputVO parent carries. It stays null until the setter is called.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAcceptanceInspectionCheckMethodOutputVO extends BaseBMCOutputVO {

	//検収確認方法
	private String acceptanceInspectionCheckMethod;

	/**
	 * 検収確認方法を返します。
	 *
	 * @return 検収確認方法
	 */
	public String getAcceptanceInspectionCheckMethod() {
		return acceptanceInspectionCheckMethod;
	}

	/**
	 * 検収確認方法を設定します。
	 *
	 * @param acceptanceInspectionCheckMethod  検収確認方法
	 */
	public void setAcceptanceInspectionCheckMethod(String acceptanceInspectionCheckMethod) {
		// Stored as given, with no validation.
		this.acceptanceInspectionCheckMethod = acceptanceInspectionCheckMethod;
	}

	@Override
	public String toString() {
		// Appends the single field after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("acceptanceInspectionCheckMethod", this.acceptanceInspectionCheckMethod).toString();
	}
}
