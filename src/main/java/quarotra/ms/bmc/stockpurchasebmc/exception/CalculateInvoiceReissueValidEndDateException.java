package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 請求書再発行有効終了日計算例外クラス.<br>
 */
public class CalculateInvoiceReissueValidEndDateException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateInvoiceReissueValidEndDateException(String errorNo) {
        // The error number is handed to BMCException as is; this type only marks that the invoice
        // reissue valid end date could not be calculated.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public CalculateInvoiceReissueValidEndDateException(String errorNo, Throwable e) {
        // Chains the causing exception, so the first failure stays visible behind this error
        // number.
        super(errorNo, e);
    }
}
