package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 受入停止期間(延長日付)計算例外クラス.<br>
 */
public class CalculateReceivingSuspensionExtensionException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateReceivingSuspensionExtensionException(String errorNo) {
        // The error number passes to BMCException unchanged; this type marks failures of the
        // receiving suspension extension calculation.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateReceivingSuspensionExtensionException(String errorNo, Throwable e) {
        // Keeps the underlying failure as the cause, so its stack trace is not lost when this is
        // rethrown.
        super(errorNo, e);
    }
}
