package quarotra.ms.bmc.costcenterbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Input VO class for inter-company transaction plant check involving cost (laboratory information)(checkInternalDealingForCostCenter method).
 *
 */

public class CheckInternalDealingForCostCenterInputVO
		extends BaseBMCInputVO {

	/** Dealer cost center code */
	private String dealerCostCenterCode;

	/** Business Partner Cost Center Code */
	private String businessPartnerCostCenterCode;

	// ---------------------------------------------------------------------------------------------

	// Setter / Getter
	// ---------------------------------------------------------------------------------------------
	/**
	 * @return the dealerCostCenterCode
	 */
	public String getDealerCostCenterCode() {
		// This may be null. checkInternalDealingForCostCenter rejects a null value through
		// nullCheck before using it as "costCenterCode".
		return dealerCostCenterCode;
	}

	/**
	 * @param dealerCostCenterCode the dealerCostCenterCode to set
	 */
	public void setDealerCostCenterCode(String dealerCostCenterCode) {
		this.dealerCostCenterCode = dealerCostCenterCode;
	}

	/**
	 * @return the businessPartnerCostCenterCode
	 */
	public String getBusinessPartnerCostCenterCode() {
		// This is checked the same way as the dealer code and then looked up as the partner's
		// "costCenterCode".
		return businessPartnerCostCenterCode;
	}

	/**
	 * @param businessPartnerCostCenterCode
	 *            the businessPartnerCostCenterCode to set
	 */
	public void setBusinessPartnerCostCenterCode(String businessPartnerCostCenterCode) {
		this.businessPartnerCostCenterCode = businessPartnerCostCenterCode;
	}

	// ---------------------------------------------------------------------------------------------

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Both codes are included so that a logged VO shows which cost centers were checked.
		return new ToStringBuilder(this)
				.appendSuper(super.toString())
				.append("dealerCostCenterCode", this.dealerCostCenterCode)
				.append("businessPartnerCostCenterCode", this.businessPartnerCostCenterCode)
				.toString();
	}
}
