package quarotra.ms.bmc.mscommonbmc;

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

/**
 * MS共通サービスモジュール。
 */
public interface MsCommonBMC {
	/**
	 * 換算単価を計算する（外貨用） calculateUnitPriceInForeignCurrency用重複コード1
	 */
	static final String CALCULATE_UNIT_PRICE_IN_FOREIGN_CURRENCY_CODE1 = "1";

	/**
	 * 外部オーダ番号 から コストセンターコードを取得する getCostCenterCodeFromOrderNumber用重複コード1
	 */
	static final String GET_COST_CENTER_CODE_FROM_ORDER_NUMBER_CODE1 = "1";

	/**
	 * 一般仕入業者外貨建て金額計算 calculateAmountOfGeneralSupplierForeignCurrency用重複コード1
	 */
	static final String CALCULATE_AMOUNT_OF_GENERAL_SUPPLIER_FOREIGN_CURRENCY_CODE1 = "1";

	/**
	 * 品質加算額係数を取得する getAmountOfQuantityAddCoefficient用重複コード1
	 */
	static final String GET_AMOUNT_OF_QUANTITY_ADD_COEFFICIENT_CODE1 = "1";
	/**
	 * 納期加算額係数を取得する getAmountOfMoneyAddCoefficient用重複コード1
	 */
	static final String GET_AMOUNT_OF_MONEY_ADD_COEFFICIENT_CODE1 = "1";

	/**
	 * 取引区分コードより取引区分名称を取得する用重複コード1
	 */
	static final String GET_DEALING_CATEGORY_CODE_NAME_CODE1 = "1";

	/**
	 * 直接発注かを判断する checkReturn用重複コード1
	 */
	static final String CHECK_RETURN_CODE1 = "1";
	
	/**
	 * 業者備考１、２の取得する getBusinessPartnerRemarks用重複コード1
	 */
	static final String GET_BUSINESS_PARTNER_REMARKS_CODE1 = "1";
	/**
	 * 業者備考１、２の取得する getBusinessPartnerRemarks用重複コード2
	 */
	static final String GET_BUSINESS_PARTNER_REMARKS_CODE2 = "2";
	
	/**
	 * TTS為替相場取得 getTtsExchangeRate用重複コード1
	 */
	public static final String GET_TTS_EXCHANGE_RATE_CODE1 = "1";
	
	/**
	 * 任意部品入力区分をチェックする checkMaterialControlEntryClassification用重複コード1
	 */
	static final String CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE1 = "1";
	/**
	 * 任意部品入力区分をチェックする checkMaterialControlEntryClassification用重複コード2
	 */
	static final String CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE2 = "2";
	/**
	 * 任意部品入力区分をチェックする checkMaterialControlEntryClassification用重複コード3
	 */
	static final String CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE3 = "3";
	/**
	 * 任意部品入力区分をチェックする checkMaterialControlEntryClassification用重複コード4
	 */
	static final String CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE4 = "4";
	/**
	 * 任意部品入力区分をチェックする checkMaterialControlEntryClassification用重複コード5
	 */
	static final String CHECK_MATERIAL_CONTROL_ENTRY_CLASSIFICATION_CODE5 = "5";

	/**
	 * THEMENOの使用種別チェック checkThemeNO用重複コード1
	 */
	static final String CHECK_THEMENO_CODE1 = "1";

	/**
	 * THEMENOの使用種別チェック checkThemeNO用重複コード2
	 */
	static final String CHECK_THEMENO_CODE2 = "2";
	
	/**
	 * THEMENOの使用種別チェック checkThemeNO用重複コード3
	 */
	static final String CHECK_THEMENO_CODE3 = "3";
	
	/**
	 * 配付先を取得する getDistributionDepartment用重複コード1
	 */
	public static final String GET_DISTRIBUTION_DEPARTMENT_CODE1 = "1";
	
	/**
	 * 配付先を取得する getDistributionDepartment用重複コード2
	 */
	public static final String GET_DISTRIBUTION_DEPARTMENT_CODE2 = "2";	
	
	/**
	 * 換算単価計算（外貨）
	 * @param argin 引数
	 * @return 処理結果
	 */
	public CalculateUnitPriceInForeignCurrencyOutputVO calculateUnitPriceInForeignCurrency(CalculateUnitPriceInForeignCurrencyInputVO argin);
	
	/**
	 * 一般仕入業者外貨建て金額計算
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO calculateAmountOfGeneralSupplierForeignCurrency(CalculateAmountOfGeneralSupplierForeignCurrencyInputVO argin);
	
	/**
	 * 一般仕入業者単価計算
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public CalculateAmountOfGeneralSupplierOutputVO calculateAmountOfGeneralSupplier(CalculateAmountOfGeneralSupplierInputVO argin);
	
	/**
	 * 円貨金額計算
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public CalculateYenCurrencyOutputVO calculateYenCurrency(CalculateYenCurrencyInputVO argin);

	/**
	 * 外部オーダ番号 から コストセンターコードを取得して返す
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public GetCostCenterCodeFromOrderNumberOutputVO getCostCenterCodeFromOrderNumber(GetCostCenterCodeFromOrderNumberInputVO argin);
	
	/**
	 * 品質加算額係数を取得する
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public GetAmountOfQuantityAddCoefficientOutputVO getAmountOfQuantityAddCoefficient(GetAmountOfQuantityAddCoefficientInputVO argin);
	
	/**
	 * 納期加算額係数を取得する
	 * @param argin 引数
	 * @return 処理結果
	 */	
	public GetAmountOfMoneyAddCoefficientOutputVO getAmountOfMoneyAddCoefficient(GetAmountOfMoneyAddCoefficientInputVO argin);
	
	/**
	 * 取引区分コードより取引区分名称を取得する
	 * @param argin 引数
	 * @return 処理結果
	 */
	public GetDealingCategoryCodeNameOutputVO getDealingCategoryCodeName(GetDealingCategoryCodeNameInputVO argin);
	
	/**
	 * 直接発注かを判断する
	 * @param argin 引数
	 * @return 処理結果
	 */
	public CheckReturnOutputVO checkReturn(CheckReturnInputVO argin);
	
	/**
	 * 業者備考 1 or 2を返却する
	 * @param argin 引数
	 * @return 処理結果
	 */
	public GetBusinessPartnerRemarksOutputVO getBusinessPartnerRemarks(GetBusinessPartnerRemarksInputVO argin);
	
	/**
	 * TTS為替相場取得
	 * @param argin TTS為替相場取得用インプットVO
	 * @return TTS為替相場取得用アウトプットVO
	 */
	 public GetTtsExchangeRateOutputVO getTtsExchangeRate(GetTtsExchangeRateInputVO argin);
	 
	 /**
	  * 任意部品入力区分のチェックをする。
	  * @param argin 引数VO
	  * @return 任意部品入力区分チェック結果VO
	  */
	 public CheckMaterialControlEntryClassificationOutputVO checkMaterialControlEntryClassification(CheckMaterialControlEntryClassificationInputVO argin);
	 
	 /**
	 * THEMENO の使用種別をチェックする
	 * @param argin 引数
	 * @return 処理結果
	 */
	public CheckThemeNOOutputVO checkThemeNO(CheckThemeNOInputVO argin);
	
	 /**
	  * 配付先を取得する
	  * @param argin 引数VO
	  * @return 配付先VO
	  */
	 public GetDistributionDepartmentOutputVO getDistributionDepartment(GetDistributionDepartmentInputVO argin);
}
