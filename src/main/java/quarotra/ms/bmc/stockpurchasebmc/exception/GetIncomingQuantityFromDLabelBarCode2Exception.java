package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * D票バーコード:2情報 から 入庫数量を取得する例外クラス.<br>
*/
public class GetIncomingQuantityFromDLabelBarCode2Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetIncomingQuantityFromDLabelBarCode2Exception(String errorNo) {
        // The error number goes to BMCException unchanged; this type marks failures reading the
        // incoming quantity from the second D label barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetIncomingQuantityFromDLabelBarCode2Exception(String errorNo, Throwable e) {
        // Keeps the original exception as the cause, so the reason the second barcode failed is
        // not lost.
        super(errorNo, e);
    }
}
