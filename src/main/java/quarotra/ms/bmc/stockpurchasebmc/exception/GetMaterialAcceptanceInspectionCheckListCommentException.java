package quarotra.ms.bmc.stockpurchasebmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * * 受入検査チェック表コメント補足取得例外クラス.<br>
 */
public class GetMaterialAcceptanceInspectionCheckListCommentException extends BMCException {

    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetMaterialAcceptanceInspectionCheckListCommentException(String errorNo) {
        // The error number is handed straight to BMCException; this type marks failures fetching
        // the acceptance inspection check list comment.
        super(errorNo);
    }
    
    /**
     * <p>
     * コンストラクタ.
     * </p>
     * 
     * @param errorNo エラーNo.
     */
    public GetMaterialAcceptanceInspectionCheckListCommentException(String errorNo, Throwable e) {
        // Chains the underlying failure as the cause, so its stack trace is reported along with
        // this error number.
        super(errorNo, e);
    }
}
