package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * 請求書受領バーコード:2情報 から 材料論理品名コードを取得する例外クラス.<br>
*/
public class GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception(String errorNo) {
        // The error number passes to BMCException unchanged; this type marks failures reading the
        // material part name code from the second invoice receipt barcode.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception(String errorNo, Throwable e) {
        // Keeps the causing exception, so the original barcode failure stays traceable behind this
        // wrapper.
        super(errorNo, e);
    }
}
