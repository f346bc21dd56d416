/*
 * Signals a failure while getting business partner remarks, passing the given error code and
 * optional cause straight to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 取引先備考取得処理で発生した例外
 *
 */
public class GetBusinessPartnerRemarksException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetBusinessPartnerRemarksException(String errorCode) {
		super(errorCode);
	}

	public GetBusinessPartnerRemarksException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
