/*
 * Maps raw classification codes to derived codes for three lookups: stock purchase class to
 * dealing classification, category/description/account title to financial classification, and two
 * department flags to payment classification. Each method creates a new output VO, reads its
 * inputs, branches on string constants and returns the VO. No instance state is written, so the
 * calls can come in any order. Two methods call the inherited nullCheck on their required field,
 * while the payment lookup throws GetPaymentClassificationException for flag combinations it
 * cannot map.
 */
package quarotra.ms.bmc.msaccountbmc;

import quarotra.co.bmc.BaseBMC;
import quarotra.ms.bmc.msaccountbmc.exception.GetPaymentClassificationException;
import quarotra.ms.bmc.msaccountbmc.vo.GetDealingClassification1AtTemporaryPurchaseInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetDealingClassification1AtTemporaryPurchaseOutputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetFinancialClassificationCodeInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetFinancialClassificationCodeOutputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationOutputVO;

public class MsAccountBMCImpl extends BaseBMC implements MsAccountBMC {

	private static final String GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_K = "K";
	private static final String GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_H = "H";
	private static final String GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_2 = "2";
	private static final String GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_9 = "9";

	/**
	 * Some of these codes are compared against inputs (dealing categories, account-title prefixes,
	 * a description's first character) and others are returned. "5" and "6" serve in both roles.
	 */
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_12 = "12";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_32 = "32";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_5 = "5";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_6 = "6";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_1192 = "1192";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_61 = "61";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_64 = "64";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_65 = "65";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_66 = "66";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_72 = "72";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_73 = "73";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_74 = "74";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_75 = "75";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_3 = "3";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_4 = "4";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_63 = "63";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_71 = "71";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_54 = "54";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_7	= "7";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_9	= "9";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_11	= "11";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_1 = "1";
	private static final String GET_FINANCIAL_CLASSIFICATION_CODE_2 = "2";

	/**
	 * "Y" is the only flag value recognised in either department field; "1", "2" and "3" are the
	 * payment classifications returned.
	 */
	private static final String GET_PAYMENT_CLASSIFICATION_Y = "Y";
	private static final String GET_PAYMENT_CLASSIFICATION_1 = "1";
	private static final String GET_PAYMENT_CLASSIFICATION_2 = "2";
	private static final String GET_PAYMENT_CLASSIFICATION_3 = "3";

	/**
	 * Maps "K" to "2" and "H" to "9", case-sensitively. Any other value leaves
	 * dealingClassification1 null in the returned VO.
	 */
	public GetDealingClassification1AtTemporaryPurchaseOutputVO getDealingClassification1AtTemporaryPurchase(GetDealingClassification1AtTemporaryPurchaseInputVO inputVO) {
		GetDealingClassification1AtTemporaryPurchaseOutputVO outputVO = new GetDealingClassification1AtTemporaryPurchaseOutputVO();

		String stockPurchaseClass = inputVO.getStockPurchaseClassification();
		nullCheck(inputVO, new String[] {"stockPurchaseClassification"});

		// These equals calls dereference stockPurchaseClass, so they rely on nullCheck having run
		// on it first. Unlike the other two methods, the constant is not the receiver here.
		if (stockPurchaseClass.equals(GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_K)) {
			outputVO.setDealingClassification1(GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_2);
		} else if (stockPurchaseClass.equals(GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_H)) {
			outputVO.setDealingClassification1(GET_DEALING_CLASSIFICATION1_AT_TEMPORARY_PURCHASE_9);
		}

		return outputVO;
	}

