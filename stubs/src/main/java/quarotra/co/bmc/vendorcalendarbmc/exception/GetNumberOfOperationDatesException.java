/*
 * Stand-in for the vendor calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetNumberOfOperationDatesException extends BMCException {

	public GetNumberOfOperationDatesException(String errorCode) {
		super(errorCode);
	}

	public GetNumberOfOperationDatesException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
