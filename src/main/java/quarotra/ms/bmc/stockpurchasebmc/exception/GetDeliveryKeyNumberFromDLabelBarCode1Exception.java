package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * D票バーコード:1情報 から 納入キー番号を取得する例外クラス.<br>
*/
public class GetDeliveryKeyNumberFromDLabelBarCode1Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryKeyNumberFromDLabelBarCode1Exception(String errorNo) {
        // The error number passes to BMCException unchanged; this type marks failures reading the
        // delivery key number from the first D label barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryKeyNumberFromDLabelBarCode1Exception(String errorNo, Throwable e) {
        // Chains the original exception, so the reason the barcode could not be read stays
        // traceable.
        super(errorNo, e);
    }
}
