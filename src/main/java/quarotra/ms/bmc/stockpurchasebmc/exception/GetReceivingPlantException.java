package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 受入工場取得例外クラス.<br>
 */
public class GetReceivingPlantException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetReceivingPlantException(String errorNo) {
        // The error number is handed to BMCException as is; this type marks failures fetching the
        // receiving plant.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetReceivingPlantException(String errorNo, Throwable e) {
        // Keeps the underlying exception as the cause, so the first failure stays visible.
        super(errorNo, e);
    }
}
