package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 出荷方法コード取得例外クラス.<br>
 */
public class GetShipmentMethodCodeException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetShipmentMethodCodeException(String errorNo) {
        // The error number passes to BMCException unchanged; this type marks failures fetching the
        // shipment method code.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetShipmentMethodCodeException(String errorNo, Throwable e) {
        // Chains the causing exception, so its stack trace survives the rethrow.
        super(errorNo, e);
    }
}
