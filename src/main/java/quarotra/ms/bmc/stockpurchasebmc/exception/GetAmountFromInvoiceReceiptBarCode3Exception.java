package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * 請求書受領バーコードから金額を取得する例外クラス.<br>
*/
public class GetAmountFromInvoiceReceiptBarCode3Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetAmountFromInvoiceReceiptBarCode3Exception(String errorNo) {
        // The error number goes to BMCException unchanged; this type marks a failure to read the
        // amount from the third invoice receipt barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetAmountFromInvoiceReceiptBarCode3Exception(String errorNo, Throwable e) {
        // Keeps the parsing or lookup failure as the cause, so its stack trace is not discarded.
        super(errorNo, e);
    }
}
