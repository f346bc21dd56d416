/*
 * Stand-in for the material calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetReceivingClosingDateException extends BMCException {

	public GetReceivingClosingDateException(String errorCode) {
		super(errorCode);
	}

	public GetReceivingClosingDateException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
