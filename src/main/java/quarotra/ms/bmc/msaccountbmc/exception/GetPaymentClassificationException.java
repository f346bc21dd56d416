package quarotra.ms.bmc.msaccountbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * GetPaymentClassification例外クラス
 */
public class GetPaymentClassificationException extends BMCException {
	
	/**
	 * コンストラクタ
	 *
	 * @param ec Get Payment Classification Error Code
	 */
	public GetPaymentClassificationException(String ec) {
		// The error code is handed to BMCException unchanged; this class adds no state of its own.
		super(ec);
	}	
	
	/**
	 * コンストラクタ
	 *
	 * @param ec Get Payment Classification Error Code
	 * @param ex 例外情報
	 */
	public GetPaymentClassificationException(String ec, Throwable ex) {
		// Keeps the causing throwable attached so the original stack trace travels with the error
		// code.
		super(ec, ex);
	}
}
