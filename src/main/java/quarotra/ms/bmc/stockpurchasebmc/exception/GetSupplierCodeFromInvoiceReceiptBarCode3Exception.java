package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * 請求書受領バーコードから仕入先ｺｰﾄﾞを取得する例外クラス.<br>
*/
public class GetSupplierCodeFromInvoiceReceiptBarCode3Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetSupplierCodeFromInvoiceReceiptBarCode3Exception(String errorNo) {
        // The error number goes to BMCException unchanged; this type marks failures reading the
        // supplier code from the third invoice receipt barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetSupplierCodeFromInvoiceReceiptBarCode3Exception(String errorNo, Throwable e) {
        // Keeps the original failure as the cause, so the reason behind the barcode error stays
        // traceable.
        super(errorNo, e);
    }
}
