/*
 * Signals a failure while getting the quantity coefficient; like its money counterpart, it only
 * forwards an error code and an optional cause to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 数量係数取得処理で発生した例外
 *
 */
public class GetAmountOfQuantityAddCoefficientException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetAmountOfQuantityAddCoefficientException(String errorCode) {
		super(errorCode);
	}

	public GetAmountOfQuantityAddCoefficientException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
