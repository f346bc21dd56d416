/*
 * Stand-in for the quarotra.co framework's BMC exception (stubs/: the framework is not available).
 */
package quarotra.co.bmc;

/**
 * Base of the components' exceptions: an unchecked exception carrying an error code.
 */
public class BMCException extends RuntimeException {

	private final String errorCode;

	public BMCException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	public BMCException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
