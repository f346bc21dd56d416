package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 自動的な臨時注文チェック例外クラス.<br>
 */
public class CheckAutomaticTemporaryPurchaseException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckAutomaticTemporaryPurchaseException(String errorNo) {
        // The error number goes to BMCException unchanged; callers can catch this type to tell
        // this check's failures from the others.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckAutomaticTemporaryPurchaseException(String errorNo, Throwable e) {
        // Preserves the causing exception, so its stack trace is reported along with this error
        // number.
        super(errorNo, e);
    }
}
