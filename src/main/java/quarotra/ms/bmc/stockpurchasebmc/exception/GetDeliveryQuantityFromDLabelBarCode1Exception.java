package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * D票バーコード:1情報 から 納入数量を取得する例外クラス.<br>
*/
public class GetDeliveryQuantityFromDLabelBarCode1Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryQuantityFromDLabelBarCode1Exception(String errorNo) {
        // The error number passes unchanged to BMCException; this type marks failures reading the
        // delivery quantity from the first D label barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryQuantityFromDLabelBarCode1Exception(String errorNo, Throwable e) {
        // Chains the causing exception, so the original quantity parsing or lookup failure stays
        // visible.
        super(errorNo, e);
    }
}
