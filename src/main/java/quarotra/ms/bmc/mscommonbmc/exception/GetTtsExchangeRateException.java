/*
 * Signals a failure while getting the TTS exchange rate, forwarding an error code and optional
 * cause to BMCException with no added state.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * ＴＴＳ為替レート取得処理で発生した例外
 *
 */
public class GetTtsExchangeRateException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetTtsExchangeRateException(String errorCode) {
		super(errorCode);
	}

	public GetTtsExchangeRateException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
