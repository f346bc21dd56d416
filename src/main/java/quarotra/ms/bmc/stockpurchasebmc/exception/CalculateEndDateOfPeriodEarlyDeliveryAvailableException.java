package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 早入可能期間終了日計算例外クラス.<br>
 */
public class CalculateEndDateOfPeriodEarlyDeliveryAvailableException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateEndDateOfPeriodEarlyDeliveryAvailableException(String errorNo) {
        // The error number goes to BMCException unchanged; catching this type singles out failures
        // of the early-delivery period end-date calculation.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateEndDateOfPeriodEarlyDeliveryAvailableException(String errorNo, Throwable e) {
        // Wraps the lower-level failure as the cause, so the original stack trace stays attached
        // to this error number.
        super(errorNo, e);
    }
}
