/*
 * Declares three classification lookups, each taking its own input VO and returning its own output
 * VO. It also holds two error code constants that the lookups share.
 */
package quarotra.ms.bmc.msaccountbmc;

import quarotra.ms.bmc.msaccountbmc.vo.GetDealingClassification1AtTemporaryPurchaseInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetDealingClassification1AtTemporaryPurchaseOutputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetFinancialClassificationCodeInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetFinancialClassificationCodeOutputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationOutputVO;

public interface MsAccountBMC {

	/**
	 * GET_PAYMENT_CLASSIFICATION_CODE1 is the error code the implementation passes to the
	 * exception it throws when the department flags in getPaymentClassification cannot be mapped.
	 */
	String GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_CODE1 = "1";
    String GET_PAYMENT_CLASSIFICATION_CODE1 = "1";
	GetDealingClassification1AtTemporaryPurchaseOutputVO getDealingClassification1AtTemporaryPurchase(GetDealingClassification1AtTemporaryPurchaseInputVO inputVO);

	GetFinancialClassificationCodeOutputVO getFinancialClassificationCode(GetFinancialClassificationCodeInputVO inputVO);

	GetPaymentClassificationOutputVO getPaymentClassification(GetPaymentClassificationInputVO inputVO);

}
