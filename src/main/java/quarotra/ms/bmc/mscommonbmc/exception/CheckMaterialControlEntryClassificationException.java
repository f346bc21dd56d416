/*
 * Signals a failure while checking the material control entry classification; each constructor
 * forwards its error code, and the cause when given, straight to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 資材管理登録区分チェック処理で発生した例外
 *
 */
public class CheckMaterialControlEntryClassificationException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public CheckMaterialControlEntryClassificationException(String errorCode) {
		super(errorCode);
	}

	public CheckMaterialControlEntryClassificationException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
