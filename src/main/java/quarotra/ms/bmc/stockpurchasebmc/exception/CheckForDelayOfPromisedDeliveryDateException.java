package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 回答納期遅れチェック例外クラス.<br>
 */
public class CheckForDelayOfPromisedDeliveryDateException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckForDelayOfPromisedDeliveryDateException(String errorNo) {
        // The error number passes to BMCException unchanged; this type separates promised-date
        // delay check failures from designated-date ones.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckForDelayOfPromisedDeliveryDateException(String errorNo, Throwable e) {
        // Keeps the underlying exception as the cause, so its stack trace stays with this error
        // number.
        super(errorNo, e);
    }
}
