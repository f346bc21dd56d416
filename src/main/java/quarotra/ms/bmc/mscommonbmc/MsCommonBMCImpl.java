/*
 * Implements shared purchasing and accounting rules as stateless checks and calculations. Each
 * public method takes one input VO, passes its required property names to the inherited nullCheck,
 * and either fills a new output VO or logs a warning and throws an exception specific to that
 * method. Some methods work from fixed tables of dealing codes, category codes and account titles.
 * Others do BigDecimal arithmetic with fixed scales and rounding modes, or read cost center,
 * account title and exchange rate records through getDac. The only fields besides constants are
 * three injected collaborators, and each must be set through its setter before the method that
 * uses it runs.
 */
package quarotra.ms.bmc.mscommonbmc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import quarotra.ais.entity.AccountTitle;
import quarotra.co.bmc.multipurposemasterbmc.MultipurposeMasterBMC;
import quarotra.co.bmc.multipurposemasterbmc.exception.SearchMultipurposeMasterException;
import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterInputVO;
import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterOutputVO;
import quarotra.co.component.criteria.Criteria;
import quarotra.co.component.criteria.CriteriaFactory;
import quarotra.co.component.dac.DAC;
import quarotra.ms.bmc.mscommonbmc.exception.CalculateUnitPriceInForeignCurrencyException;
import quarotra.ms.bmc.mscommonbmc.exception.CheckMaterialControlEntryClassificationException;
import quarotra.ms.bmc.mscommonbmc.exception.CheckReturnException;
import quarotra.ms.bmc.mscommonbmc.exception.GetAmountOfMoneyAddCoefficientException;
import quarotra.ms.bmc.mscommonbmc.exception.GetAmountOfQuantityAddCoefficientException;
import quarotra.ms.bmc.mscommonbmc.exception.GetBusinessPartnerRemarksException;
import quarotra.ms.bmc.mscommonbmc.exception.GetCostCenterCodeFromOrderNumberException;
import quarotra.ms.bmc.mscommonbmc.exception.GetDealingCategoryCodeNameException;
import quarotra.ms.bmc.mscommonbmc.exception.GetDistributionDepartmentException;
import quarotra.ms.bmc.mscommonbmc.exception.GetTtsExchangeRateException;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateAmountOfGeneralSupplierForeignCurrencyInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateAmountOfGeneralSupplierInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateAmountOfGeneralSupplierOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateUnitPriceInForeignCurrencyInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateUnitPriceInForeignCurrencyOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateYenCurrencyInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CalculateYenCurrencyOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckMaterialControlEntryClassificationInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckMaterialControlEntryClassificationOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckReturnInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckReturnOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckThemeNOInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CheckThemeNOOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.CostCenterVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetAmountOfMoneyAddCoefficientInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetAmountOfMoneyAddCoefficientOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetAmountOfQuantityAddCoefficientInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetAmountOfQuantityAddCoefficientOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetBusinessPartnerRemarksInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetBusinessPartnerRemarksOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetCostCenterCodeFromOrderNumberInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetCostCenterCodeFromOrderNumberOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetDealingCategoryCodeNameInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetDealingCategoryCodeNameOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetDistributionDepartmentInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetDistributionDepartmentOutputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetTtsExchangeRateInputVO;
import quarotra.ms.bmc.mscommonbmc.vo.GetTtsExchangeRateOutputVO;
import quarotra.ms.entity.Exchange;

/**
 * MsCommonBMCのインターフェースの実装クラスです。このクラスは、共通ロジックの集合です。<br>
 * 
 * @see quarotra.ms.bmc.mscommonbmc.MsCommonBMC
 */
