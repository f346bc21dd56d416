package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
* * 請求書受領バーコード:1情報 から 納入キー番号を取得する例外クラス.<br>
*/
public class GetDeliveryKeyNumberFromInvoiceBarCodeException extends BMCException {
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryKeyNumberFromInvoiceBarCodeException(String errorNo) {
        // The error number is handed to BMCException as is; this type is kept apart from the D
        // label variant so callers can tell the barcode source.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetDeliveryKeyNumberFromInvoiceBarCodeException(String errorNo, Throwable e) {
        // Keeps the underlying failure as the cause, so its stack trace survives the rethrow as
        // this type.
        super(errorNo, e);
    }
}
