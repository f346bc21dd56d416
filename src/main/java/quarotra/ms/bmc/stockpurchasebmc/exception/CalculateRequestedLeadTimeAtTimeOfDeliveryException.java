package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 納入時所要LT計算例外クラス.<br>
 */
public class CalculateRequestedLeadTimeAtTimeOfDeliveryException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateRequestedLeadTimeAtTimeOfDeliveryException(String errorNo) {
        // The error number is handed straight to BMCException; this type only marks that the lead
        // time at delivery could not be calculated.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateRequestedLeadTimeAtTimeOfDeliveryException(String errorNo, Throwable e) {
        // Chains the original exception as the cause, so the first failure stays traceable.
        super(errorNo, e);
    }
}