public class MsCommonBMCImpl extends quarotra.co.bmc.BaseBMCDB implements
		quarotra.ms.bmc.mscommonbmc.MsCommonBMC
{
    /**
     * An order number whose length is at most this value is rejected, so a 3-character number
     * fails and a 4-character number passes.
     */
    private final static int ORDER_NUMBER_MIN_LENGTH = 3;
    /**
     * Number of leading characters taken as the cost-center code. It is one more than the minimum
     * length, so substring(0, 4) cannot run past the end once the length check has passed.
     */
    private final static int ORDER_NUMBER_GET_LENGTH = 4;
    /**
     * Fraction classification "1" selects RoundingMode.FLOOR when the foreign-currency amount is
     * rounded to two decimals.
     */
    private final static String FRACTION_PROCESSING_METHOD_CLASSIFICATION1 = "1";
    /**
     * Fraction classification "2" selects RoundingMode.CEILING. A null classification selects
     * HALF_UP, and any other value is rejected.
     */
    private final static String FRACTION_PROCESSING_METHOD_CLASSIFICATION2 = "2";
    /**
     * Dealing codes that give a quantity coefficient of 0. It is used as a full-match regex on a
     * code already known to be one character long, so only "A" or "E" match.
     */
    private final static String CHECK_QUANT_COEFFICIENT_PATTERN_0 = "A|E";
    /**
     * Dealing codes that give a quantity coefficient of 1.
     */
    private final static String CHECK_QUANT_COEFFICIENT_PATTERN_1 = "C|D|K|M";
    /**
     * Dealing codes that give a quantity coefficient of -1.
     */
    private final static String CHECK_QUANT_COEFFICIENT_PATTERN_MINUS1 = "B|S|L";
    /**
     * Dealing codes that give a money coefficient of -1. This set includes "E", which the quantity
     * tables map to 0.
     */
    private final static String CHECK_MONEY_COEFFICIENT_PATTERN_MINUS1 = "B|S|E|L";
    /**
     * Dealing codes that give a money coefficient of 1. This set includes "A", which the quantity
     * tables map to 0.
     */
    private final static String CHECK_MONEY_COEFFICIENT_PATTERN_1 = "A|C|D|K|M";
    /**
     * A category code that starts with this letter is given the RELATED_COMPANY name.
     */
    private final static String DEALING_CATEGORY_CODE_I = "I";
    /**
     * A category code that starts with this letter is given the INTERNAL name.
     */
    private final static String DEALING_CATEGORY_CODE_H = "H";
    /**
     * Name value returned for category codes that start with "I".
     */
    private final static String RELATED_COMPANY = "\uff76\uff9d\uff79\uff72 \uff76\uff9e\uff72\uff7c\uff6c";
    /**
     * Name value returned for category codes that start with "H".
     */
    private final static String INTERNAL = "\uff7c\uff6c\uff85\uff72";
    /**
     * checkReturn requires a one-character code to match this full-match pattern first. It accepts
     * any single letter from A to P, plus S.
     */
    private final static String CHECK_RETURN_DEALING_CODE_PATTERN1 = "[A-P]|S|K";
    /**
     * Dealing codes that count as a return. Every letter here also passes the pattern above, so
     * "B" gives true, "A" gives false and "Q" throws.
     */
    private final static String CHECK_RETURN_PATTERN1 = "B|S|E|F|L|N|H|J|P";
    //取引カテゴリコード
    private final static String DEALING_CATEGORY_CODE_A0 = "A0";
    private final static String DEALING_CATEGORY_CODE_F0 = "F0";
    private final static String DEALING_CATEGORY_CODE_B0 = "B0";
    private final static String DEALING_CATEGORY_CODE_B1 = "B1";
    private final static String DEALING_CATEGORY_CODE_B2 = "B2";
    private final static String DEALING_CATEGORY_CODE_B3 = "B3";
    private final static String DEALING_CATEGORY_CODE_B4 = "B4";
    private final static String DEALING_CATEGORY_CODE_B5 = "B5";
    private final static String DEALING_CATEGORY_CODE_B6 = "B6";
    private final static String DEALING_CATEGORY_CODE_C0 = "C0";
    private final static String DEALING_CATEGORY_CODE_D0 = "D0";
    private final static String DEALING_CATEGORY_CODE_D1 = "D1";
    private final static String DEALING_CATEGORY_CODE_D2 = "D2";
    private final static String DEALING_CATEGORY_CODE_E0 = "E0";
    private final static String DEALING_CATEGORY_CODE_E1 = "E1";
    private final static String DEALING_CATEGORY_CODE_E2 = "E2";
    /**
     * H0 and I0 always give a null remark, whatever the cancellation classification.
     */
    private final static String DEALING_CATEGORY_CODE_H0 = "H0";
    private final static String DEALING_CATEGORY_CODE_I0 = "I0";
    private final static String DEALING_CATEGORY_CODE_G0 = "G0";
    //取引先備考
    private final static String BUSINESS_PARTNER_REMARKS1 = "\uff71\uff7d\uff9e\uff76\uff98\uff8b\uff9d";
    /**
     * The remark constants are picked in getBusinessPartnerRemarks in pairs. A0 uses 1 and 2, F0
     * uses 3 and 4, B0 to B6 use 5 and 6, and D0 to D2 use 8 and 11. In each pair the first is
     * used when cancellation is null and the second when it is "1". C0 uses 7, E0 to E2 use 9 and
     * G0 uses 10, each only when not cancelled.
     */
    private final static String BUSINESS_PARTNER_REMARKS2 = "\uff86\uff6d\uff73\uff76 \uff84\uff98\uff79\uff7c";
    private final static String BUSINESS_PARTNER_REMARKS3 = "\uff76\uff98\uff83\uff9e\uff9d";
    private final static String BUSINESS_PARTNER_REMARKS4 = "\uff76\uff98\uff83\uff9e\uff9d \uff84\uff98\uff79\uff7c";
    private final static String BUSINESS_PARTNER_REMARKS5 = "\uff79\uff9d\uff7b\uff7d\uff9e\uff90";
    private final static String BUSINESS_PARTNER_REMARKS6 = "\uff79\uff9d\uff7b \uff84\uff98\uff79\uff7c";
    private final static String BUSINESS_PARTNER_REMARKS7 = "\uff79\uff9d\uff7c\uff6d\uff73";
    private final static String BUSINESS_PARTNER_REMARKS8 = "\uff76\uff98\uff7c\uff72\uff9a";
    private final static String BUSINESS_PARTNER_REMARKS9 = "\uff8e\uff9d\uff7c\uff72\uff9a";
    private final static String BUSINESS_PARTNER_REMARKS10 = "\uff8e\uff9d\uff83\uff9e\uff9d";
    private final static String BUSINESS_PARTNER_REMARKS11 = "\uff76\uff98\uff7c\uff72\uff9a \uff84\uff98\uff79\uff7c";
    /**
     * Account title classification values. "1" always passes, "5" passes only when the plant code
     * does not start with MMC, and "6" passes only when it does. Any other value gives a result
     * code instead of a pass.
     */
    private final static String MATERIAL_CONTROL_ENTRY_CLASSIFICATION1 = "1";
    private final static String MATERIAL_CONTROL_ENTRY_CLASSIFICATION5 = "5";
    private final static String MATERIAL_CONTROL_ENTRY_CLASSIFICATION6 = "6";
    /**
     * Compared with the first three characters of the cost center's plant code. Codes shorter than
     * three characters never match.
     */
    private final static String PLANT_CODE_MMC = "MMC";
    /**
     * Account titles that need a theme number matching the theme pattern.
     */
    private final static String[] CHECK_THEMENO_ACCOUNT_TITLE1 = { "74511",
            "74521", "74531" };
    /**
     * Account titles that must have no theme number at all.
     */
    private final static String[] CHECK_THEMENO_ACCOUNT_TITLE2 = { "74512",
            "74522", "74532" };
    /**
     * Full match on two digits or uppercase letters followed by two digits. "AB12" and "9Z05"
     * pass, while "ab12", "AB1C" and any string not exactly four characters long fail.
     */
    private final static String CHECK_THEMENO_THEMENO_PATTERN = "[0-9A-Z]{2}[0-9]{2}";
    /**
     * Table id sent to the multipurpose master search.
     */
    private final static String DISTRIBUTION_DEPARTMENT_TABLE_ID = "CAR";
    /**
     * Full match on one digit from 1 to 9, so "0", "10" and "" are all rejected.
     */
    private final static String DISTRIBUTION_DEPARTMENT_FLAG_PATTERN = "[1-9]";
    /**
     * Condition key for the distribution department flag in the master search.
     */
    private final static String DISTRIBUTION_DEPARTMENT_FLAG_COLUMN_ID = "KB10048";
    /**
     * Condition key for the source department in the master search.
     */
    private final static String DISTRIBUTION_DEPARTMENT_FROM_COLUMN_ID = "CD01507";
    /**
     * Key read from the returned master row to get the target department.
     */
    private final static String DISTRIBUTION_DEPARTMENT_TO_COLUMN_ID = "CD01508";
    /**
     * Rate classification set on the exchange probe for the exact-match lookup in
     * getTtsExchangeRate.
     */
    private final static String EXCHANGE_RATE_CLASSIFICATION = "S";

    /**
     * 原価センタマスタの検索条件クラスです。
     */
    private CriteriaFactory msCommonBMC$getCostCenterVOByCd00059CriteriaFactory;

    /**
     * 為替レートマスタの検索条件クラスです。
     */
    private CriteriaFactory msCommonBMC$getExchangeOrderByHI05727DescCriteriaFactory;

    /**
     * 汎用マスタの機能を使用するBMCです。
     */
    private MultipurposeMasterBMC multipurposeMasterBMC;

    /**
     * コンストラクタ
     */
    public MsCommonBMCImpl()
    {
        super();
    }

    /**
     * 発注Noから原価センターコードを取得します。<br>
     * 
     * 発注Noの先頭4桁を原価センターコードとして切り出す。<br>
     * ＜エラーケース＞<br>
     * - 「発注No」が3桁以下の場合は「発注Noから原価センターコードを取得できない」例外を送出する。<br>
     * 
     * @param getCostCenterCodeFromOrderNumberInputVO
     *            原価センターコードを取得する発注Noを含むVO
     * @return 発注Noから取得した原価センターコードを含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetCostCenterCodeFromOrderNumberException
     *             「発注Noから原価センターコードを取得できない」例外
     */
    public GetCostCenterCodeFromOrderNumberOutputVO getCostCenterCodeFromOrderNumber(
            GetCostCenterCodeFromOrderNumberInputVO getCostCenterCodeFromOrderNumberInputVO)
    {
        GetCostCenterCodeFromOrderNumberOutputVO outputVO = new GetCostCenterCodeFromOrderNumberOutputVO();

        String orderNo = getCostCenterCodeFromOrderNumberInputVO
                .getOrderNumber();

        // Only orderNumber is named as required. The length test that follows calls
        // orderNo.length() directly.
        nullCheck(getCostCenterCodeFromOrderNumberInputVO,
                new String[] { "orderNumber" });
        // "123" is rejected with CODE1, while "1234" gives "1234" and "12345X" also gives "1234".
        if (orderNo.length() <= ORDER_NUMBER_MIN_LENGTH)
        {
            GetCostCenterCodeFromOrderNumberException bmce = new GetCostCenterCodeFromOrderNumberException(
                    GET_COST_CENTER_CODE_FROM_ORDER_NUMBER_CODE1);
            // The exception is written to the log at warn level before it is thrown, so a rejected
            // call leaves both a log entry and an exception. The same pattern is repeated in every
            // error branch of this class.
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }

        // Takes the first four characters. This is within bounds because the check above
        // guarantees a length of at least four.
        outputVO.setCostCenterCode(orderNo.substring(0,
                ORDER_NUMBER_GET_LENGTH));

        return outputVO;
    }

    /**
     * 取引先備考を取得します。<br>
     * 
     * 取引カテゴリコード違う場合はエラー
     * 
     * @param getBusinessPartnerRemarksInputVO
     *            取引カテゴリコード・解約区分を含むVO
     * @return 取引カテゴリコード・解約区分から求めた取引先備考を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetBusinessPartnerRemarksException
     *             「取引カテゴリコード・解約区分から取引先備考を取得できない場合」例外
     */
    public GetBusinessPartnerRemarksOutputVO getBusinessPartnerRemarks(
            GetBusinessPartnerRemarksInputVO getBusinessPartnerRemarksInputVO)
    {
        GetBusinessPartnerRemarksOutputVO outputVO = new GetBusinessPartnerRemarksOutputVO();

        // Only the category code is required. A null cancellation classification is valid input
        // and selects the non-cancelled remark.
        nullCheck(getBusinessPartnerRemarksInputVO,
                new String[] { "dealingCategoryCode" });

        String dealingCategoryCode = getBusinessPartnerRemarksInputVO
                .getDealingCategoryCode();
        String cancellationClassification = getBusinessPartnerRemarksInputVO
                .getCancellationClassification();

        // The cancellation classification must be null or exactly "1". A value such as "0" or ""
        // throws CODE2 before the category code is looked at, so CODE2 wins even when the category
        // code is also unknown.
        if (cancellationClassification != null
                && !"1".equals(cancellationClassification))
        {
            GetBusinessPartnerRemarksException bmce = new GetBusinessPartnerRemarksException(
                    GET_BUSINESS_PARTNER_REMARKS_CODE2);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }

        // Category codes are compared with equals, so the match is exact and case-sensitive. "a0"
        // or "A0 " falls through to the final CODE1 branch.
        if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_A0))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS1);
            } else
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS2);
            }
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_F0))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS3);
            } else
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS4);
            }

        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B0)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B1)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B2)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B3)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B4)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B5)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_B6))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS5);
            } else
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS6);
            }
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_C0))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS7);
            } else
            {
                // A cancelled C0 gives a null remark rather than an error. E0 to E2 and G0 behave
                // the same way.
                outputVO.setBusinessPartnerRemarks(null);
            }
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_D0)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_D1)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_D2))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS8);
            } else
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS11);
            }
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_E0)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_E1)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_E2))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS9);
            } else
            {
                outputVO.setBusinessPartnerRemarks(null);
            }
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_H0)
                || dealingCategoryCode.equals(DEALING_CATEGORY_CODE_I0))
        {
            // No remark for these codes in either the cancelled or the non-cancelled case.
            outputVO.setBusinessPartnerRemarks(null);
        } else if (dealingCategoryCode.equals(DEALING_CATEGORY_CODE_G0))
        {
            if (cancellationClassification == null)
            {
                outputVO.setBusinessPartnerRemarks(BUSINESS_PARTNER_REMARKS10);
            } else
            {
                outputVO.setBusinessPartnerRemarks(null);
            }
        } else
        {
            // Reached only when the cancellation classification was valid but the category code
            // matched none of the listed codes.
            GetBusinessPartnerRemarksException bmce = new GetBusinessPartnerRemarksException(
                    GET_BUSINESS_PARTNER_REMARKS_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }

        return outputVO;
    }

    /**
     * 外貨通貨の金額を円通貨に換算します。<br>
     * 外貨通貨建ての金額に換算レートを掛け合わせ、円通貨建ての金額を求める。<br>
     * @param calculateYenCurrencyInputVO
     *            外貨通貨建ての金額、換算レートを含むVO
     * @return 円通貨の金銭額を含むVO
     */
    public CalculateYenCurrencyOutputVO calculateYenCurrency(
            CalculateYenCurrencyInputVO calculateYenCurrencyInputVO)
    {
        CalculateYenCurrencyOutputVO outputVO = new CalculateYenCurrencyOutputVO();

        BigDecimal amountInForeignCurrency = calculateYenCurrencyInputVO
                .getAmountInForeignCurrency();
        BigDecimal exchangeRate = calculateYenCurrencyInputVO.getExchangeRate();

        nullCheck(calculateYenCurrencyInputVO, new String[] {
                "amountInForeignCurrency", "exchangeRate" });

        // BigDecimal.multiply keeps full precision, and the scale of the product is the sum of the
        // operand scales. For example, 12.34 × 110.5 = 1363.570.
        BigDecimal yenCurrency = amountInForeignCurrency.multiply(exchangeRate);

        // FLOOR rounds toward negative infinity. So 1363.570 becomes 1363, but -1363.57 becomes
        // -1364.
        outputVO.setYenCurrency(yenCurrency.setScale(0, RoundingMode.FLOOR));

        return outputVO;
    }

    /**
     * 外貨通貨の単価を算出します。<br>
     * 外貨通貨建ての合計額を数量で割り、外貨通貨建ての単価を求める。<br>
     * @param calculateUnitPriceInForeignCurrencyInputVO
     *            外貨通貨建ての合計額、数量を含むVO
     * @return 外貨通貨建ての単価を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.CalculateUnitPriceInForeignCurrencyException
     *             数量が「０」の場合例外
     */
    public CalculateUnitPriceInForeignCurrencyOutputVO calculateUnitPriceInForeignCurrency(
            CalculateUnitPriceInForeignCurrencyInputVO calculateUnitPriceInForeignCurrencyInputVO)
    {
        CalculateUnitPriceInForeignCurrencyOutputVO outputVO = new CalculateUnitPriceInForeignCurrencyOutputVO();

        BigDecimal foreignCurrencyAmount = calculateUnitPriceInForeignCurrencyInputVO
                .getForeignCurrencyAmount();
        BigDecimal quantity = calculateUnitPriceInForeignCurrencyInputVO
                .getQuantity();

        nullCheck(calculateUnitPriceInForeignCurrencyInputVO, new String[] {
                "foreignCurrencyAmount", "quantity" });

        // compareTo is used so that zero written at any scale counts, for example "0", "0.00" and
        // "0E+2". BigDecimal.equals would treat these as different values. Without this check,
        // divide would throw ArithmeticException.
        if (quantity.compareTo(new BigDecimal(0)) == 0)
        {
            CalculateUnitPriceInForeignCurrencyException bmce = new CalculateUnitPriceInForeignCurrencyException(
                    CALCULATE_UNIT_PRICE_IN_FOREIGN_CURRENCY_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }

        // The quotient is rounded to two decimals with HALF_UP. So 100 / 3 = 33.33, 10 / 8 = 1.25
        // and 1 / 8 = 0.125, which rounds to 0.13. Ties round away from zero, so -1 / 8 gives
        // -0.13.
        outputVO.setUnitPriceInForeignCurrency(foreignCurrencyAmount.divide(
                quantity, 2, RoundingMode.HALF_UP));

        return outputVO;
    }

    /**
     * 汎用サプライヤー単位の金額を算出します。<br>
     * 汎用サプライヤーの金額を算出する。<br>
     * @param calculateAmountOfGeneralSupplierInputVO
     *            数量、単価を含むVO
     * @return 計算された汎用サプライヤーの金銭額を含むVO
     */
    public CalculateAmountOfGeneralSupplierOutputVO calculateAmountOfGeneralSupplier(
            CalculateAmountOfGeneralSupplierInputVO calculateAmountOfGeneralSupplierInputVO)
    {
        CalculateAmountOfGeneralSupplierOutputVO outputVO = new CalculateAmountOfGeneralSupplierOutputVO();

        BigDecimal quantity = calculateAmountOfGeneralSupplierInputVO
                .getQuantity();
        BigDecimal unitPrice = calculateAmountOfGeneralSupplierInputVO
                .getUnitPrice();

        // Both factors are named as required. The multiplication that follows dereferences both.
        nullCheck(calculateAmountOfGeneralSupplierInputVO, new String[] {
                "quantity", "unitPrice" });
        BigDecimal amount = quantity.multiply(unitPrice);

        // The amount is rounded to whole units with HALF_UP. So 3 × 12.5 = 37.5 becomes 38, and 3
        // × 12.4 = 37.2 becomes 37. calculateYenCurrency uses FLOOR instead.
        outputVO.setAmount(amount.setScale(0, RoundingMode.HALF_UP));

        return outputVO;
    }

    /**
     * 外貨通貨建ての金額を算出します。<br>
     * 汎用サプライヤーの金額を算出する。<br>
     * @param calculateAmountOfGeneralSupplierForeignCurrencyInputVO
     *            数量・外貨通貨建ての単価を含むVO
     * @return 外貨通貨建ての金額を含むVO 計算された外貨通貨建ての金額を含むVO
     */
    public CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO calculateAmountOfGeneralSupplierForeignCurrency(
            CalculateAmountOfGeneralSupplierForeignCurrencyInputVO calculateAmountOfGeneralSupplierForeignCurrencyInputVO)
    {
        CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO outputVO = new CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO();

        BigDecimal quantity = calculateAmountOfGeneralSupplierForeignCurrencyInputVO
                .getQuantity();
        BigDecimal unitPrice = calculateAmountOfGeneralSupplierForeignCurrencyInputVO
                .getUnitPriceInForeignCurrency();
        // The fraction classification is not in the required list, because null is a valid choice
        // that selects HALF_UP.
        String classification = calculateAmountOfGeneralSupplierForeignCurrencyInputVO
                .getFractionProcessingMethodClassification();

        nullCheck(calculateAmountOfGeneralSupplierForeignCurrencyInputVO,
                new String[] { "quantity", "unitPriceInForeignCurrency" });
        BigDecimal amount = quantity.multiply(unitPrice);

        // Trace for quantity 2.5 and unit price 1.333, giving an amount of 3.3325. Classification
        // "1" gives 3.33, "2" gives 3.34 and null gives 3.33. For negative amounts, FLOOR moves
        // away from zero, so -3.3325 becomes -3.34.
        if (FRACTION_PROCESSING_METHOD_CLASSIFICATION1.equals(classification))
        {
            // 切り捨て
            outputVO.setForeignCurrencyAmount(amount.setScale(2,
                    RoundingMode.FLOOR));
        } else if (FRACTION_PROCESSING_METHOD_CLASSIFICATION2
                .equals(classification))
        {
            // 切り上げ
            outputVO.setForeignCurrencyAmount(amount.setScale(2,
                    RoundingMode.CEILING));
        } else if (classification == null)
        {
            // A null classification rounds to two decimals with HALF_UP, so 3.335 becomes 3.34.
            outputVO.setForeignCurrencyAmount(amount.setScale(2,
                    RoundingMode.HALF_UP));
        } else
        {
            // Any other classification, including "" or "3", throws an unchecked
            // IllegalArgumentException whose message is the property name, not an exception from
            // this BMC.
            IllegalArgumentException iae = new IllegalArgumentException(
                    "fractionProcessingMethodClassification");
            if (log.isWarnEnabled())
            {
                log.warn(iae);
            }
            throw iae;
        }

        return outputVO;
    }

    /**
     * 取引コードから数量加算係数を取得します。<br>
     * 
     * 取引コードがnullの場合は「1」を返却する。<br>
     * 
     * @param getAmountOfQuantityAddCoefficientInputVO
     *            取引コードを含むVO
     * @return 取引コードから求めた数量加算係数を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetAmountOfQuantityAddCoefficientException
     *             取引コードが「A」「E」「B」「S」「L」「C」「D」「K」「M」以外の例外
     */
    public GetAmountOfQuantityAddCoefficientOutputVO getAmountOfQuantityAddCoefficient(
            GetAmountOfQuantityAddCoefficientInputVO getAmountOfQuantityAddCoefficientInputVO)
    {
        GetAmountOfQuantityAddCoefficientOutputVO outputVO = new GetAmountOfQuantityAddCoefficientOutputVO();
        String dealingCode = getAmountOfQuantityAddCoefficientInputVO
                .getDealingCode();

        // No property is required here, because a null dealing code is a valid input that gives
        // coefficient 1.
        nullCheck(getAmountOfQuantityAddCoefficientInputVO, new String[] {});

        if (dealingCode == null)
        {
            // A null dealing code gives coefficient 1, while an empty string is treated as an
            // error.
            outputVO.setCoefficient(new BigDecimal("1"));
        } else if (dealingCode.equals(""))
        {
            GetAmountOfQuantityAddCoefficientException bmce = new GetAmountOfQuantityAddCoefficientException(
                    GET_AMOUNT_OF_QUANTITY_ADD_COEFFICIENT_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        } else
        {
            // Codes longer than one character are rejected before any pattern is tried, so "AB"
            // throws even though it starts with a known letter.
            if (dealingCode.length() != 1)
            {
                GetAmountOfQuantityAddCoefficientException bmce = new GetAmountOfQuantityAddCoefficientException(
                        GET_AMOUNT_OF_QUANTITY_ADD_COEFFICIENT_CODE1);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }
                throw bmce;
            } else if (Pattern.compile(CHECK_QUANT_COEFFICIENT_PATTERN_0)
                    .matcher(dealingCode).matches())
            {
                // The three tables share no letter, so the order of the checks does not change the
                // result. "E" gives 0, "L" gives -1, "M" gives 1, and "Z" or lower-case "a" falls
                // through to CODE1.
                outputVO.setCoefficient(new BigDecimal("0"));
            } else if (Pattern.compile(CHECK_QUANT_COEFFICIENT_PATTERN_MINUS1)
                    .matcher(dealingCode).matches())
            {
                outputVO.setCoefficient(new BigDecimal("-1"));
            } else if (Pattern.compile(CHECK_QUANT_COEFFICIENT_PATTERN_1)
                    .matcher(dealingCode).matches())
            {
                outputVO.setCoefficient(new BigDecimal("1"));
            } else
            {
                GetAmountOfQuantityAddCoefficientException bmce = new GetAmountOfQuantityAddCoefficientException(
                        GET_AMOUNT_OF_QUANTITY_ADD_COEFFICIENT_CODE1);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }
                throw bmce;
            }
        }

        return outputVO;
    }

    /**
     * 取引コードから金額加算係数を取得します。<br>
     * 
     * 取引コードから金額加算係数を取得します。<br>
     * 
     * @param getAmountOfMoneyAddCoefficientInputVO
     *            取引コードを含むVO
     * @return 取引コードから求めた金額加算係数を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetAmountOfMoneyAddCoefficientException
     *             取引コードが「A」「E」「C」「D」「K」「M」「B」「S」「L」以外の場合例外
     */
    public GetAmountOfMoneyAddCoefficientOutputVO getAmountOfMoneyAddCoefficient(
            GetAmountOfMoneyAddCoefficientInputVO getAmountOfMoneyAddCoefficientInputVO)
    {
        GetAmountOfMoneyAddCoefficientOutputVO outputVO = new GetAmountOfMoneyAddCoefficientOutputVO();
        String dealingCode = getAmountOfMoneyAddCoefficientInputVO
                .getDealingsCode();

        // No property is required. A null dealing code is valid and gives coefficient 1, the same
        // as in the quantity coefficient method.
        nullCheck(getAmountOfMoneyAddCoefficientInputVO, new String[] {});

        if (dealingCode == null)
        {
            outputVO.setCoefficient(new BigDecimal("1"));
        } else if (dealingCode.equals(""))
        {
            GetAmountOfMoneyAddCoefficientException bmce = new GetAmountOfMoneyAddCoefficientException(
                    GET_AMOUNT_OF_MONEY_ADD_COEFFICIENT_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        } else
        {
            // Only one-character codes reach the tables. "" and longer strings raise CODE1.
            if (dealingCode.length() != 1)
            {
                GetAmountOfMoneyAddCoefficientException bmce = new GetAmountOfMoneyAddCoefficientException(
                        GET_AMOUNT_OF_MONEY_ADD_COEFFICIENT_CODE1);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }
                throw bmce;
            } else if (Pattern.compile(CHECK_MONEY_COEFFICIENT_PATTERN_MINUS1)
                    .matcher(dealingCode).matches())
            {
                // The money tables have only two outcomes. "E" and "B" give -1, "A" gives 1, and a
                // letter in neither table, such as "F", throws. Note that "E" and "A" differ from
                // their quantity coefficients.
                outputVO.setCoefficient(new BigDecimal("-1"));
            } else if (Pattern.compile(CHECK_MONEY_COEFFICIENT_PATTERN_1)
                    .matcher(dealingCode).matches())
            {
                outputVO.setCoefficient(new BigDecimal("1"));
            } else
            {
                GetAmountOfMoneyAddCoefficientException bmce = new GetAmountOfMoneyAddCoefficientException(
                        GET_AMOUNT_OF_MONEY_ADD_COEFFICIENT_CODE1);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }
                throw bmce;
            }
        }

        return outputVO;
    }

    /**
     * 取引カテゴリコードから取引カテゴリコード名称を判別します。<br>
     * 取引カテゴリコードから取引カテゴリコード名称を判別するロジック。<br>
     * @param getDealingCategoryCodeNameInputVO
     *            取引カテゴリコードを含むVO
     * @return 取引カテゴリコードから取得した取引カテゴリコード名称を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetDealingCategoryCodeNameException
     *             取引カテゴリコードが「I」・「H」以外で始まる場合例外
     */
    public GetDealingCategoryCodeNameOutputVO getDealingCategoryCodeName(
            GetDealingCategoryCodeNameInputVO getDealingCategoryCodeNameInputVO)
    {
        GetDealingCategoryCodeNameOutputVO outputVO = new GetDealingCategoryCodeNameOutputVO();
        String dealingCode = getDealingCategoryCodeNameInputVO
                .getDealingCategoryCode();

        nullCheck(getDealingCategoryCodeNameInputVO,
                new String[] { "dealingCategoryCode" });

        // indexOf(...) == 0 is a prefix test. "I0" and "IX9" give RELATED_COMPANY, and "H0" gives
        // INTERNAL. "0I", "" and lower-case "i0" reach the error branch.
        if (dealingCode.indexOf(DEALING_CATEGORY_CODE_I) == 0)
        {
            outputVO.setDealingCategoryCodeName(RELATED_COMPANY);
        } else if (dealingCode.indexOf(DEALING_CATEGORY_CODE_H) == 0)
        {
            outputVO.setDealingCategoryCodeName(INTERNAL);
        } else
        {
            // Any code that does not start with "I" or "H" raises CODE1.
            GetDealingCategoryCodeNameException bmce = new GetDealingCategoryCodeNameException(
                    GET_DEALING_CATEGORY_CODE_NAME_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }

        return outputVO;
    }

    /**
     * 返品か否かを判定します。<br>
     * 
     * @param checkReturnInputVO
     *            取引コードを含むVO
     * @return 取引コードから判定した返品判定結果を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.CheckReturnException
     *             取引コードが空文字、1文字以外、または「[A-P]|S|K」に合わない場合例外
     */
    public CheckReturnOutputVO checkReturn(CheckReturnInputVO checkReturnInputVO)
    {
        CheckReturnOutputVO outputVO = new CheckReturnOutputVO();
        String dealingCode = checkReturnInputVO.getDealingCode();
        // No property is required, because a null dealing code is valid and gives false.
        nullCheck(checkReturnInputVO, new String[] {});

        // 空文字タイプチェック
        if ("".equals(dealingCode))
        {
            // The empty string is rejected first. Otherwise it would reach the length branch below
            // and also fail there.
            CheckReturnException bmce = new CheckReturnException(CHECK_RETURN_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
            // null・1文字判定
        } else if (dealingCode == null || dealingCode.length() == 1)
        {

            // null検知
            if (dealingCode == null)
            {
                // A null code is treated as not a return rather than as an error.
                outputVO.setCheckResult(false);

                // 正規表現チェック
            } else if (Pattern.compile(CHECK_RETURN_DEALING_CODE_PATTERN1)
                    .matcher(dealingCode).matches())
            {
                // Only codes that passed the outer pattern get here. "B", "S" and "P" give true,
                // while "A", "K" and "M" give false.
                if (Pattern.compile(CHECK_RETURN_PATTERN1).matcher(dealingCode)
                        .matches())
                {
                    outputVO.setCheckResult(true);
                } else
                {
                    outputVO.setCheckResult(false);
                }
            } else
            {
                // 取引コードの正規表現に合わない場合エラー
                CheckReturnException bmce = new CheckReturnException(CHECK_RETURN_CODE1);
                // A single character outside A to P and S, such as "Q" or "b", raises CODE1.
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }
                throw bmce;
            }
        } else
        {
            // Codes of two or more characters, such as "BB", raise CODE1.
            CheckReturnException bmce = new CheckReturnException(CHECK_RETURN_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }
            throw bmce;
        }
        return outputVO;
    }

    /**
     * 材料管理入庫分類をチェックします。<br>
     * コストセンターコード、勘定科目コードをもとに材料管理入庫分類をチェックするロジック。<br>
     * 
     * @param checkMaterialControlEntryClassificationInputVO
     *            コストセンターコード、勘定科目コードを含むVO
     * @return コストセンターコード、勘定科目コードから判定した材料管理入庫分類結果判定を含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.CheckMaterialControlEntryClassificationException
     *             原価センターが存在しない場合例外 勘定科目が存在しない場合例外 工場コードがnullの場合例外
     */
    public CheckMaterialControlEntryClassificationOutputVO checkMaterialControlEntryClassification(
            CheckMaterialControlEntryClassificationInputVO checkMaterialControlEntryClassificationInputVO)
    {

        CheckMaterialControlEntryClassificationOutputVO checkMaterialControlEntryClassificationOutputVO = new CheckMaterialControlEntryClassificationOutputVO();

        // Both the cost center code and the account title code are named as required. The two
        // lookups below rely on them.
        nullCheck(checkMaterialControlEntryClassificationInputVO, new String[] {
                "costCenterCode", "accountTitleCode" });

        // 原価センター
        Criteria costCenterCriteria = this.msCommonBMC$getCostCenterVOByCd00059CriteriaFactory
                .createCriteria();
        // The criteria comes from the injected factory and is bound to the whole input VO. Which
        // properties it reads is defined by the factory's configuration, not in this class.
        costCenterCriteria
                .setVO(checkMaterialControlEntryClassificationInputVO);
        DAC<CostCenterVO> costCenterDac = getDac(CostCenterVO.class);
        CostCenterVO costCenterVO = costCenterDac.get(costCenterCriteria);
        // No matching cost center raises CODE1 before the account title is read.
        if (costCenterVO == null)
        {
            CheckMaterialControlEntryClassificationException bmce = new CheckMaterialControlEntryClassificationException(
                    CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }

            throw bmce;
        }

        // 勘定科目
        AccountTitle accountTitle = new AccountTitle();
        // fill is given an entity with only cd00042 set, and its result replaces the local
        // reference. A null result is treated as not found and raises CODE2.
        accountTitle
                .setCd00042(checkMaterialControlEntryClassificationInputVO
                        .getAccountTitleCode());

        DAC<AccountTitle> accountTitleDac = getDac(AccountTitle.class);
        accountTitle = accountTitleDac.fill(accountTitle);
        if (accountTitle == null)
        {

            CheckMaterialControlEntryClassificationException bmce = new CheckMaterialControlEntryClassificationException(
                    CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE2);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }

            throw bmce;
        }

        // The plant code comes from the cost center, and the classification that decides the
        // outcome comes from the account title.
        String cd00090 = costCenterVO.getCd00090();
        String kb00131 = accountTitle.getKb00131();

        // Classification "1" passes without reading the plant code, so a null plant code is
        // accepted here.
        if (MATERIAL_CONTROL_ENTRY_CLASSIFICATION1.equals(kb00131))
        {
            checkMaterialControlEntryClassificationOutputVO
                    .setCheckResult(true);
            return checkMaterialControlEntryClassificationOutputVO;
        } else if (MATERIAL_CONTROL_ENTRY_CLASSIFICATION5.equals(kb00131))
        {
            // 工場コードがnullの場合エラー
            if (cd00090 == null)
            {
                // For classifications "5" and "6", a null plant code is an error, because the
                // prefix test below would otherwise dereference null.
                CheckMaterialControlEntryClassificationException bmce = new CheckMaterialControlEntryClassificationException(
                        CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE5);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }

                throw bmce;
            }

            // NOT（原価センタ.工場コード’MMC’）の場合
            if (cd00090.length() < 3
                    || !cd00090.substring(0, 3).equals(PLANT_CODE_MMC))
            {
                // Classification "5" passes when the plant code does not start with MMC, including
                // codes shorter than three characters. "MM" and "ABC1" give true, while "MMC" and
                // "MMC2" give CODE4. The length test comes before substring so that short codes do
                // not throw.
                checkMaterialControlEntryClassificationOutputVO
                        .setCheckResult(true);
                return checkMaterialControlEntryClassificationOutputVO;
            } else
            {
                // This failure is reported through a result code rather than an exception.
                // checkResult is left as the output VO sets it by default.
                checkMaterialControlEntryClassificationOutputVO
                        .setCheckResultCode(CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE4);
                return checkMaterialControlEntryClassificationOutputVO;
            }
        } else if (MATERIAL_CONTROL_ENTRY_CLASSIFICATION6.equals(kb00131))
        {
            // 工場コードがnullの場合エラー
            if (cd00090 == null)
            {
                // Same null plant code error as classification "5", with the same CODE5.
                CheckMaterialControlEntryClassificationException bmce = new CheckMaterialControlEntryClassificationException(
                        CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE5);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }

                throw bmce;
            }

            // 原価センター.工場コードが’MMC　’の場合
            if (cd00090.length() >= 3
                    && cd00090.substring(0, 3).equals(PLANT_CODE_MMC))
            {
                // Classification "6" is the reverse of "5". "MMC01" gives true, while "ABC" or
                // "MM" gives CODE4.
                checkMaterialControlEntryClassificationOutputVO
                        .setCheckResult(true);
                return checkMaterialControlEntryClassificationOutputVO;
            } else
            {
                checkMaterialControlEntryClassificationOutputVO
                        .setCheckResultCode(CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE4);
                return checkMaterialControlEntryClassificationOutputVO;
            }
        }
        // Any other classification, including null, gives CODE3 without setting checkResult.
        checkMaterialControlEntryClassificationOutputVO.setCheckResultCode(CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE3);
        return checkMaterialControlEntryClassificationOutputVO;
    }

    /**
     * 換算レートを取得します。<br>
     * 為替レートマスタ.通貨コード=与えられた通貨コード<br>
     * and 為替レートマスタ.発効日付=与えられた日付<br>
     * and 為替レートマスタ.レート区分“S”<br>
     * <br>
     * 存在していない時は、発効日付の降順の検索条件で為替レートを取得する。存在しない場合はエラーを送出する。<br>
     * 
     * @param getTtsExchangeRateInputVO
     *            通貨コード、日付を含むVO
     * @return 満たすTTS換算レートを含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetTtsExchangeRateException
     *             満たす換算レートが存在しない場合例外
     */
    public GetTtsExchangeRateOutputVO getTtsExchangeRate(
            GetTtsExchangeRateInputVO getTtsExchangeRateInputVO)
    {
        GetTtsExchangeRateOutputVO outputVO = new GetTtsExchangeRateOutputVO();

        // Both the currency code and the date are named as required. The exact lookup that follows
        // uses them as key values.
        nullCheck(getTtsExchangeRateInputVO, new String[] { "currencyCode",
                "date" });

        Date date = getTtsExchangeRateInputVO.getDate();

        Exchange exchange = new Exchange();
        // First attempt: a probe entity carrying the currency code, the date and rate
        // classification "S" is passed to fill.
        exchange.setCd06355(getTtsExchangeRateInputVO.getCurrencyCode());
        exchange.setHi05727(date);
        exchange
                .setCd06374(MsCommonBMCImpl.EXCHANGE_RATE_CLASSIFICATION);

        DAC<Exchange> dac = getDac(Exchange.class);

        exchange = dac.fill(exchange);

        // When the exact lookup finds nothing, a second lookup runs. Only when that also returns
        // null does the method raise CODE1.
        if (exchange == null)
        {
            // The fallback criteria comes from the second injected factory and is bound to the
            // input VO. Which record get returns is defined by that factory's criteria.
            Criteria newestCriteria = this.msCommonBMC$getExchangeOrderByHI05727DescCriteriaFactory
                    .createCriteria();
            newestCriteria.setVO(getTtsExchangeRateInputVO);

            dac = getDac(Exchange.class);

            exchange = dac.get(newestCriteria);

            if (exchange == null)
            {
                GetTtsExchangeRateException bmce = new GetTtsExchangeRateException(
                        GET_TTS_EXCHANGE_RATE_CODE1);
                if (log.isWarnEnabled())
                {
                    log.warn(bmce);
                }

                throw bmce;
            } else
            {
                // The rate comes from su06600 whichever lookup found the record.
                outputVO.setExchangeRate(exchange.getSu06600());
            }

        } else
        {
            outputVO.setExchangeRate(exchange.getSu06600());
        }

        return outputVO;
    }

    /**
     * テーマNOのチェックを行います。<br>
     * 
     * @param checkThemeNOInputVO
     *            勘定科目を含むVO
     * @return 勘定科目から判定したテーマNO判定結果を含むVO
     */
    public CheckThemeNOOutputVO checkThemeNO(
            CheckThemeNOInputVO checkThemeNOInputVO)
    {
        CheckThemeNOOutputVO checkThemeNOOutputVO = new CheckThemeNOOutputVO();

        String accountTitle = checkThemeNOInputVO.getAccountTitle();
        String themeNO = checkThemeNOInputVO.getThemeNO();
        // Only the account title is required. A null theme number is meaningful and decides the
        // outcome below.
        nullCheck(checkThemeNOInputVO, new String[] { "accountTitle" });

        // Titles in the first list need a matching theme number. For example, "74511" with "AB12"
        // gives true, with "ab12" or "" gives CODE1, and with null gives CODE2.
        if (Arrays.asList(CHECK_THEMENO_ACCOUNT_TITLE1).contains(accountTitle))
        {
            if (themeNO != null)
            {
                if (themeNO.matches(CHECK_THEMENO_THEMENO_PATTERN))
                {
                    checkThemeNOOutputVO.setCheckResult(true);
                    return checkThemeNOOutputVO;
                } else
                {
                    checkThemeNOOutputVO.setCheckResultCode(CHECK_THEMENO_CODE1);
                    return checkThemeNOOutputVO;
                }
            } else
            {
                checkThemeNOOutputVO.setCheckResultCode(CHECK_THEMENO_CODE2);
                return checkThemeNOOutputVO;
            }
        } else if (Arrays.asList(CHECK_THEMENO_ACCOUNT_TITLE2).contains(
                accountTitle))
        {
            // Titles in the second list must have no theme number. Any non-null value, even "",
            // gives CODE3, and null gives true.
            if (themeNO != null)
            {
                checkThemeNOOutputVO.setCheckResultCode(CHECK_THEMENO_CODE3);
                return checkThemeNOOutputVO;
            } else
            {
                checkThemeNOOutputVO.setCheckResult(true);
                return checkThemeNOOutputVO;
            }
        } else
        {
            // Any other account title passes whatever the theme number is.
            checkThemeNOOutputVO.setCheckResult(true);
            return checkThemeNOOutputVO;
        }
    }

    /**
     * CAR分配先を判定します。<br>
     * 汎用マスタのテーブル「CAR」から、KB10048(分配部門フラグ)、CD01507(分配部門From)を<br>
     * キーに検索し、CD01508(分配部門To)を返す。<br>
     * 
     * @param getDistributionDepartmentInputVO
     *            分配部門フラグ、分配部門fromを含むVO
     * @return 分配部門Toを含むVO
     * @throws quarotra.ms.bmc.mscommonbmc.exception.GetDistributionDepartmentException
     *             「分配部門フラグ」が'1'から'9'以外の場合例外 該当データが存在しない場合例外
     */
    public GetDistributionDepartmentOutputVO getDistributionDepartment(
            GetDistributionDepartmentInputVO getDistributionDepartmentInputVO)
    {
        GetDistributionDepartmentOutputVO outputVO = new GetDistributionDepartmentOutputVO();

        String distributionDepartmentFlag = getDistributionDepartmentInputVO
                .getDistributionDepartmentFlag();
        String distributionDepartmentFrom = getDistributionDepartmentInputVO
                .getDistributionDepartmentFrom();

        // Both the flag and the source department are named as required. The pattern test that
        // follows dereferences the flag.
        nullCheck(getDistributionDepartmentInputVO, new String[] {
                "distributionDepartmentFlag", "distributionDepartmentFrom" });

        // 分配部門フラグが１～９以外の場合
        if (!distributionDepartmentFlag
                .matches(DISTRIBUTION_DEPARTMENT_FLAG_PATTERN))
        {
            // An invalid flag raises CODE1 before the master is searched, so no lookup runs for a
            // value such as "0" or "A".
            GetDistributionDepartmentException bmce = new GetDistributionDepartmentException(
                    GET_DISTRIBUTION_DEPARTMENT_CODE1);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }

            throw bmce;
        }

        // 汎用マスタ検索
        SearchMultipurposeMasterInputVO smmInputVO = new SearchMultipurposeMasterInputVO();
        // The search targets the table named by DISTRIBUTION_DEPARTMENT_TABLE_ID. Both the flag
        // and the source department go into the condition map, keyed by column id.
        smmInputVO.setTableId(DISTRIBUTION_DEPARTMENT_TABLE_ID);

        Map<String,String> condition = new HashMap<String,String>();
        condition.put(DISTRIBUTION_DEPARTMENT_FLAG_COLUMN_ID,
                distributionDepartmentFlag);
        condition.put(DISTRIBUTION_DEPARTMENT_FROM_COLUMN_ID,
                distributionDepartmentFrom);
        smmInputVO.setCondition(condition);

        SearchMultipurposeMasterOutputVO smmOutputVO;
        try
        {
            // Any SearchMultipurposeMasterException from the injected BMC is turned into
            // GetDistributionDepartmentException with CODE2. This is the same code used for a
            // missing row, so callers see one code for both cases.
            smmOutputVO = multipurposeMasterBMC
                    .searchMultipurposeMaster(smmInputVO);
        } catch (SearchMultipurposeMasterException e)
        {
            // 汎用マスタ検索に失敗した場合
            GetDistributionDepartmentException bmce = new GetDistributionDepartmentException(
                    GET_DISTRIBUTION_DEPARTMENT_CODE2);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }

            throw bmce;
        }

        Map result = smmOutputVO.getMultipurposeMasterData();
        // A null data map means there is no master row for the given flag and source department,
        // and raises CODE2.
        if (result == null)
        {
            // マスタに登録されていない場合
            GetDistributionDepartmentException bmce = new GetDistributionDepartmentException(
                    GET_DISTRIBUTION_DEPARTMENT_CODE2);
            if (log.isWarnEnabled())
            {
                log.warn(bmce);
            }

            throw bmce;
        }

        // Map.get returns null when the target-column key is absent, so the output then carries
        // null. A non-String value would make the cast throw ClassCastException.
        outputVO.setDistributionDepartmentTo((String) result
                .get(DISTRIBUTION_DEPARTMENT_TO_COLUMN_ID));

        return outputVO;
    }

    /**
     * 汎用マスタの機能を使用するBMCを設定します。
     * 
     * @param multipurposeMasterBMC
     *            汎用マスタの機能を使用するBMC
     */
    public void setMultipurposeMasterBMC(
            MultipurposeMasterBMC multipurposeMasterBMC)
    {
        // Used only by getDistributionDepartment. That method dereferences it without a null
        // check, so it must be set first.
        this.multipurposeMasterBMC = multipurposeMasterBMC;
    }

    /**
     * 原価センタマスタの検索条件クラスの設定をします。
     * 
     * @param costCenterVOByCd00059CriteriaFactory
     *            原価センタマスタの検索条件クラス
     */
    public void setMsCommonBMC$getCostCenterVOByCd00059CriteriaFactory(
            CriteriaFactory costCenterVOByCd00059CriteriaFactory)
    {
        // Used by checkMaterialControlEntryClassification to create the cost-center criteria.
        this.msCommonBMC$getCostCenterVOByCd00059CriteriaFactory = costCenterVOByCd00059CriteriaFactory;
    }

    /**
     * 為替レートマスタの検索条件クラスの設定をします。
     * 
     * @param exchangeOrderByHI05727DescCriteriaFactory
     *            為替レートマスタの検索条件クラス
     */
    public void setMsCommonBMC$getExchangeOrderByHI05727DescCriteriaFactory(
            CriteriaFactory exchangeOrderByHI05727DescCriteriaFactory)
    {
        // Used by getTtsExchangeRate, but only on its fallback path when the exact exchange lookup
        // finds nothing.
        this.msCommonBMC$getExchangeOrderByHI05727DescCriteriaFactory = exchangeOrderByHI05727DescCriteriaFactory;
    }
}
