package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 標準請求書使用開始予定日チェック例外クラス.<br>
 */
public class CheckStandardInvoiceStartDateException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckStandardInvoiceStartDateException(String errorNo) {
        // The error number is handed straight to BMCException; this type marks failures of the
        // standard invoice start date check.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CheckStandardInvoiceStartDateException(String errorNo, Throwable e) {
        // Chains the causing exception, so the original stack trace remains visible.
        super(errorNo, e);
    }
}
