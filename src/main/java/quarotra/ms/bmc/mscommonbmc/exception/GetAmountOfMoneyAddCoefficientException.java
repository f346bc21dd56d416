/*
 * Signals a failure while getting the amount-of-money coefficient; the error code and any cause go
 * to BMCException without change.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 金額係数取得処理で発生した例外
 *
 */
public class GetAmountOfMoneyAddCoefficientException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetAmountOfMoneyAddCoefficientException(String errorCode) {
		super(errorCode);
	}

	public GetAmountOfMoneyAddCoefficientException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
