package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * 納入キー番号 から デリバ, PO番号を取得する例外クラス.<br>
*/
public class GetOrderNumberFromDeliveryKeyNumberException extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetOrderNumberFromDeliveryKeyNumberException(String errorNo) {
        // The error number goes to BMCException unchanged; this type marks failures deriving the
        // delivery and PO numbers from a delivery key number.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetOrderNumberFromDeliveryKeyNumberException(String errorNo, Throwable e) {
        // Chains the original exception as the cause, so the lookup failure's stack trace is
        // preserved.
        super(errorNo, e);
    }
}
