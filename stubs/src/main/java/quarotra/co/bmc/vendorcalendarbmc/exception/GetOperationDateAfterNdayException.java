/*
 * Stand-in for the vendor calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetOperationDateAfterNdayException extends BMCException {

	public GetOperationDateAfterNdayException(String errorCode) {
		super(errorCode);
	}

	public GetOperationDateAfterNdayException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
