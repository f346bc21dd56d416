/*
 * Signals a failure while getting a dealing category code name, with an error code and optional
 * cause handed to BMCException unchanged.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 取引カテゴリコード名取得処理で発生した例外
 *
 */
public class GetDealingCategoryCodeNameException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetDealingCategoryCodeNameException(String errorCode) {
		super(errorCode);
	}

	public GetDealingCategoryCodeNameException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
