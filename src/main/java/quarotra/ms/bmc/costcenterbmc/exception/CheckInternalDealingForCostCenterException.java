package quarotra.ms.bmc.costcenterbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * Exception class used for inter-company transaction plant check involving cost (laboratory information)(checkInternalDealingForCostCenter method).
 *
 */
public class CheckInternalDealingForCostCenterException
		extends BMCException {

	/**
	 * ec is one of the CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE values and is passed to
	 * BMCException unchanged.
	 */
	public CheckInternalDealingForCostCenterException(final String ec) {
		super(ec);
	}

	public CheckInternalDealingForCostCenterException(final String ec, final Throwable e) {
		super(ec, e);
	}

}
