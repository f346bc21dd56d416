/*
 * Carries one string result, a delay classification, back to the caller, on top of whatever the
 * BaseBMCOutputVO parent already holds.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckForDelayOfDeliveryDateOutputVO extends BaseBMCOutputVO {

	//遅延区分
	private String delayOfDeliveryDateDeterminationClassification;

	/**
	 * 遅延区分を返します。
	 *
	 * @return 遅延区分
	 */
	public String getDelayOfDeliveryDateDeterminationClassification() {
		// Returns the stored reference as is; it stays null until the setter is called.
		return delayOfDeliveryDateDeterminationClassification;
	}

	/**
	 * 遅延区分を設定します。
	 *
	 * @param delayOfDeliveryDateDeterminationClassification  遅延区分
	 */
	public void setDelayOfDeliveryDateDeterminationClassification(String delayOfDeliveryDateDeterminationClassification) {
		this.delayOfDeliveryDateDeterminationClassification = delayOfDeliveryDateDeterminationClassification;
	}

	/**
	 * The text form starts with the parent's toString output and then adds this field, so a log
	 * line shows inherited and local state together.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("delayOfDeliveryDateDeterminationClassification", this.delayOfDeliveryDateDeterminationClassification).toString();
	}
}
