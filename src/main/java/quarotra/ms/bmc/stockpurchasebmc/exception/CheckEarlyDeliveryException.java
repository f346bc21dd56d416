package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 早入チェック例外クラス.<br>
 */
public class CheckEarlyDeliveryException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckEarlyDeliveryException(String errorNo) {
        // The error number passes unchanged to BMCException; this type marks failures of the early
        // delivery check.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckEarlyDeliveryException(String errorNo, Throwable e) {
        // Keeps the lower-level exception as the cause, so its stack trace survives the rethrow.
        super(errorNo, e);
    }
}
