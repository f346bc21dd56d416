package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 納入可能数量計算例外クラス.<br>
 */
public class CalculateDeliveryAvailableQuantityException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateDeliveryAvailableQuantityException(String errorNo) {
        // The error number is passed to BMCException unchanged; this class adds no state, so only
        // its type tells callers that the delivery-available quantity calculation failed.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateDeliveryAvailableQuantityException(String errorNo, Throwable e) {
        // Keeps the original failure as the cause, so the underlying stack trace survives when
        // this is rethrown.
        super(errorNo, e);
    }
}