	public GetFinancialClassificationCodeOutputVO getFinancialClassificationCode(GetFinancialClassificationCodeInputVO inputVO) {
		GetFinancialClassificationCodeOutputVO outputVO = new GetFinancialClassificationCodeOutputVO();

		String dealingCategoryCode = inputVO.getDealingCategogryCode();
		String descriptionCode = inputVO.getDescriptionCode();
		String accountTitleCode = inputVO.getAccountTitleCode();
		// Only accountTitleCode goes through nullCheck. A null dealingCategoryCode is still
		// handled, because the constants are the receivers of equals, and it falls through to the
		// account-title branch.
		nullCheck(inputVO, new String[] {"accountTitleCode"});

		// For dealing categories "12" and "32" the result comes from the description code's first
		// character. "5" or "6" is passed through, and anything else, or a null description, gives
		// "6". Example: "57A" gives "5", while "8X" gives "6".
		if ( GET_FINANCIAL_CLASSIFICATION_CODE_12.equals(dealingCategoryCode) || GET_FINANCIAL_CLASSIFICATION_CODE_32.equals(dealingCategoryCode) ) {
			if (descriptionCode != null) {
				// Only null is screened out before this call, so substring(0,1) requires the
				// description code to have at least one character.
				String firstDescriptionCode = descriptionCode.substring(0,1);
				if ( firstDescriptionCode.equals(GET_FINANCIAL_CLASSIFICATION_CODE_5) || firstDescriptionCode.equals(GET_FINANCIAL_CLASSIFICATION_CODE_6) ) {
					outputVO.setFinancialClassificationCode( firstDescriptionCode );
				} else {
					outputVO.setFinancialClassificationCode( GET_FINANCIAL_CLASSIFICATION_CODE_6 );
				}
			} else {
				outputVO.setFinancialClassificationCode( GET_FINANCIAL_CLASSIFICATION_CODE_6 );
			}
		} else {
			// Every other category is classified by account-title prefix, tested with indexOf(...)
			// == 0, which matches only at the start. The first matching branch wins, so the order
			// of tests matters. Examples: "6110" gives "1", "1192x" gives "9", "1150" gives "2",
			// "7300" gives "3", "6300" gives "4", "5400" gives "7" and "8000" gives "9".
			if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_61) == 0) {
				outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_1);
			} else if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_11) == 0) {
				// The longer "1192" prefix must be tested before the general "11" case, or every
				// 1192 title would get "2". The inner "11" test is always true here, because the
				// outer condition already required it.
				if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_1192) == 0) {
					outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_9);
				} else if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_11) == 0) {
					outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_2);
				}
			} else if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_64) == 0 || accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_65) == 0
					|| accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_66) == 0 || accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_72) == 0
					|| accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_73) == 0 || accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_74) == 0
					|| accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_75) == 0) {
				outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_3);
			} else if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_63) == 0 || accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_71) == 0) {
				outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_4);
			} else if (accountTitleCode.indexOf(GET_FINANCIAL_CLASSIFICATION_CODE_54) == 0) {
				outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_7);
			} else {
				outputVO.setFinancialClassificationCode(GET_FINANCIAL_CLASSIFICATION_CODE_9);
			}
		}
		return outputVO;
	}

	/**
	 * Both flags "Y" gives "1", material "Y" with accounting null gives "2", and accounting "Y"
	 * with material null gives "3". Both null gives a null classification. Any other combination,
	 * such as "N", lowercase "y", or "Y" paired with "N", throws.
	 */
	public GetPaymentClassificationOutputVO getPaymentClassification(GetPaymentClassificationInputVO inputVO) {
		GetPaymentClassificationOutputVO outputVO = new GetPaymentClassificationOutputVO();


		String materialDepartment = inputVO.getPaymentClassificationForMaterialDepartment();
		String accountingDepartment = inputVO.getPaymentClassificationForAccountingDepartment();
		if ( GET_PAYMENT_CLASSIFICATION_Y.equals(materialDepartment) && accountingDepartment == null )
		{
			outputVO.setPaymentClassification( GET_PAYMENT_CLASSIFICATION_2 );
		} else if ( materialDepartment == null && GET_PAYMENT_CLASSIFICATION_Y.equals(accountingDepartment) )
		{
			outputVO.setPaymentClassification( GET_PAYMENT_CLASSIFICATION_3 );
		} else if ( GET_PAYMENT_CLASSIFICATION_Y.equals(materialDepartment) && GET_PAYMENT_CLASSIFICATION_Y.equals(accountingDepartment) )
		{
			outputVO.setPaymentClassification( GET_PAYMENT_CLASSIFICATION_1 );
		} else {
			// Any value other than "Y" or null is rejected; both null leaves the classification unset
			if (materialDepartment != null || accountingDepartment != null) {
				// The exception carries the interface's GET_PAYMENT_CLASSIFICATION_CODE1 and is
				// logged at warn level, when that level is enabled, before being thrown to the
				// caller.
				GetPaymentClassificationException bmce = new GetPaymentClassificationException(GET_PAYMENT_CLASSIFICATION_CODE1);
				if (log.isWarnEnabled()) {
					log.warn(bmce);
				}
				throw bmce;
			}
			outputVO.setPaymentClassification(null);
		}

		return outputVO;
	}

}
