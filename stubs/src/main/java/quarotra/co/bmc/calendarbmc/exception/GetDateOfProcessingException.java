/*
 * Stand-in for the calendar component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.calendarbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetDateOfProcessingException extends BMCException {

	public GetDateOfProcessingException(String errorCode) {
		super(errorCode);
	}

	public GetDateOfProcessingException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
