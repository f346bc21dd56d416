/*
 * Stand-in for the multipurpose master component's exception (stubs/: that component is not available).
 */
package quarotra.co.bmc.multipurposemasterbmc.exception;

import quarotra.co.bmc.BMCException;

public class SearchMultipurposeMasterException extends BMCException {

	public SearchMultipurposeMasterException(String errorCode) {
		super(errorCode);
	}

	public SearchMultipurposeMasterException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
