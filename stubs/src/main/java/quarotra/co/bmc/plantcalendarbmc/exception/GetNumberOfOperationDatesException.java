/*
 * Stand-in for the plant calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetNumberOfOperationDatesException extends BMCException {

	public GetNumberOfOperationDatesException(String errorCode) {
		super(errorCode);
	}

	public GetNumberOfOperationDatesException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
