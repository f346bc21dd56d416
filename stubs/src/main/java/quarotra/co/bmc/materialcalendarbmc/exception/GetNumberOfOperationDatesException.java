/*
 * Stand-in for the material calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetNumberOfOperationDatesException extends BMCException {

	public GetNumberOfOperationDatesException(String errorCode) {
		super(errorCode);
	}

	public GetNumberOfOperationDatesException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
