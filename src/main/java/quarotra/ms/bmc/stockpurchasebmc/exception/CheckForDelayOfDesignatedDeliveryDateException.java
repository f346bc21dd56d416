package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 指定納期遅れチェック例外クラス.<br>
 */
public class CheckForDelayOfDesignatedDeliveryDateException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckForDelayOfDesignatedDeliveryDateException(String errorNo) {
        // The error number is handed to BMCException as is; this type marks failures of the
        // designated delivery date delay check.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckForDelayOfDesignatedDeliveryDateException(String errorNo, Throwable e) {
        // Chains the original failure, so the diagnosis does not stop at this wrapper.
        super(errorNo, e);
    }
}
