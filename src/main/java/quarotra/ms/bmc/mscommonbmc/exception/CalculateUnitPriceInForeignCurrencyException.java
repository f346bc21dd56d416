/*
 * Signals a failure in the foreign-currency unit price calculation, carrying an error code and
 * optionally a cause, both passed unchanged to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 外貨単価計算処理で発生した例外
 *
 */
public class CalculateUnitPriceInForeignCurrencyException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public CalculateUnitPriceInForeignCurrencyException(String errorCode) {
		super(errorCode);
	}

	public CalculateUnitPriceInForeignCurrencyException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
