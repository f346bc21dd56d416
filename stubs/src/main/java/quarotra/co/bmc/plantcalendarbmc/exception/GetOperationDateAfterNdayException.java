/*
 * Stand-in for the plant calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetOperationDateAfterNdayException extends BMCException {

	public GetOperationDateAfterNdayException(String errorCode) {
		super(errorCode);
	}

	public GetOperationDateAfterNdayException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
