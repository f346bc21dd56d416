/*
 * Signals a failure when looking up cost center information from an order number; both
 * constructors simply delegate the error code, and the cause if present, to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 注文番号よりコストセンター情報取得処理で発生した例外
 *
 */
public class GetCostCenterCodeFromOrderNumberException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetCostCenterCodeFromOrderNumberException(String errorCode) {
		super(errorCode);
	}

	public GetCostCenterCodeFromOrderNumberException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
