/*
 * Signals a failure in the return check, built from an error code alone or an error code plus a
 * cause, both forwarded to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 返品チェック処理で発生した例外
 *
 */
public class CheckReturnException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public CheckReturnException(String errorCode) {
		super(errorCode);
	}

	public CheckReturnException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
