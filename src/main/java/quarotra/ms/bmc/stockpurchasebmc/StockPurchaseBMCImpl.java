package quarotra.ms.bmc.stockpurchasebmc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.bmc.calendarbmc.CalendarBMC;
import quarotra.co.bmc.calendarbmc.exception.GetDateOfProcessingException;
import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingInputVO;
import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingOutputVO;
import quarotra.co.bmc.materialcalendarbmc.MaterialCalendarBMC;
import quarotra.co.bmc.materialcalendarbmc.exception.GetReceivingClosingDateException;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateOutputVO;
import quarotra.co.bmc.plantcalendarbmc.PlantCalendarBMC;
import quarotra.co.bmc.vendorcalendarbmc.VendorCalendarBMC;
import quarotra.co.bmc.vendorcalendarbmc.exception.GetNumberOfOperationDatesException;
import quarotra.co.bmc.vendorcalendarbmc.exception.GetOperationDateAfterNdayException;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;
import quarotra.co.component.criteria.Criteria;
import quarotra.co.component.criteria.CriteriaFactory;
import quarotra.co.component.dac.DAC;
import quarotra.dbm.entity.CostCenterPlant;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateDeliveryAvailableQuantityException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateEndDateOfPeriodEarlyDeliveryAvailableException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateInvoiceReissueValidEndDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateReceivingSuspensionExtensionException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateRequestedLeadTimeAtTimeOfDeliveryException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckAutomaticTemporaryPurchaseException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckEarlyDeliveryException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckForDelayOfDesignatedDeliveryDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckForDelayOfPromisedDeliveryDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckStandardInvoiceStartDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetAmountFromInvoiceReceiptBarCode3Exception;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetDeliveryKeyNumberFromDLabelBarCode1Exception;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetDeliveryKeyNumberFromInvoiceBarCodeException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetDeliveryQuantityFromDLabelBarCode1Exception;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetIncomingQuantityFromDLabelBarCode2Exception;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetMaterialAcceptanceInspectionCheckListCommentException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetOrderNumberFromDeliveryKeyNumberException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetReceivingPlantException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetShipmentMethodCodeException;
import quarotra.ms.bmc.stockpurchasebmc.exception.GetSupplierCodeFromInvoiceReceiptBarCode3Exception;
import quarotra.ms.bmc.stockpurchasebmc.vo.BacklogOfOrderPlacementGeneralVendorVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.BacklogOfOrderPlacementWithReservedOrderVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateDeliveryAvailableQuantityInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateDeliveryAvailableQuantityOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateIngroupPurchaseAmountInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateIngroupPurchaseAmountOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateInvoiceReissueValidEndDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateInvoiceReissueValidEndDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculatePurchaseAmountByConstructionNumberInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculatePurchaseAmountByConstructionNumberOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateReceivingSuspensionExtensionInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateReceivingSuspensionExtensionOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckAutomaticTemporaryPurchaseInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckAutomaticTemporaryPurchaseOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckEarlyDeliveryInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckEarlyDeliveryOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDeliveryDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDesignatedDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDesignatedDeliveryDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfPromisedDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfPromisedDeliveryDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckStandardInvoiceStartDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckStandardInvoiceStartDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckTemporaryPurchaseInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckTemporaryPurchaseOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.DeliveryAmountVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.DeliveryInstructionVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetAcceptanceInspectionCheckMethodInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetAcceptanceInspectionCheckMethodOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetAmountFromInvoiceReceiptBarCode3InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetAmountFromInvoiceReceiptBarCode3OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetBusinessPartnerRemarksForPurchaseAmendmentInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryKeyNumberFromDLabelBarCode1InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryKeyNumberFromDLabelBarCode1OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryKeyNumberFromInvoiceBarCodeInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryQuantityFromDLabelBarCode1InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetDeliveryQuantityFromDLabelBarCode1OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetIncomingQuantityFromDLabelBarCode2InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetIncomingQuantityFromDLabelBarCode2OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetMaterialAcceptanceInspectionCheckListCommentInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetMaterialAcceptanceInspectionCheckListCommentOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetOrderNumberFromDeliveryKeyNumberInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetOrderNumberFromDeliveryKeyNumberOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReasonForInvoiceReissueInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReasonForInvoiceReissueOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReceivingPlantInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReceivingPlantOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReturnedNoticeCommentInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetReturnedNoticeCommentOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetShipmentMethodCodeInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetShipmentMethodCodeOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetSupplierCodeFromInvoiceReceiptBarCode3InputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.OrderDeliveryDateDetailsDeliveryDateQuantityVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.PromisedDeliveryDateDetailsVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.ReceiptOfGoodsVendorVO;
import quarotra.ms.entity.BacklogOfOrderPlacement;
import quarotra.ms.entity.BacklogOfOrderPlacementReservedOrder;
import quarotra.ms.entity.DeliveryInstruction;
import quarotra.ms.entity.OrdererPlant;
import quarotra.ms.entity.ReceivingNumberPlantRelated;
import quarotra.ms.entity.TemporaryInvoice;
import quarotra.ms.entity.Vendor;

/**
 * Apart from the injected collaborators, the class holds no state between calls. Each public
 * method creates its own output VO and its own SimpleDateFormat, so one call never sees values
 * left over from another.
 */
public class StockPurchaseBMCImpl extends BaseBMCDB implements StockPurchaseBMC{

	/**
	 * Used only by getReceivingPlant. Its criteria take their values from the whole
	 * GetReceivingPlant input VO and must yield a single ReceivingNumberPlantRelated row.
	 */
	private CriteriaFactory stockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory;

	/**
	 * Used by calculateRequestedLeadTimeAtTimeOfDelivery to read the order backlog together with
	 * its reserved-order data, with the input VO supplying the criteria values.
	 */
	private CriteriaFactory stockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory;

	/**
	 * Used on the reserved-order branch of calculateDeliveryAvailableQuantity. The criteria get a
	 * map holding orderNumber and deliveryDate (yyyyMMdd), and the query returns two summed
	 * amounts as a DeliveryAmountVO.
	 */
	private CriteriaFactory stockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory;
	
	/**
	 * Used on the non-reserved branch of calculateDeliveryAvailableQuantity. It takes the same
	 * orderNumber/deliveryDate map and returns the same two-sum result shape.
	 */
	private CriteriaFactory stockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory;
	
	/**
	 * Used by calculateReceivingSuspensionExtension to read the order backlog joined with vendor
	 * data. That row supplies Ni00045 and the supplier code Cd00099.
	 */
	private CriteriaFactory stockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory;

	/**
	 * Used on the reserved-order branch of checkForDelayOfDesignatedDeliveryDate. A missing result
	 * there is error E1.
	 */
	private CriteriaFactory stockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory;
	
	/**
	 * Used on the non-reserved branch of checkForDelayOfDesignatedDeliveryDate. A missing result
	 * there is tolerated and treated as quantity 0.
	 */
	private CriteriaFactory stockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory;

	/**
	 * Used by checkForDelayOfPromisedDeliveryDate. A missing result makes that method return at
	 * once.
	 */
	private CriteriaFactory stockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory;

	/**
	 * Used by checkAutomaticTemporaryPurchase to find the receipt/vendor row for the delivery key
	 * number given in the input VO.
	 */
	private CriteriaFactory stockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory;
	
	/**
	 * Shared by both delay checks and by calculateEndDateOfPeriodEarlyDeliveryAvailable. All three
	 * callers reject zero matches and multiple matches with their own error codes.
	 */
	private CriteriaFactory stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory;
	
	/**
	 * Used only by isDeliveryInstruction. Its criteria get a map that holds just orderNumber.
	 */
	private CriteriaFactory stockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory;
	
	/**
	 * Serves as the fallback business-day source when the vendor calendar throws. It is also the
	 * only source of receiving closing dates and of the invoice-reissue deadline offsets.
	 */
	private MaterialCalendarBMC materialCalendarBMC;
	
	/**
	 * Used only to read the processing date in calculateInvoiceReissueValidEndDate. That call is
	 * made with an empty input VO.
	 */
	private CalendarBMC calendarBMC;
	
	/**
	 * Counts business days for a plant code, which is always taken from CostCenterPlant.getCd00090
	 * after the cost-center plant has been checked to be unique.
	 */
	private PlantCalendarBMC plantCalendarBMC;
	
	/**
	 * Tried first in calculateRequestedLeadTimeAtTimeOfDelivery and in
	 * calculateReceivingSuspensionExtension. When it throws, the same calculation is repeated on
	 * the material calendar.
	 */
	private VendorCalendarBMC vendorCalendarBMC;

	/**
	 * checkForDelayOfDeliveryDate returns "E" when there is no backlog row or the material
	 * calendar fails. It returns "1" when there is no end date or when the span is longer than the
	 * limit below.
	 */
	private static final String CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_E = "E";
	private static final String CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_1 = "1";
	/**
	 * The business-day limit for that span: a count greater than 7 gives "1", so 7 itself is not
	 * late.
	 */
	private static final int CHECK_FOR_DELAY_OF_DELIVERY_DATE_7 = 7;

	/**
	 * A single space is the field separator in every barcode parser; indexOf always finds the
	 * first occurrence.
	 */
	private static final String BLANK = " ";
	/**
	 * The flag value that marks a reissue reason as present in getReasonForInvoiceReissue.
	 */
	private static final String ONE = "1";

	/**
	 * The comment texts for getReasonForInvoiceReissue, one for each of the six reason flags.
	 */
	private static final String INVALID_AMOUNT = "金額が正しくない";
	private static final String INVALID_QUANTITY = "数量が正しくない";
	private static final String INVALID_PART_NAME = "品名が正しくない";
	private static final String NO_CORPORATE_SEAL = "社印なし";
	private static final String NO_VOUCHER = "伝票なし";
	private static final String OTHERS = "その他";
	
	/**
	 * checkTemporaryPurchase returns true only for these two classification values, matched
	 * exactly and case-sensitively.
	 */
	private static final String STOCK_PURCHASE_CLASSIFICATION_K = "K";
	private static final String STOCK_PURCHASE_CLASSIFICATION_A = "A";
	
	/**
	 * The Kb10049 value that makes getReceivingPlant return the orderer plant code itself instead
	 * of looking up a related receiving plant.
	 */
	private static final String GET_RECEIVING_PLANT_Y = "Y";
	 
	/**
	 * The remarks returned by getBusinessPartnerRemarksForPurchaseAmendment. MD and ME depend on
	 * the processing classification alone, while MF and MG also depend on the dealing code listed
	 * below.
	 */
	private static final String MD_REMARKS = "MD(ｼｲﾚ@ｼｭｳｾｲ)";
	private static final String ME_REMARKS = "ME(ｺｰﾄﾞﾍﾝｺｳ)";
	private static final String MF_B_REMARKS = "MF(ﾍﾝﾋﾟﾝ)";
	private static final String MF_A_REMARKS = "MF(ﾈﾋﾞｷ)";
	private static final String MG_D_REMARKS = "MG(ｼｭｳｾｲ)";
	private static final String PROCESSING_CLASSIFICATION_MD = "MD";
	private static final String PROCESSING_CLASSIFICATION_ME = "ME";
	private static final String PROCESSING_CLASSIFICATION_MF = "MF";
	private static final String PROCESSING_CLASSIFICATION_MG = "MG";
	private static final String DEALING_CODE_B = "B";
	private static final String DEALING_CODE_A = "A";
	private static final String DEALING_CODE_D = "D";

	/**
	 * The input codes of getShipmentMethodCode: code 1 gives A, codes 2 and 3 both give B, and any
	 * other code raises E1.
	 */
	private static final String GET_SHIPMENT_METHOD_CODE_1 = "1";
	private static final String GET_SHIPMENT_METHOD_CODE_2 = "2";
	private static final String GET_SHIPMENT_METHOD_CODE_3 = "3";
	private static final String SHIPMENT_METHOD_CODE_A = "A";
	private static final String SHIPMENT_METHOD_CODE_B = "B";

	/**
	 * The prefix that each barcode must start with: Z for the invoice barcode, 3N3 for D label 1,
	 * 3N4 for receipt barcode 2 and D label 2, and 3N5 for receipt barcode 3.
	 */
	private static final String BARCODE_INITIAL_Z = "Z";
	private static final String BARCODE_INITIAL_3N3 = "3N3";
	private static final String BARCODE_INITIAL_3N4 = "3N4";
	private static final String BARCODE_INITIAL_3N5 = "3N5";
	
	/**
	 * The length of the three-character prefixes, so every payload starts at index 3.
	 */
	private static final int BARCODE_LENGTH_3 = 3;
	
	/**
	 * getAcceptanceInspectionCheckMethod returns OCR when the classification is non-null and the
	 * second value when it is null.
	 */
	private static final String ACCEPTANCE_INSPECTION_CHECK_METHOD_OCR = "OCR";
	private static final String ACCEPTANCE_INSPECTION_CHECK_METHOD_NOTOCR = "OCRｶﾞｲ";

	/**
	 * The order number is exactly the first 9 characters of a delivery key number.
	 */
	private static final int ORDER_NUMBER_LENGTH = 9;
	
	/**
	 * Returned by getReservedClassification when a reserved-order row exists for the order.
	 * Callers compare against it to choose their branch.
	 */
	private static final String RESERVED_CLASSIFICATION_Y = "Y";
	
	/**
	 * H means the receipt came after the determination date. S means the receipt came on that date
	 * but short of the 95% quantity.
	 */
	private static final String DELIVERY_DELAY_DETERMINATION_CLASSIFICATION_H = "H";
	private static final String DELIVERY_DELAY_DETERMINATION_CLASSIFICATION_S = "S";
	
	/**
	 * Used to build the year-month key for the receiving closing date and to compare months as
	 * strings. With four-digit years, string order matches date order.
	 */
	private static final String DATE_PATTERN_YM = "yyyyMM";
	
	/**
	 * Used to format the early-delivery end date as the deliveryDate criteria value in
	 * calculateDeliveryAvailableQuantity.
	 */
	private static final String DATE_PATTERN = "yyyyMMdd";
	
	/**
	 * Classification codes 1 to 4 map one-to-one to the four comment texts below. Any other code
	 * is error E1.
	 */
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION1 = "1";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION2 = "2";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION3 = "3";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION4 = "4";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT1 = "単価　１０万円以上";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT2 = "建設仮勘定";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT3 = "数量修正";
	private static final String MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT4 = "その他";
	
	/**
	 * A Kb00448 value equal to this excludes a receipt from automatic temporary purchase, whatever
	 * the other conditions are.
	 */
	private static final String SUBCONTRACT_CLASSIFICATION_G = "G";
	
	/**
	 * ALL is used when the returned quantity equals the receiving quantity, and PART is used for
	 * any other difference.
	 */
	private static final String RETURNED_NOTICE_COMMENT_ALL = "ｾﾞﾝｽｳ ﾍﾝﾋﾟﾝ";
	private static final String RETURNED_NOTICE_COMMENT_PART = "ｲﾁﾌﾞ ﾍﾝﾋﾟﾝ";
	
	/**
	 *<ul>
	 * <li>説明		：適格請求書発行事業者の登録日以降か判立する。</li>
	 * <li>引数　　	：CheckStandardInvoiceStartDateInputVO inputVO</li>
	 * <li>返り値　	：CheckStandardInvoiceStartDateOutputVO</li>
	 *</ul>
	 */
	@Override
	public CheckStandardInvoiceStartDateOutputVO checkStandardInvoiceStartDate(
			CheckStandardInvoiceStartDateInputVO inputVO) {
		
		CheckStandardInvoiceStartDateOutputVO  outputVO = new CheckStandardInvoiceStartDateOutputVO();

		//inputVO null Check
		nullCheck(inputVO, new String[]{"supplierCode", "judgeDate"});
		
		// Looks up the vendor by Cd00099 equal to the supplier code. A null from fill means no
		// vendor was found.
		Vendor entity = new Vendor();
		entity.setCd00099(inputVO.getSupplierCode());
		DAC<Vendor> dac =  getDac(Vendor.class);
		Vendor vendor = dac.fill(entity);
		
		// A missing vendor is error E1, not a false result. For a vendor that exists, the result
		// is true only when Hi05837 is set and judgeDate is on or after it; the same instant gives
		// compareTo 0 and counts as registered.
		if( vendor == null ){
			// E1
			CheckStandardInvoiceStartDateException bmce = new CheckStandardInvoiceStartDateException(CHECK_STANDARD_INVOICE_STARTDATE_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}else {
			//適格請求書発行事業者の登録日(Hi05837)　<＝　判断日(judgeDate)
			if(vendor.getHi05837() != null && inputVO.getJudgeDate().compareTo(vendor.getHi05837()) >= 0) {
				outputVO.setIsStandardInvoice(true);
			}else {
				outputVO.setIsStandardInvoice(false);
			}
			
		}
		
		return outputVO;
	}

	
	/**
	 *<ul>
	 * <li>説明		：受け入れ等の拠点コードを取得する。</li>
	 * <li>引数　　	：GetReceivingPlantInputVO inputVO</li>
	 * <li>返り値　	：GetReceivingPlantOutputVO</li>
	 *</ul>
	 */
	@Override
	public GetReceivingPlantOutputVO getReceivingPlant(
			GetReceivingPlantInputVO inputVO) {

		GetReceivingPlantOutputVO  outputVO = new GetReceivingPlantOutputVO();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"ordererPlantCode", "userID"});
		
		String ordererPlantCode = inputVO.getOrdererPlantCode();
		
		// Looks up the orderer plant by its Cd00158 key. A missing plant is error E2, checked
		// before the receiving-number lookup, so that lookup never runs for an unknown plant.
		OrdererPlant entity = new OrdererPlant();
		entity.setCd00158(ordererPlantCode);
		DAC<OrdererPlant> dac =  getDac(OrdererPlant.class);
		OrdererPlant ordererPlant = dac.fill(entity);
		
		if(ordererPlant == null){
			// E2
			GetReceivingPlantException bmce = new GetReceivingPlantException(GET_RECEIVING_PLANT_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//「工事区分」(Kb10049)＝'Y'
		String kojiKbn = ordererPlant.getKb10049();
		// When Kb10049 is "Y", the orderer plant code is returned as the receiving plant with a
		// null organization code, and the ReceivingNumberPlantRelated table is never read.
		if(GET_RECEIVING_PLANT_Y.equals(kojiKbn)) {
			outputVO.setReceivingOrganizationCode(null);
			outputVO.setReceivingPlantCode(inputVO.getOrdererPlantCode());
			return outputVO;
		}
		
		// Otherwise the criteria take their values from the whole input VO, which holds
		// ordererPlantCode and userID. The query must return a row; a null result is error E1.
		Criteria criteria = stockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory.createCriteria();
		criteria.setVO(inputVO);
		DAC<ReceivingNumberPlantRelated> receivingNumberPlantRelatedDac = getDac(ReceivingNumberPlantRelated.class);
		ReceivingNumberPlantRelated representativeNumberPlant = receivingNumberPlantRelatedDac.get(criteria);
		
		if(representativeNumberPlant == null){
			// E1
			GetReceivingPlantException bmce = new GetReceivingPlantException(GET_RECEIVING_PLANT_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//受入拠点コード(Cd00811)、受入組織コード(Cd00812)
		outputVO.setReceivingPlantCode(representativeNumberPlant.getCd00811());
		outputVO.setReceivingOrganizationCode(representativeNumberPlant.getCd00812());
		
		return outputVO;
	}


	/**
	 *<ul>
	 * <li>説明		：請求書バーコードから取引キー番号を取得する。</li>
	 * <li>引数　　	：GetDeliveryKeyNumberFromInvoiceBarCodeInputVO inputVO</li>
	 * <li>返り値　	：GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO</li>
	 *</ul>
	 */
	@Override
	public GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO getDeliveryKeyNumberFromInvoiceBarCode(
			GetDeliveryKeyNumberFromInvoiceBarCodeInputVO inputVO) {
		
		GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO  outputVO = new GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO();
		String barCode = inputVO.getInvoiceBarCode();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"invoiceBarCode"});
		
		// indexOf returns 0 only when the string starts with Z. A missing Z (-1) and a later Z
		// both give E1; for example "AZ12" has index 1 and is rejected.
		int index = barCode.indexOf(BARCODE_INITIAL_Z);
		if(index != 0){
			// E1
			GetDeliveryKeyNumberFromInvoiceBarCodeException bmce = new GetDeliveryKeyNumberFromInvoiceBarCodeException(GET_DELIVERY_KEY_NUMBER_FROM_INVOICE_BARCODE_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// A bare "Z" has nothing after the prefix and gives E2. Otherwise the key is everything
		// after the Z, so "Z123" yields "123" with no further checks on its content.
		if(barCode.length() <= BARCODE_INITIAL_Z.length()){
			// E2
			GetDeliveryKeyNumberFromInvoiceBarCodeException bmce = new GetDeliveryKeyNumberFromInvoiceBarCodeException(GET_DELIVERY_KEY_NUMBER_FROM_INVOICE_BARCODE_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//請求書バーコードから取得した文字列の2文字目より切りだす
		String deliveryKeyNumber = barCode.substring(BARCODE_INITIAL_Z.length());
		
		//取引キー番号
		outputVO.setDeliveryKeyNumber(deliveryKeyNumber);
		return outputVO;
	}

	
	/**
	 *<ul>
	 * <li>説明		：D票1バーコードから取引キー番号を取得する。</li>
	 * <li>引数　　	：GetDeliveryKeyNumberFromDLabelBarCode1InputVO inputVO</li>
	 * <li>返り値　	：GetDeliveryKeyNumberFromDLabelBarCode1OutputVO</li>
	 *</ul>
	 */
	@Override
	public GetDeliveryKeyNumberFromDLabelBarCode1OutputVO getDeliveryKeyNumberFromDLabelBarCode1(
			GetDeliveryKeyNumberFromDLabelBarCode1InputVO inputVO) {
		
		GetDeliveryKeyNumberFromDLabelBarCode1OutputVO  outputVO = new GetDeliveryKeyNumberFromDLabelBarCode1OutputVO();
		
		String barCode1 = inputVO.getDlabelBarCode();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"dlabelBarCode"});
		
		// The string must start with 3N3; otherwise it is error E1.
		int index = barCode1.indexOf(BARCODE_INITIAL_3N3);
		if( index != 0){
			//E1
			GetDeliveryKeyNumberFromDLabelBarCode1Exception bmce = new GetDeliveryKeyNumberFromDLabelBarCode1Exception(GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// Exactly "3N3" with no payload is error E2.
		if(barCode1.length() <= BARCODE_INITIAL_3N3.length()){
			//E2
			GetDeliveryKeyNumberFromDLabelBarCode1Exception bmce = new GetDeliveryKeyNumberFromDLabelBarCode1Exception(GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// The key runs from index 3 to the first space. A space directly after the prefix (an
		// empty key) and no space at all are both E2. For example, "3N3ABC 12" has its space at
		// index 6 and yields the key "ABC".
		index = barCode1.indexOf(BLANK);
		if(index == BARCODE_INITIAL_3N3.length() || index < 0 ){
			//E2
			GetDeliveryKeyNumberFromDLabelBarCode1Exception bmce = new GetDeliveryKeyNumberFromDLabelBarCode1Exception(GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//D票1バーコードから4文字目より最初の空白までの文字を切り抜く。
		String deliveryKeyNumber = barCode1.substring(BARCODE_INITIAL_3N3.length(),index);
		
		//取引キー番号
		outputVO.setDeliveryKeyNumber(deliveryKeyNumber);
		return outputVO;
	}
	
	/**
	 *<ul>
	 * <li>説明		：受領書バーコード2から資材品名コードを取得する。</li>
	 * <li>引数　　	：GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO inputVO</li>
	 * <li>返り値　	：GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO</li>
	 *</ul>
	 */
	@Override
	public GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO getMaterialPartNameCodeFromInvoiceReceiptBarCode2(
			GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO inputVO) {
		
		GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO outputVO = new GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO();
		
		String barCode2 = inputVO.getInvoiceReceiptBarCode2();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"invoiceReceiptBarCode2"});
		
		//受領書バーコード2検証
		int index = barCode2.indexOf(BARCODE_INITIAL_3N4);
		// The string must start with 3N4; otherwise it is error E1. The code runs from index 3 up
		// to the first space: "3N4P100 5" gives "P100", while "3N4 5" (space at index 3) and
		// "3N4P100" (no space) both end in E2.
		if(index != 0){
			//E1
			GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception bmce = new GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception(GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//３文字目より後の文字数が0の場合
		if(barCode2.length() <= BARCODE_LENGTH_3){
			//E2
			GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception bmce = new GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception(GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//空白位置を取得
		index = barCode2.indexOf(BLANK);
		
		//空白は文字列の４文字目または、空白が見つからない
		if(index == BARCODE_LENGTH_3 || index < 0 ){
			//E2
			GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception bmce = new GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception(GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//受領書バーコード2から4文字目より最初の空白までの文字を切り抜く
		outputVO.setMaterialPartNameCode(barCode2.substring(BARCODE_LENGTH_3,index));
		
		return outputVO;
	}
	
	/**
	 *<ul>
	 * <li>説明		：受領書バーコード3から請求元コードを取得する。</li>
	 * <li>引数　　	：GetSupplierCodeFromInvoiceReceiptBarCode3InputVO inputVO</li>
	 * <li>返り値　	：GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO</li>
	 *</ul>
	 */
	@Override
	public GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO getSupplierCodeFromInvoiceReceiptBarCode3(
			GetSupplierCodeFromInvoiceReceiptBarCode3InputVO inputVO) {
		
		GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO outputVO = new GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO();
		String barCode3 = inputVO.getInvoiceReceiptBarCode3();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"invoiceReceiptBarCode3"});
		
		//受領書バーコード3検証
		int index = barCode3.indexOf(BARCODE_INITIAL_3N5);
		// The string must start with 3N5; otherwise it is error E1. The supplier code is then cut
		// from index 3 to the first space under the same rules as the material part name code.
		if(index != 0){
			//E1
			GetSupplierCodeFromInvoiceReceiptBarCode3Exception bmce = new GetSupplierCodeFromInvoiceReceiptBarCode3Exception(GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//３文字目より後の文字数が0の場合
		if(barCode3.length() <= BARCODE_LENGTH_3){
			//E2
			GetSupplierCodeFromInvoiceReceiptBarCode3Exception bmce = new GetSupplierCodeFromInvoiceReceiptBarCode3Exception(GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//空白位置を取得
		index = barCode3.indexOf(BLANK);
		
		//空白は文字列の４文字目または、空白が見つからない
		if(index == BARCODE_LENGTH_3 || index < 0 ){
			//E2
			GetSupplierCodeFromInvoiceReceiptBarCode3Exception bmce = new GetSupplierCodeFromInvoiceReceiptBarCode3Exception(GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//受領書バーコード3から4文字目より最初の空白までの文字を切り抜く
		String supplierCode = barCode3.substring(BARCODE_LENGTH_3,index);
		
		//請求元コード
		outputVO.setSupplierCode(supplierCode);
		
		return outputVO;
	}

	
	/**
	 * <ul>
	 * <li>説明 : 受領書バーコード3から金額を取得する。</li>
	 * <li>引数 : GetAmountFromInvoiceReceiptBarCode3InputVO inputVO</li>
	 * <li>返り値 : GetAmountFromInvoiceReceiptBarCode3OutputVO</li>
	 * </ul>
	 */
	@Override
	public GetAmountFromInvoiceReceiptBarCode3OutputVO getAmountFromInvoiceReceiptBarCode3(
			GetAmountFromInvoiceReceiptBarCode3InputVO inputVO) {
		
		GetAmountFromInvoiceReceiptBarCode3OutputVO outputVO = new GetAmountFromInvoiceReceiptBarCode3OutputVO();
		String barCode3 = inputVO.getInvoiceReceiptBarCode3();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"invoiceReceiptBarCode3"});
		
		//受領書バーコード3検証
		//「3N5」(1, 3編集) 抜粋値 ＜＞ バーコード文字列
		int index = barCode3.indexOf(BARCODE_INITIAL_3N5);
		// The string must start with 3N5; otherwise it is error E1. A string with nothing after
		// the prefix is E2.
		if(index != 0){
			//E1
			GetAmountFromInvoiceReceiptBarCode3Exception bmce = new GetAmountFromInvoiceReceiptBarCode3Exception(GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		//３文字目より後の文字数が0の場合
		if(barCode3.length() <= BARCODE_LENGTH_3){
			//E2
			GetAmountFromInvoiceReceiptBarCode3Exception bmce = new GetAmountFromInvoiceReceiptBarCode3Exception(GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// Unlike the code parsers, this one accepts a space directly after the prefix. Only a
		// missing space, or a space as the last character (which leaves an empty amount), gives
		// E2.
		index = barCode3.indexOf(BLANK);
		//空白がバーコード文字列の最後の文字 または、空白が見つからない
		if( index < 0 || barCode3.length() -1 == index){
			//E2
			GetAmountFromInvoiceReceiptBarCode3Exception bmce = new GetAmountFromInvoiceReceiptBarCode3Exception(GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}

		//受領書バーコード3の最初の空白より後を金額とする
		outputVO.setAmount(barCode3.substring(index + 1));
		// The amount is everything after the first space, returned as a string. "3N5S01 9800"
		// gives "9800", and "3N5S01 98 00" gives "98 00" because later spaces are kept.
		return outputVO;
	}

	 
	 /**
	  * <ul>
	  * <li>説明 : D票1バーコード1から納品数を取得する。</li>
	  * <li>引数 GetDeliveryQuantityFromDLabelBarCode1InputVO inputVO</li>
	  * <li>返り値 : GetDeliveryQuantityFromDLabelBarCode1OutputVO</li>
	  * </ul>
	  */
	@Override
	public GetDeliveryQuantityFromDLabelBarCode1OutputVO getDeliveryQuantityFromDLabelBarCode1(
			GetDeliveryQuantityFromDLabelBarCode1InputVO inputVO) {

		GetDeliveryQuantityFromDLabelBarCode1OutputVO outputVO = new GetDeliveryQuantityFromDLabelBarCode1OutputVO();
		String barCode1 = inputVO.getDlabelBarCode1();
		
		// inputVO null Check
		nullCheck(inputVO, new String[] { "dlabelBarCode1" });

		// データ妥当性を検証
		// 「3N3」(1, 3編集) 抜粋値 ＜＞ バーコード文字列
		int index = barCode1.indexOf(BARCODE_INITIAL_3N3);
		// The string must start with 3N3. A wrong prefix gives error "1", and a bare prefix gives
		// error "2".
		if (index != 0) {
			// E1
			GetDeliveryQuantityFromDLabelBarCode1Exception bmce = new GetDeliveryQuantityFromDLabelBarCode1Exception("1");
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}
		// ３文字目より後の文字数が0の場合
		if (barCode1.length() <= BARCODE_INITIAL_3N3.length()) {
			// E2
			GetDeliveryQuantityFromDLabelBarCode1Exception bmce = new GetDeliveryQuantityFromDLabelBarCode1Exception("2");
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}

		// 空白が見つからない または、最初の空白がバーコード文字列の最後の文字の場合
		index = barCode1.indexOf(BLANK);
		// The quantity field starts just after the first space. A missing space, or a space as the
		// last character, leaves no field and is error "2".
		if (index < 0 || barCode1.length() - 1 == index) {
			// E2
			GetDeliveryQuantityFromDLabelBarCode1Exception bmce = new GetDeliveryQuantityFromDLabelBarCode1Exception("2");
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}

		// 最初の空白の次から、次の空白（なければ末尾）までを納品数とする
		int index2 = barCode1.indexOf(BLANK, index + 1);
		// The second space is searched for from index + 1, so index2 > 0 exactly when a second
		// space exists. "3N3ABC 12 X" gives "12", "3N3ABC 12" runs to the end and also gives "12",
		// and "3N3ABC  12" (two spaces) gives an empty string.
		if (index2 > 0) {
			outputVO.setDeliveryQuantity(barCode1.substring(index + 1, index2));
		} else {
			outputVO.setDeliveryQuantity(barCode1.substring(index + 1));
		}
		return outputVO;
	}

	
	
	 /**
	  * <ul>
	  * <li>説明 : D票2バーコード2から受入数を取得する。</li>
	  * <li>引数 : GetIncomingQuantityFromDLabelBarCode2InputVO inputVO</li>
	  * <li>返り値 : GetIncomingQuantityFromDLabelBarCode2OutputVO</li>
	  * </ul>
	  */
	@Override
	public GetIncomingQuantityFromDLabelBarCode2OutputVO getIncomingQuantityFromDLabelBarCode2(
			GetIncomingQuantityFromDLabelBarCode2InputVO inputVO) {
		
		GetIncomingQuantityFromDLabelBarCode2OutputVO outputVO = new GetIncomingQuantityFromDLabelBarCode2OutputVO();
		String barCode2 = inputVO.getDlabelBarCode2();
		
		// inputVO null Check
		nullCheck(inputVO, new String[] { "dlabelBarCode2" });

		// データ妥当性を検証
		// 「3N4」(1, 3編集) 抜粋値 ＜＞ バーコード文字列
		int index = barCode2.indexOf(BARCODE_INITIAL_3N4);
		// The string must start with 3N4; otherwise it is error E1. A bare prefix gives E2.
		if (index != 0) {
			// E1
			GetIncomingQuantityFromDLabelBarCode2Exception bmce = new GetIncomingQuantityFromDLabelBarCode2Exception(GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE1);
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}
		// ３文字目より後の文字数が0の場合
		if (barCode2.length() <= BARCODE_INITIAL_3N4.length()) {
			// E2
			GetIncomingQuantityFromDLabelBarCode2Exception bmce = new GetIncomingQuantityFromDLabelBarCode2Exception(GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE2);
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}

		// 空白が見つからない または、最初の空白がバーコード文字列の最後の文字の場合
		index = barCode2.indexOf(BLANK);
		if (index < 0 || barCode2.length() - 1 == index) {
			// E2
			GetIncomingQuantityFromDLabelBarCode2Exception bmce = new GetIncomingQuantityFromDLabelBarCode2Exception(GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE2);
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}
		// 最初の空白の次から、次の空白（なければ末尾）までを受入数とする
		int index2 = barCode2.indexOf(BLANK, index + 1);
		// Uses the same field rule as the D label 1 quantity: "3N4P100 30 Z" gives "30", and
		// without a trailing space the value runs to the end of the string.
		if (index2 > 0) {
			outputVO.setIncomingQuantity(barCode2.substring(index + 1, index2));
		} else {
			outputVO.setIncomingQuantity(barCode2.substring(index + 1));
		}
		return outputVO;
	}

	 
	 
	/**
	 * <ul>
	 * <li>説明 : 再発行理由ごとに、金額等が正しくない旨のコメントを設定する。</li>
	 * <li>引数 : GetReasonForInvoiceReissueInputVO inputVO</li>
	 * <li>返り値 : GetReasonForInvoiceReissueOutputVO</li>
	 * </ul>
	 */
	@Override
	public GetReasonForInvoiceReissueOutputVO getReasonForInvoiceReissue(
			GetReasonForInvoiceReissueInputVO inputVO) {
		
		GetReasonForInvoiceReissueOutputVO outputVO = new GetReasonForInvoiceReissueOutputVO();
		
		// The six flags are tested independently, so several reasons can be set in one output. Any
		// value other than "1", including null, leaves the matching output field unset.
		String reasonForTemporaryVoucherDueToAmount = inputVO.getReasonForTemporaryVoucherDueToAmount();
		String reasonForTemporaryVoucherDueToQuantity = inputVO.getReasonForTemporaryVoucherDueToQuantity();
		String reasonForTemporaryVoucherDueToPartName = inputVO.getReasonForTemporaryVoucherDueToPartName();
		String reasonForTemporaryVoucherDueToCorporateSeal = inputVO.getReasonForTemporaryVoucherDueToCorporateSeal();
		String reasonForTemporaryVoucherDueToNoVoucher = inputVO.getReasonForTemporaryVoucherDueToNoVoucher();
		String reasonForTemporaryVoucherDueToOthers = inputVO.getReasonForTemporaryVoucherDueToOthers();
		
		// inputVO null Check
		nullCheck(inputVO, new String[] {});
		

		// equalsIgnoreCase behaves exactly like equals here, because "1" has no letter case.
		if(ONE.equalsIgnoreCase( reasonForTemporaryVoucherDueToAmount )){
			outputVO.setReasonForInvoiceReissueDueToAmount(INVALID_AMOUNT);
		}
		
		if(ONE.equals( reasonForTemporaryVoucherDueToQuantity )){
			outputVO.setReasonForInvoiceReissueDueToQuantity(INVALID_QUANTITY);
		}
		
		if(ONE.equals( reasonForTemporaryVoucherDueToPartName )){
			outputVO.setReasonForInvoiceReissueDueToPartName(INVALID_PART_NAME);
		}
		
		if(ONE.equals( reasonForTemporaryVoucherDueToCorporateSeal)){
			outputVO.setReasonForInvoiceReissueDueToCorporateSeal(NO_CORPORATE_SEAL);
		}
		
		if(ONE.equals( reasonForTemporaryVoucherDueToNoVoucher) ){
			outputVO.setReasonForInvoiceReissueDueToNoVoucher(NO_VOUCHER);
		}
		
		if( ONE.equals( reasonForTemporaryVoucherDueToOthers )  ){
			outputVO.setReasonForInvoiceReissueDueToOthers(OTHERS);
		}		
		return outputVO;
	}

	
	/**
	 *<ul>
	 * <li>説明		：有償支給品または構成品の購買かを判定する。</li>
	 * <li>引数　　	：CheckTemporaryPurchaseInputVO inputVO</li>
	 * <li>返り値　	：CheckTemporaryPurchaseOutputVO</li>
	 *</ul>
	 */
	@Override
	public CheckTemporaryPurchaseOutputVO checkTemporaryPurchase(
			CheckTemporaryPurchaseInputVO inputVO) {

		CheckTemporaryPurchaseOutputVO  outputVO = new CheckTemporaryPurchaseOutputVO();
		
		// The result is true only for an exact "K" or "A". For example, "k" or "K " gives false.
		String stockPurchaseClassification =  inputVO.getStockPurchaseClassification();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"stockPurchaseClassification"});
		
		//有償支給品又は構成品の購買以外
		if(!stockPurchaseClassification.equals(STOCK_PURCHASE_CLASSIFICATION_K)
				&&
				!stockPurchaseClassification.equals(STOCK_PURCHASE_CLASSIFICATION_A) 	){
			outputVO.setCheckResult(false);
		}
		else{
			//有償支給品又は構成品の購買
			outputVO.setCheckResult(true);
		}

		return outputVO;
	}


	/**
	 * <ul>
	 * <li>説明 : 処理区分が「MD」を「MD(ｼｲﾚ@ｼｭｳｾｲ)」、「ME」を「ME(ｺｰﾄﾞﾍﾝｺｳ)」、「MF」かつ取引区分が「B」を「MF(ﾍﾝﾋﾟﾝ)」、「MF」かつ取引区分が「A」を「MF(ﾈﾋﾞｷ)」、「MG」かつ取引区分が「D」を「MG(ｼｭｳｾｲ)」と変換</li>
	 * <li>引数 : GetBusinessPartnerRemarksForPurchaseAmendmentInputVO inputVO</li>
	 * <li>返り値 : GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO</li>
	 * </ul>
	 */
	@Override
	public GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO getBusinessPartnerRemarksForPurchaseAmendment(
			GetBusinessPartnerRemarksForPurchaseAmendmentInputVO inputVO) {
		
		GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO outputVO = new GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO();
		String processingClassification = inputVO.getProcessingClassification();
		String dealingCode = inputVO.getDealingCode();

		// inputVO null Check
		nullCheck(inputVO, new String[] { "processingClassification", "dealingCode"});

		// Classifications other than MD, ME, MF and MG fall through with the remarks unset, and so
		// do MF and MG with an unlisted dealing code; no exception is raised. dealingCode is only
		// consulted for MF and MG, although nullCheck is given it on every call.
		if (processingClassification.equals(PROCESSING_CLASSIFICATION_MD)) {
			// 「MD(ｼｲﾚ@ｼｭｳｾｲ)」にする
			outputVO.setBusinessPartnerRemarks(MD_REMARKS);
		} else if (processingClassification.equals(PROCESSING_CLASSIFICATION_ME)) {
			// 「ME(ｺｰﾄﾞﾍﾝｺｳ)」にする
			outputVO.setBusinessPartnerRemarks(ME_REMARKS);
		} else if (processingClassification.equals(PROCESSING_CLASSIFICATION_MF)) {
			// 取引区分により「MF(ﾍﾝﾋﾟﾝ)」または「MF(ﾈﾋﾞｷ)」にする
			if(dealingCode.equals(DEALING_CODE_B)){
				//「MF(ﾍﾝﾋﾟﾝ)」にする
				outputVO.setBusinessPartnerRemarks(MF_B_REMARKS);
			}
			else if(dealingCode.equals(DEALING_CODE_A)){
				//「MF(ﾈﾋﾞｷ)」にする
				outputVO.setBusinessPartnerRemarks(MF_A_REMARKS);
			}
			
		} else if (processingClassification.equals(PROCESSING_CLASSIFICATION_MG)) {
			// MG receives its remark only with dealing code D. Any other dealing code leaves the
			// remarks unset.
			if(dealingCode.equals(DEALING_CODE_D)){
				//「MG(ｼｭｳｾｲ)」にする
				outputVO.setBusinessPartnerRemarks(MG_D_REMARKS); 			}
		}
		return outputVO;
	}

	
	/**
	 * <ul>
	 * <li>説明 : 費用計算の出荷形態コードから出荷形態を取得する。</li>
	 * <li>引数 : GetShipmentMethodCodeInputVO inputVO</li>
	 * <li>返り値 : GetShipmentMethodCodeOutputVO</li>
	 * </ul>
	 */
	@Override
	public GetShipmentMethodCodeOutputVO getShipmentMethodCode(
			GetShipmentMethodCodeInputVO inputVO) {
		
		GetShipmentMethodCodeOutputVO outputVO = new GetShipmentMethodCodeOutputVO();
		// Maps the expense-calculation code to a shipment method. Matching is exact, so values
		// such as "4" or " 1" reach the else branch and raise E1 instead of returning null.
		String shipmentMethodCodeOfExpenseCalculation = inputVO.getShipmentMethodCodeOfExpenseCalculation();
		
		// inputVO null Check
		nullCheck(inputVO, new String[] { "shipmentMethodCodeOfExpenseCalculation"});

		// shipmentMethodCodeOfExpenseCalculationから 出荷形態を取得
		if(shipmentMethodCodeOfExpenseCalculation.equals(GET_SHIPMENT_METHOD_CODE_1)){
			// shipmentMethodCodeOfExpenseCalculation(1)→ shipmentMethodCode（”A”）
			outputVO.setShipmentMethodCode(SHIPMENT_METHOD_CODE_A);
		}
		else if(shipmentMethodCodeOfExpenseCalculation.equals(GET_SHIPMENT_METHOD_CODE_2) 
				|| shipmentMethodCodeOfExpenseCalculation.equals(GET_SHIPMENT_METHOD_CODE_3)){
			// shipmentMethodCodeOfExpenseCalculation(2 or 3)→ shipmentMethodCode（”B”）
			outputVO.setShipmentMethodCode(SHIPMENT_METHOD_CODE_B);
		}
		else {
			//E1
			GetShipmentMethodCodeException bmce = new GetShipmentMethodCodeException(GET_SHIPMENT_METHOD_CODE_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		return outputVO;
	}

	
	  /**
	  * <ul>
	  * <li>説明：  単価＊数量（小数点以下切り捨て）を求める</li>
	  * <li>引数  ：CalculateIngroupPurchaseAmountInputVO inputVO</li>
	  * <li>返り値：CalculateIngroupPurchaseAmountOutputVO</li>
	  * </ul>
	  */
	@Override
	public CalculateIngroupPurchaseAmountOutputVO calculateIngroupPurchaseAmount(
			CalculateIngroupPurchaseAmountInputVO inputVO) {
		CalculateIngroupPurchaseAmountOutputVO outputVO = new CalculateIngroupPurchaseAmountOutputVO();

		// inputVO null Check
		nullCheck(inputVO, new String[] { "unitPrice", "quantity" });
		BigDecimal unitPrice = inputVO.getUnitPrice();
		BigDecimal quantity = inputVO.getQuantity();

		// BigDecimal multiplication is exact, so the product keeps every decimal place until the
		// rounding step.
		BigDecimal amount = unitPrice.multiply(quantity);

		// FLOOR rounds toward negative infinity. 12.5 × 3 = 37.5 becomes 37, while a negative
		// product such as -37.5 becomes -38.
		outputVO.setAmount(amount.setScale(0, RoundingMode.FLOOR));
		
		return outputVO;
	}

	/**
	 * <ul>
	 * <li>	説明：	単価*納品数量（小数点四捨五入）を求める</li>
	 * <li>	引数 ：	inputVO：CalculatePurchaseAmountByConstructionNumberInputVO</li>
	 * <li>	返り値 ：	outputVO：CalculatePurchaseAmountByConstructionNumberOutputVO</li>
	 * </ul>
	 */
	@Override
	public CalculatePurchaseAmountByConstructionNumberOutputVO calculatePurchaseAmountByConstructionNumber(
			CalculatePurchaseAmountByConstructionNumberInputVO inputVO) {
		CalculatePurchaseAmountByConstructionNumberOutputVO outputVO = new CalculatePurchaseAmountByConstructionNumberOutputVO();
		
		// The amount is unit price times quantity, rounded HALF_UP to a whole number. Halves round
		// away from zero, so 12.5 × 3 = 37.5 becomes 38 here, where calculateIngroupPurchaseAmount
		// would give 37; 37.4 still becomes 37.
		nullCheck( inputVO, new String[] {"unitPrice" , "quantity"} );
		
		//金額を求める「単価×納品数量」
		BigDecimal amount =  inputVO.getUnitPrice().multiply( inputVO.getQuantity() );
		
		//金額を小数点第1位四捨五入した値をセットする
		outputVO.setAmount(amount.setScale(0,  RoundingMode.HALF_UP ));
		
		return outputVO;
	}

	
	/**
	 * <ul>
	 * <li>	説明：	仮票の存在と適格請求書の条件から自動仮購買かを判定する</li>
	 * <li>	引数 ：	inputVO：CheckAutomaticTemporaryPurchaseInputVO</li>
	 * <li>	返り値 ：	outputVO：CheckAutomaticTemporaryPurchaseOutputVO</li>
	 * </ul>
	 */
	@Override
	public CheckAutomaticTemporaryPurchaseOutputVO checkAutomaticTemporaryPurchase(
			CheckAutomaticTemporaryPurchaseInputVO inputVO) {
		
		CheckAutomaticTemporaryPurchaseOutputVO outputVO = new CheckAutomaticTemporaryPurchaseOutputVO();
		
		//NULLチェック
		nullCheck( inputVO, new String[] { "deliveryKeyNumber" } );
		
		//商品受領書、仕入先取得
		Criteria criteria = stockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory.createCriteria();
		// The criteria take their values from the input VO, so the receipt/vendor row is found by
		// deliveryKeyNumber. A missing row is error E1.
		criteria.setVO(inputVO);
		DAC<ReceiptOfGoodsVendorVO> receiptOfGoodsVendorDac = getDac( ReceiptOfGoodsVendorVO.class );
		ReceiptOfGoodsVendorVO receiptOfGoodsVendor = receiptOfGoodsVendorDac.get(criteria);

		if (receiptOfGoodsVendor == null) {
			// 取得できるデータが無い場合エラーとする
			CheckAutomaticTemporaryPurchaseException bmce = new CheckAutomaticTemporaryPurchaseException(CHECK_AUTOMATIC_TEMPORARY_PURCHASE_CODE1);
			if (log.isWarnEnabled())
				log.warn(bmce);
			throw bmce;
		}

		//仮票データを取得
		TemporaryInvoice entity = new TemporaryInvoice();
		// The temporary-invoice key is copied from the receipt row (No00011, No00076, No00557). A
		// missing temporary invoice gives a plain false result, not an error.
		entity.setNo00011(receiptOfGoodsVendor.getNo00011());
		entity.setNo00076(receiptOfGoodsVendor.getNo00076());
		entity.setNo00557(receiptOfGoodsVendor.getNo00557());
		
		DAC<TemporaryInvoice> temporaryInvoiceDac = getDac(TemporaryInvoice.class);
		TemporaryInvoice temporaryInvoice = temporaryInvoiceDac.fill(entity);
		if (temporaryInvoice == null) {
			// 対象データの仮票が存在しない為チェック結果false
			outputVO.setCheckResult(false);
			return outputVO;
		}
		
		//適格請求書発行事業者か判定するBMCチェック
		CheckStandardInvoiceStartDateInputVO sdInputVO = new CheckStandardInvoiceStartDateInputVO();
		// Reuses checkStandardInvoiceStartDate with the receipt's Cd00099 as the supplier and
		// Hi00003 as the judge date. The registration test is therefore made as of that receipt
		// date.
		sdInputVO.setSupplierCode(receiptOfGoodsVendor.getCd00099());
		sdInputVO.setJudgeDate(receiptOfGoodsVendor.getHi00003());
		
		try {
			CheckStandardInvoiceStartDateOutputVO sdOutputVO = checkStandardInvoiceStartDate(sdInputVO);
			
			// 管理区分(Kb00448)が'G'以外、適格請求書発行事業者、仮票のHi05841が設定済みかつHi05842が未設定の場合true
			if(!SUBCONTRACT_CLASSIFICATION_G.equals(receiptOfGoodsVendor.getKb00448()) 
					&& sdOutputVO.getIsStandardInvoice() 
					&& temporaryInvoice.getHi05841()!= null
					&&  temporaryInvoice.getHi05842() == null
					) {
				// All four conditions must hold: Kb00448 is not "G" (a null Kb00448 passes), the
				// supplier is registered, Hi05841 is set, and Hi05842 is unset.
				outputVO.setCheckResult(true);
			}
			else {
				outputVO.setCheckResult(false);
			}
			
		}catch(IllegalArgumentException e) {
			// An IllegalArgumentException raised during the registration check is rewrapped as
			// error E1, with the original exception kept as the cause.
			CheckAutomaticTemporaryPurchaseException bmce = new CheckAutomaticTemporaryPurchaseException(CHECK_AUTOMATIC_TEMPORARY_PURCHASE_CODE1,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		return outputVO;
	}

	
	/**
	 * <ul>
	 * <li>説明 : 受入検収チェック方法を取得する</li>
	 * <li>引数 : GetAcceptanceInspectionCheckMethodInputVO inputVO</li>
	 * <li>返り値 : GetAcceptanceInspectionCheckMethodOutputVO</li>
	 * </ul>
	 */
	@Override
	public GetAcceptanceInspectionCheckMethodOutputVO getAcceptanceInspectionCheckMethod(
			GetAcceptanceInspectionCheckMethodInputVO inputVO) {
		
		GetAcceptanceInspectionCheckMethodOutputVO outputVO = new GetAcceptanceInspectionCheckMethodOutputVO();
		
		// inputVO null Check
		nullCheck(inputVO, new String[] {});
		// Any non-null classification yields OCR, whatever its value. Only a null classification
		// yields the non-OCR method.
		if(inputVO.getAcceptanceInspectionCheckClassification() == null){
			outputVO.setAcceptanceInspectionCheckMethod(ACCEPTANCE_INSPECTION_CHECK_METHOD_NOTOCR);
		}else{
			outputVO.setAcceptanceInspectionCheckMethod(ACCEPTANCE_INSPECTION_CHECK_METHOD_OCR);
		}
		
		return outputVO;
	}

	/**
	 * <ul>
	 * <li>説明：	納入時の依頼リードタイムを算出する</li>
	 * <li>引数：	inputVO：CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO</li>
	 * <li>返り値：	outputVO：CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO</li>
	 * </ul>
	 */
	@Override
	public CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO calculateRequestedLeadTimeAtTimeOfDelivery(
			CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO inputVO) {
		
		CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO outputVO = new CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO();
		
		// 入力パラメータnull Check
		nullCheck(inputVO, new String[] {"orderNumber"});
		
		// 発注残取得
		Criteria criteria = stockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory.createCriteria();
		// The criteria take their values from the input VO, so the backlog row joined with
		// reserved-order data is found by orderNumber.
		criteria.setVO(inputVO);
		DAC<BacklogOfOrderPlacementWithReservedOrderVO> orderDac = getDac(BacklogOfOrderPlacementWithReservedOrderVO.class);
		BacklogOfOrderPlacementWithReservedOrderVO orderVO = orderDac.get(criteria);
		
		// A missing row, a missing Hi00004 or a missing Cd00099 each give E1, and a missing
		// Hi00078 gives E2. The checks run in that order, so a row lacking both Hi00078 and
		// Hi00004 reports E2.
		if(orderVO == null){
			// 発注残情報存在しない場合、E1
			CalculateRequestedLeadTimeAtTimeOfDeliveryException bmce = new CalculateRequestedLeadTimeAtTimeOfDeliveryException(CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		else{
			// 開始日付指定日が設定されていない場合、E2
			if(orderVO.getHi00078() == null){
				CalculateRequestedLeadTimeAtTimeOfDeliveryException bmce = new CalculateRequestedLeadTimeAtTimeOfDeliveryException(CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE2);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			// 発注残.終了日付指定日 IS NULLの場合、E1
			if(orderVO.getHi00004() == null){
				CalculateRequestedLeadTimeAtTimeOfDeliveryException bmce = new CalculateRequestedLeadTimeAtTimeOfDeliveryException(CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE1);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			// 発注残.仕入先コード がnull場合、E1
			if(orderVO.getCd00099() == null){
				CalculateRequestedLeadTimeAtTimeOfDeliveryException bmce = new CalculateRequestedLeadTimeAtTimeOfDeliveryException(CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE1);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			
			// 発注残.仕入先コードを使用し、仕入先営業日BMBの入力パラメータに以下NULLチェック済み項目をセット
			GetNumberOfOperationDatesInputVO vendorDateInputVO = new GetNumberOfOperationDatesInputVO();
			// The lead time is the number of the supplier's business days from Hi00078 to Hi00004,
			// as counted by vendorCalendarBMC. It is stored without change.
			vendorDateInputVO.setSupplierCode(orderVO.getCd00099());
			vendorDateInputVO.setCalendarDate1(orderVO.getHi00078());
			vendorDateInputVO.setCalendarDate2(orderVO.getHi00004());

			// 1.	仕入先営業日BMBを呼び出す
			try {
				// If the vendor calendar throws, the same date span is counted on the material
				// calendar, which takes no supplier code. Only a failure of both calendars gives
				// E3, with the material-calendar exception as the cause.
				GetNumberOfOperationDatesOutputVO vendorDateOutputVO = vendorCalendarBMC.getNumberOfOperationDates(vendorDateInputVO);
				
				// 2.開始日付指定日(orderVO.開始日付指定日)～終了日付指定(orderVO.終了日付指定日)差営業日
				outputVO.setRequestedLeadTimeAtTimeOfDelivery(vendorDateOutputVO.getNumberOfOperationDates());
			} catch (GetNumberOfOperationDatesException e) {
					// 仕入先営業日Bmcから異常終了の場合 
				
					// 発注残.開始日付指定日=物資カレンダBMBの開始日付指定日
					// 発注残.終了日付指定日=物資カレンダBMBの終了日付指定日
				
				//３．物資カレンダBMBを呼び出す　　　									
				quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO materialDateInputVO = new quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO();
				materialDateInputVO.setCalendarDate1(orderVO.getHi00078());
				materialDateInputVO.setCalendarDate2(orderVO.getHi00004());
				try {
					quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesOutputVO materialDateOutputVO = materialCalendarBMC.getNumberOfOperationDates(materialDateInputVO);
					outputVO.setRequestedLeadTimeAtTimeOfDelivery(materialDateOutputVO.getNumberOfOperationDates());
				} catch (quarotra.co.bmc.materialcalendarbmc.exception.GetNumberOfOperationDatesException e1) {
					// 物資カレンダでもエラーの場合
					// E3
					CalculateRequestedLeadTimeAtTimeOfDeliveryException bmce = new CalculateRequestedLeadTimeAtTimeOfDeliveryException(CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE3,e1);
					if( log.isWarnEnabled() ) log.warn(bmce);
					throw bmce;
				}
			}
		}
		return outputVO;
	}


	/**
	 *<ul>
	 * <li>説明		：取引キー番号から発注番号を取得する.</li>
	 * <li>引数　　	：GetOrderNumberFromDeliveryKeyNumberInputVO inputVO</li>
	 * <li>返り値　	：GetOrderNumberFromDeliveryKeyNumberOutputVO</li>
	 *</ul>
	 */
	@Override
	public GetOrderNumberFromDeliveryKeyNumberOutputVO getOrderNumberFromDeliveryKeyNumber(
			GetOrderNumberFromDeliveryKeyNumberInputVO inputVO) {
		
		GetOrderNumberFromDeliveryKeyNumberOutputVO  outputVO = new GetOrderNumberFromDeliveryKeyNumberOutputVO();
		//取引キー番号
		String keyNumber = inputVO.getDeliveryKeyNumber();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"deliveryKeyNumber"});
		
		//取引キー番号の左から9文字を抜粋することで作成する。
		if(keyNumber.length() < ORDER_NUMBER_LENGTH){
			//E1
			GetOrderNumberFromDeliveryKeyNumberException bmce = new GetOrderNumberFromDeliveryKeyNumberException(GET_ORDER_NUMBER_FROM_DELIVERY_KEY_NUMBER_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		
		// Keys of 9 or more characters are cut to their first 9, so "123456789A01" gives
		// "123456789" and a key of exactly 9 characters comes back unchanged. Keys shorter than 9
		// were already rejected above as E1.
		outputVO.setOrderNumber(keyNumber.substring(0, ORDER_NUMBER_LENGTH));
		
		return outputVO;
	}

	
	
	/**
	 * <ul>
	 * <li>	説明：		早着チェック</li>
	 * <li>	引数：		inputVO：checkEarlyDeliveryInputVO</li>
	 * <li>	返り値：	outputVO：checkEarlyDeliveryOutputVO</li>
	 * </ul>
	 */
	@Override
	public CheckEarlyDeliveryOutputVO checkEarlyDelivery(
			CheckEarlyDeliveryInputVO inputVO) {

		CheckEarlyDeliveryOutputVO outputVO = new CheckEarlyDeliveryOutputVO();
		
		// 引数のnullチェック
		//「発注番号」、「受入予定数量」、「受入予定日」のnullチェック
		String orderNo = inputVO.getOrderNumber();
		BigDecimal receivingQty = inputVO.getReceivingQuantity();
		Date receivingDate = inputVO.getReceivingDate();
		
		nullCheck(inputVO, new String[] { "orderNumber", "receivingQuantity", "receivingDate"  });
		
		// 「納品可能数量を算出する」をCALL
		CalculateDeliveryAvailableQuantityInputVO delivQtyInputVO = new CalculateDeliveryAvailableQuantityInputVO();
		// Only orderNumber and receivingDate are passed on; receivingQuantity is used solely in
		// the comparison below.
		delivQtyInputVO.setOrderNumber(orderNo);
		delivQtyInputVO.setReceivingDate(receivingDate);
		
		CalculateDeliveryAvailableQuantityOutputVO delivQtyOutputVO;
		try {
			// Errors from calculateDeliveryAvailableQuantity are rethrown as
			// CheckEarlyDeliveryException with the same error code. The caller therefore sees the
			// inner method's code, with the inner exception as the cause.
			delivQtyOutputVO = calculateDeliveryAvailableQuantity(delivQtyInputVO);
		} catch (CalculateDeliveryAvailableQuantityException e) {
			// 「納品可能数量を算出する」で異常発生の場合
			CheckEarlyDeliveryException bmce = new CheckEarlyDeliveryException(e.getErrorCode(), e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// compareTo returns only -1, 0 or 1, so ">= 1" means strictly greater. Receiving 10
		// against an available 10 is not early, but 11 is. BigDecimal.compareTo ignores scale, so
		// 10.0 equals 10.
		BigDecimal deliveryAvailableQuantity = delivQtyOutputVO.getDeliveryAvailableQuantity();
		//出力．納品可能数量＝「納品可能数量を算出する」の出力．納品可能数量
		outputVO.setDeliveryAvailableQuantity(deliveryAvailableQuantity);

		//早着チェック
		//受入予定数量 ＞ 算出．「納品可能数量」の場合
		if(receivingQty.compareTo(deliveryAvailableQuantity) >= 1){
			// リターンの「早着フラグ」がTRUE
			outputVO.setIsEarlyDelivery(true);
		}else{
			// リターンの「早着フラグ」がFALSE
			outputVO.setIsEarlyDelivery(false);
		}
		
		return outputVO;
	}

	
	 /**
	  * <ul>
	  * <li>説明：			納品可能数量を算出する</li>
	  * <li>引数  ：		inputVO：CalculateDeliveryAvailableQuantityInputVO</li>
	  * <li>返り値：		outputVO：CalculateDeliveryAvailableQuantityOutputVO</li>
	  * </ul>
	  */
	@Override
	public CalculateDeliveryAvailableQuantityOutputVO calculateDeliveryAvailableQuantity(
			CalculateDeliveryAvailableQuantityInputVO inputVO) {

		CalculateDeliveryAvailableQuantityOutputVO outputVO = new CalculateDeliveryAvailableQuantityOutputVO();
		String orderNo = inputVO.getOrderNumber();
		Date receivingDate = inputVO.getReceivingDate();
		
		nullCheck(inputVO, new String[] { "orderNumber", "receivingDate"  });
		// A single yyyyMMdd formatter serves both branches, turning the early-delivery end date
		// into the deliveryDate string for the criteria map.
		SimpleDateFormat format =  new SimpleDateFormat(DATE_PATTERN);
			
		// 「受領可能期間を算出する」の入力を作成する。
		CalculateReceivingSuspensionExtensionInputVO rseInputVO = new CalculateReceivingSuspensionExtensionInputVO();
		// This input is built up front, but calculateReceivingSuspensionExtension is only called
		// after the summed amounts show that something is due.
		rseInputVO.setOrderNumber(orderNo);
		
		//「受領可能期間の終了日」を算出する。
		CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO endDateInputVO = new CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO();
		endDateInputVO.setOrderNumber(orderNo);
		endDateInputVO.setReceivingDate(receivingDate);
	
		CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO endDateOutputVO;
		
		try {
			 // The end date is computed first because both branches need it as the deliveryDate
			 // bound in their criteria. Its failure becomes CODE3 with the original as the cause.
			 endDateOutputVO = calculateEndDateOfPeriodEarlyDeliveryAvailable(endDateInputVO);
		} catch (CalculateEndDateOfPeriodEarlyDeliveryAvailableException e) {
			// 「受領可能期間の終了日」でエラーの場合
			CalculateDeliveryAvailableQuantityException bmce = new CalculateDeliveryAvailableQuantityException(CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE3,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//予約注文が存在する場合
		if(RESERVED_CLASSIFICATION_Y.equals(getReservedClassification(orderNo))){
			// 発注納入指示が存在しない場合エラーとする
			if(!isDeliveryInstruction(orderNo)){
				CalculateDeliveryAvailableQuantityException bmce = new CalculateDeliveryAvailableQuantityException(CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE2);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			  
			// 【納品可能数量取得】発注納入指示
			// 「１日の納入数」及び「早着許容された場合の１日の納入数」を算出している。
			Criteria criteria = stockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory.createCriteria();
			Map<String, String> inputMap = new HashMap<String, String>();
			inputMap.put("orderNumber", orderNo);
			inputMap.put("deliveryDate", format.format(endDateOutputVO.getEndDateOfPeriodEarlyDeliveryAvailable()));
			criteria.setVO(inputMap);
			
			DAC<DeliveryAmountVO> dac = getDac(DeliveryAmountVO.class);
			// The query returns two summed quantities in one DeliveryAmountVO. When both sums are
			// null, 0 is returned and the suspension extension is never computed.
			DeliveryAmountVO result = dac.get(criteria);


			// データ取得できない場合納品可能数量=0返却
			if (result.getSumDeliveryamount1()  == null &&  result.getSumDeliveryamount2() == null) {
				outputVO.setDeliveryAvailableQuantity(new BigDecimal(0));
				return outputVO;
			}
				
			// 「受領可能期間を算出する」をCALL
			CalculateReceivingSuspensionExtensionOutputVO rseOutputVO;
			try {
				// A failure of the suspension-extension calculation becomes CODE1, with the
				// original exception kept as the cause.
				rseOutputVO = calculateReceivingSuspensionExtension(rseInputVO);
			} catch (CalculateReceivingSuspensionExtensionException e) {
				// 「受領可能期間を算出する」でエラーの場合
				CalculateDeliveryAvailableQuantityException bmce = new CalculateDeliveryAvailableQuantityException(CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE1,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
				
			// 「受領可能期間の終了日」＝「受領可能期間を算出する」で算出した値
			Date receivingSuspensionExtensionDate = rseOutputVO.getReceivingSuspensionExtensionDate();
			// The first sum is chosen only when an extension date exists and the receiving date is
			// strictly before it. A null extension date, or a receiving date on or after it,
			// selects the second sum; for example, an extension on day 12 gives the first sum for
			// a receipt on day 11 and the second sum for a receipt on day 12.
			if(receivingSuspensionExtensionDate != null &&  receivingDate.compareTo(receivingSuspensionExtensionDate) < 0)  {
				outputVO.setDeliveryAvailableQuantity(result.getSumDeliveryamount1());
			}
			else  {
				outputVO.setDeliveryAvailableQuantity(result.getSumDeliveryamount2());
			}
		}
		else{
			//【納品可能数量取得】発注残
			// ｢１日の納入数｣及び｢早着許容された場合の１日の納入数｣を算出している。
			Criteria criteria = stockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory.createCriteria();
			Map<String, String> inputMap = new HashMap<String, String>();
			inputMap.put("orderNumber", orderNo);
			inputMap.put("deliveryDate", format.format(endDateOutputVO.getEndDateOfPeriodEarlyDeliveryAvailable()));
			criteria.setVO(inputMap);
			
			DAC<DeliveryAmountVO> dac = getDac(DeliveryAmountVO.class);
			// The backlog query has the same two-sum result shape as the delivery-instruction
			// query, so the null check and the selection below match the reserved branch.
			DeliveryAmountVO result = dac.get(criteria);
			
			// データ取得できない場合納品可能数量=0返却
			if (result.getSumDeliveryamount1()  == null &&  result.getSumDeliveryamount2() == null) {
				outputVO.setDeliveryAvailableQuantity(new BigDecimal(0));
				return outputVO;
			}

			// 「受領可能期間を算出する」をCALL
			CalculateReceivingSuspensionExtensionOutputVO rseOutputVO;
			try {
				rseOutputVO = calculateReceivingSuspensionExtension(rseInputVO);
			} catch (CalculateReceivingSuspensionExtensionException e) {
				// 「受領可能期間を算出する」でエラーの場合
				CalculateDeliveryAvailableQuantityException bmce = new CalculateDeliveryAvailableQuantityException(CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE1,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			
			// 「受領可能期間の終了日」＝「受領可能期間を算出する」で算出した値
			Date receivingSuspensionExtensionDate = rseOutputVO.getReceivingSuspensionExtensionDate();
			// Uses the same selection rule as the reserved branch: the first sum before the
			// extension date, and the second sum otherwise or when there is no extension date.
			if(receivingSuspensionExtensionDate != null &&  receivingDate.compareTo(receivingSuspensionExtensionDate) < 0) {
				outputVO.setDeliveryAvailableQuantity(result.getSumDeliveryamount1());
			}
			else { 
				outputVO.setDeliveryAvailableQuantity(result.getSumDeliveryamount2());
			}
		}
		return outputVO;
	}

	
	
	/**
	 *<ul>
	 * <li>説明		：受領可能期間が経過（延長）しているかを判断する.</li>
	 * <li>引数　　	：CalculateReceivingSuspensionExtensionInputVO inputVO</li>
	 * <li>返り値　	：CalculateReceivingSuspensionExtensionOutputVO</li>
	 *</ul>
	 */
	@Override
	public CalculateReceivingSuspensionExtensionOutputVO calculateReceivingSuspensionExtension(
			CalculateReceivingSuspensionExtensionInputVO inputVO) {
		CalculateReceivingSuspensionExtensionOutputVO outputVO = new CalculateReceivingSuspensionExtensionOutputVO();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"orderNumber"});
		
		// The order backlog row must exist, or E1 is raised. Its Hi00721 is the start date that
		// the extension is counted from.
		BacklogOfOrderPlacement entity = new BacklogOfOrderPlacement();	
		entity.setNo00011(inputVO.getOrderNumber());
		DAC<BacklogOfOrderPlacement> orderPlacementDac = getDac(BacklogOfOrderPlacement.class);
		BacklogOfOrderPlacement orderPlacement = orderPlacementDac.fill(entity);
		
		if(orderPlacement == null){
			// E1
			CalculateReceivingSuspensionExtensionException bmce = new CalculateReceivingSuspensionExtensionException(CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//発注残・仕入先取得
		Criteria criteria = stockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory.createCriteria();
		// The backlog-with-vendor row supplies Ni00045 and the supplier code. A missing row is E3,
		// checked only after the E1 check has passed.
		criteria.setVO(inputVO);
		DAC<BacklogOfOrderPlacementGeneralVendorVO> orderPlacementVendorDac = getDac(BacklogOfOrderPlacementGeneralVendorVO.class);

		BacklogOfOrderPlacementGeneralVendorVO orderPlacementVendor = orderPlacementVendorDac.get(criteria);
		
		if(orderPlacementVendor == null){
			// E3
			CalculateReceivingSuspensionExtensionException bmce = new CalculateReceivingSuspensionExtensionException(CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE3);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}

		// A null or zero Ni00045 gives a period of 3. Otherwise the period is Ni00045 + 1, so 4
		// becomes 5.
		if(orderPlacementVendor.getNi00045() == null || orderPlacementVendor.getNi00045().equals(new BigDecimal("0")) 	){
			outputVO.setReceivingSuspensionExtensionPeriod(new BigDecimal("3"));
		}
		else{

			//受領可能日数＋１
			outputVO.setReceivingSuspensionExtensionPeriod(orderPlacementVendor.getNi00045().add(new BigDecimal("1")));
		}
		
		//入庫指定日がセットされていない場合
		if(orderPlacement.getHi00721() == null){
			// Without Hi00721 the extension date is null. Every caller then takes its second
			// branch, the same as for a receiving date on or after the extension date.
			outputVO.setReceivingSuspensionExtensionDate(null);
		}
		else{			
			// 仕入先営業日Bmcを呼び出す
			GetOperationDateAfterNdayInputVO vendorDateNdayInputVO = new GetOperationDateAfterNdayInputVO();
			vendorDateNdayInputVO.setSupplierCode( orderPlacementVendor.getCd00099() );
			vendorDateNdayInputVO.setCalendarDate(orderPlacement.getHi00721());
			// The period is passed as a count of business days after Hi00721, counted on the
			// supplier's calendar.
			vendorDateNdayInputVO.setNumberOfDates(outputVO.getReceivingSuspensionExtensionPeriod().longValue());
					
			try {
				// If the vendor calendar throws, the same offset is computed on the material
				// calendar. Only a failure of both gives E2, with the material-calendar exception
				// as the cause.
				GetOperationDateAfterNdayOutputVO vendorDateOutputVO = vendorCalendarBMC.getOperationDateAfterNday(vendorDateNdayInputVO);
				
				//入庫指定日＋[受領可能日数]をリターンの「受領可能期間の終了日」にセットする。
				outputVO.setReceivingSuspensionExtensionDate(vendorDateOutputVO.getOperationDateAfterNday() );
				
			} catch (GetOperationDateAfterNdayException e) {
					
				//仕入先営業日でエラーの場合、物資カレンダ営業日BMBを呼び出す。
				quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO materialDateInputVO = new quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO();
				materialDateInputVO.setCalendarDate(orderPlacement.getHi00721());
				materialDateInputVO.setNumberOfDates(outputVO.getReceivingSuspensionExtensionPeriod().longValue());
				
				try {
					quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayOutputVO materialDateOutputVO = materialCalendarBMC.getOperationDateAfterNday(materialDateInputVO);
					outputVO.setReceivingSuspensionExtensionDate(materialDateOutputVO.getOperationDateAfterNday() );
					
				} catch (quarotra.co.bmc.materialcalendarbmc.exception.GetOperationDateAfterNdayException e1) {
					// E2
					CalculateReceivingSuspensionExtensionException bmce = new CalculateReceivingSuspensionExtensionException(CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE2,e1);
					if( log.isWarnEnabled() ) log.warn(bmce);
					throw bmce;
				}
			}
		}
		
		return outputVO;
	}

	
	/**
	 *<ul>
	 * <li>説明		：指定納入日の発注納入が納期遅れかを判定する</li>
	 * <li>引数　　	：CheckForDelayOfDesignatedDeliveryDateInputVO inputVO</li>
	 * <li>返り値　	：CheckForDelayOfDesignatedDeliveryDateOutputVO</li>
	 *</ul>
	 */
	@Override
	public CheckForDelayOfDesignatedDeliveryDateOutputVO checkForDelayOfDesignatedDeliveryDate(
			CheckForDelayOfDesignatedDeliveryDateInputVO inputVO) {
		CheckForDelayOfDesignatedDeliveryDateOutputVO outputVO = new CheckForDelayOfDesignatedDeliveryDateOutputVO();
		
		//null check
		nullCheck(inputVO, new String[]{"orderNumber", "receivingQuantity", "receivingDate" });

		String orderNo = inputVO.getOrderNumber();
		BigDecimal receiveQty = inputVO.getReceivingQuantity();
		Date receiveDate = inputVO.getReceivingDate();
			
		// 「受領可能期間を算出する」の入力を作成する（引数：発注番号）
		CalculateReceivingSuspensionExtensionInputVO receivingSuspensionExtensionInputVO = new CalculateReceivingSuspensionExtensionInputVO();
		// This extension input is shared by both branches. The extension itself is computed only
		// after each branch has read its delivery rows.
		receivingSuspensionExtensionInputVO.setOrderNumber(orderNo);
		

		// Reserved orders read the determination date and quantity from delivery instructions,
		// where a missing row is E1. Non-reserved orders read order delivery-date details, where a
		// missing row is tolerated.
		if(RESERVED_CLASSIFICATION_Y.equals(getReservedClassification(orderNo))){
			// 発注納入指示を取得
			Criteria criteria = stockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory.createCriteria();
			criteria.setVO(inputVO);
			DAC<DeliveryInstructionVO> dac = getDac(DeliveryInstructionVO.class);
			// The row carries two date/quantity pairs. The Me1041 pair is used while the receiving
			// date is before the extension end date, and the T2 pair is used otherwise.
			DeliveryInstructionVO result = dac.get(criteria);
			
			// 指定納期が存在しない場合、Exception
			if(result == null){
				// E1
				CheckForDelayOfDesignatedDeliveryDateException bmce = new CheckForDelayOfDesignatedDeliveryDateException(CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE1);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			
			// 「受領可能期間を算出する」をCALL
			CalculateReceivingSuspensionExtensionOutputVO receivingSuspensionExtensionOutputVO;
			
			try {
				// A failure of the suspension-extension calculation becomes CODE2 on this branch.
				receivingSuspensionExtensionOutputVO = calculateReceivingSuspensionExtension(receivingSuspensionExtensionInputVO);
			} catch (CalculateReceivingSuspensionExtensionException e) {
				// 「受領可能期間を算出する」でエラーの場合
				CheckForDelayOfDesignatedDeliveryDateException bmce = new CheckForDelayOfDesignatedDeliveryDateException(CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE2,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			
			// 「受領可能期間の終了日」＝「受領可能期間を算出する」で算出した値
			Date receivingSuspensionExtensionDate = receivingSuspensionExtensionOutputVO.getReceivingSuspensionExtensionDate();
			
			// 受領可能期間の終了日がセットされている
			// AND 受入予定日 ＜受領可能期間の終了日
			if(receivingSuspensionExtensionDate != null &&  receiveDate.compareTo(receivingSuspensionExtensionDate) < 0){
				outputVO.setDeterminationDeliveryDate(result.getMe1041Hi00004());
				outputVO.setDeterminationQuantity(result.getMe1041Su00559());
			}
			else{
				outputVO.setDeterminationDeliveryDate(result.getT2Hi00004());
				outputVO.setDeterminationQuantity(result.getT2Su00559());
			}
		}
		else{
			// 発注納期明細を取得
			Criteria criteria = stockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory.createCriteria();
			criteria.setVO(inputVO);
			DAC<OrderDeliveryDateDetailsDeliveryDateQuantityVO> dac = getDac(OrderDeliveryDateDetailsDeliveryDateQuantityVO.class);
			// Unlike the reserved branch, a null result is allowed here. The extension is still
			// computed, so its failure raises CODE2 even for an order with no detail row.
			OrderDeliveryDateDetailsDeliveryDateQuantityVO result = dac.get(criteria);

			//「受領可能期間を算出する」をCALL（引数：発注番号）。	
			CalculateReceivingSuspensionExtensionOutputVO receivingSuspensionExtensionOutputVO;
			try{
				receivingSuspensionExtensionOutputVO = calculateReceivingSuspensionExtension(receivingSuspensionExtensionInputVO);
			} catch (CalculateReceivingSuspensionExtensionException e) {
				// 「受領可能期間を算出する」でエラーの場合
				CheckForDelayOfDesignatedDeliveryDateException bmce = new CheckForDelayOfDesignatedDeliveryDateException(CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE2,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
			
			//受領可能期間の終了日
			Date receivingSuspensionExtensionDate = receivingSuspensionExtensionOutputVO.getReceivingSuspensionExtensionDate();	
	
			// 受領可能期間の終了日がセットされている AND 受入予定日 ＜受領可能期間の終了日
			if(result != null 
					&& receivingSuspensionExtensionDate != null &&  receiveDate.compareTo(receivingSuspensionExtensionDate) < 0){
				// The Me1050 pair is used when a row exists and the receiving date is strictly
				// before the extension end date. Otherwise the T2 pair is used, or, when there is
				// no row, a null date with quantity 0.
				outputVO.setDeterminationDeliveryDate( result.getMe1050Hi00004());
				outputVO.setDeterminationQuantity(result.getMe1050Su00559());
			}
			else{
				if(result == null){
					//リターンの「指定納入日」、「指定納数」にはブランク、０を返却
					outputVO.setDeterminationDeliveryDate( null);
					outputVO.setDeterminationQuantity(new BigDecimal("0"));
				}
				else{
					outputVO.setDeterminationDeliveryDate( result.getT2Hi00004());
					outputVO.setDeterminationQuantity(result.getT2Su00559());
				}
			}
		}
		
		//指定数がない場合「０」にする。
		if(outputVO.getDeterminationQuantity() == null){
			// A null quantity from either source becomes 0, so the 95% calculation below never
			// receives null.
			outputVO.setDeterminationQuantity(new BigDecimal("0"));
		}
		

		//指定数を95％にした数量にする
		BigDecimal qty = calculateDeliveryDelayDeterminationQuantity(outputVO.getDeterminationQuantity());
		// The adjusted quantity is floor(determination quantity × 0.95). For example, 100 gives 95
		// and 7 gives 6, because 6.65 is floored.
		outputVO.setDeliveryDelayDeterminationQuantity(qty);

		//納品遅延判定区分にセットする
		String classification = getDeliveryDelayDeterminationClassification(receiveDate, receiveQty,  outputVO.getDeterminationDeliveryDate(),  outputVO.getDeliveryDelayDeterminationQuantity() );
		// The classification is judged against the adjusted 95% quantity, not the raw
		// determination quantity. A null determination date gives a null classification.
		outputVO.setDeliveryDelayDeterminationClassification(classification);

		
		// 原価センタ工場を取得
		Criteria costCenterCriteria = stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory.createCriteria();
		// The order's cost-center plant must be unique: none is E3 and two or more is E4. This
		// check runs after the classification has been computed, so a failure here discards that
		// work.
		costCenterCriteria.setVO(inputVO);
		DAC<CostCenterPlant> costCenterDac = getDac(CostCenterPlant.class);
		List<CostCenterPlant> costCenterPlantList = costCenterDac.find(costCenterCriteria);
		
		if(costCenterPlantList.size() == 0){
			//E3
			CheckForDelayOfDesignatedDeliveryDateException bmce = new CheckForDelayOfDesignatedDeliveryDateException(CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE3);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		else if(costCenterPlantList.size() >= 2){
			// E4
			CheckForDelayOfDesignatedDeliveryDateException bmce = new CheckForDelayOfDesignatedDeliveryDateException(CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE4);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		

		//指定納期
		if(outputVO.getDeterminationDeliveryDate() == null ){
			// 999 is recorded when there is no determination date to count from.
			outputVO.setDiscrepancyReceivingOperationDate( new BigDecimal("999") );				
		}		
		else{
			// 指定納期＜＞Nullの場合「工場営業日Bmc」を呼び出す
			CostCenterPlant costCenterPlant = costCenterPlantList.get(0);
			quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO calendarInputVO = new quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO(); 
			// Business days are counted on the plant calendar of the single cost-center plant,
			// from the determination date to the receiving date.
			calendarInputVO.setPlantCode(costCenterPlant.getCd00090() );	
			calendarInputVO.setCalendarDate1(outputVO.getDeterminationDeliveryDate() );	
			calendarInputVO.setCalendarDate2(receiveDate );
					
			try {
				// 指定納期から受入日までの日数に対して、「工場営業日Bmc」を呼び出し取得する（途中に休日が存在しても休日は発生日数に含まない）
				quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesOutputVO calendarOutputVO = plantCalendarBMC.getNumberOfOperationDates(calendarInputVO);
				// The count is converted through longValue into a BigDecimal. A plant-calendar
				// exception is not rethrown; 999 is recorded instead, the same as for a missing
				// date.
				outputVO.setDiscrepancyReceivingOperationDate(new BigDecimal( calendarOutputVO.getNumberOfOperationDates().longValue() ));
			} catch (quarotra.co.bmc.plantcalendarbmc.exception.GetNumberOfOperationDatesException e) {
				// 異常が発生した場合差受入工程日数を999とする。
				outputVO.setDiscrepancyReceivingOperationDate( new BigDecimal("999") );
			}
		}
		
		return outputVO;
	}
	

	/**
	 *<ul>
	 * <li>説明		：約束納期の発注納入が納期遅れかを判定する。</li>
	 * <li>引数　　	：CheckForDelayOfPromisedDeliveryDateInputVO inputVO</li>
	 * <li>返り値　	：CheckForDelayOfPromisedDeliveryDateOutputVO</li>
	 *</ul>
	 */
	@Override
	public CheckForDelayOfPromisedDeliveryDateOutputVO checkForDelayOfPromisedDeliveryDate(
			CheckForDelayOfPromisedDeliveryDateInputVO inputVO) {
		
		CheckForDelayOfPromisedDeliveryDateOutputVO outputVO = new CheckForDelayOfPromisedDeliveryDateOutputVO();
		
		//null check 
		nullCheck(inputVO, new String[]{"orderNumber", "receivingQuantity", "receivingDate" });

		String orderNo = inputVO.getOrderNumber();
		BigDecimal receiveQty = inputVO.getReceivingQuantity();
		Date receiveDate = inputVO.getReceivingDate();
		
		// 約束納期明細を取得
		Criteria criteria = stockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory.createCriteria();
		criteria.setVO(inputVO);
		DAC<PromisedDeliveryDateDetailsVO> dac = getDac(PromisedDeliveryDateDetailsVO.class);
		// The promised-delivery detail row is found through criteria that take their values from
		// the input VO.
		PromisedDeliveryDateDetailsVO result = dac.get(criteria);

		if(result == null){
			// With no promised-delivery row, the method returns its freshly created output at
			// once. No extension, classification, plant check or calendar call is made.
			return outputVO;
		}

		// 「受領可能期間を算出する」をCALL
		CalculateReceivingSuspensionExtensionInputVO receivingSuspensionExtensionInputVO = new CalculateReceivingSuspensionExtensionInputVO();
		receivingSuspensionExtensionInputVO.setOrderNumber(orderNo);
		
		CalculateReceivingSuspensionExtensionOutputVO receivingSuspensionExtensionOutputVO;
		try{
			// A failure of the suspension-extension calculation becomes CODE1 in this method.
			receivingSuspensionExtensionOutputVO = calculateReceivingSuspensionExtension(receivingSuspensionExtensionInputVO);
		} catch (CalculateReceivingSuspensionExtensionException e) {
			// 「受領可能期間を算出する」でエラーの場合
			CheckForDelayOfPromisedDeliveryDateException bmce = new CheckForDelayOfPromisedDeliveryDateException(CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE1,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		Date receivingSuspensionExtensionDate = receivingSuspensionExtensionOutputVO.getReceivingSuspensionExtensionDate();

		// 受領可能期間の終了日がセットされている AND 受入予定日 ＜受領可能期間の終了日
		if(receivingSuspensionExtensionDate != null &&  receiveDate.compareTo(receivingSuspensionExtensionDate) < 0){
			// The Me1006 pair is used when the receiving date is strictly before the extension end
			// date, and the T2 pair otherwise or when there is no extension date.
			outputVO.setDeterminationDeliveryDate(result.getMe1006Hi00004());
			outputVO.setDeterminationQuantity(result.getMe1006Su00559());
		}
		else{
			outputVO.setDeterminationDeliveryDate(result.getT2Hi00004());
			outputVO.setDeterminationQuantity(result.getT2Su00559());
		}
		
		// なければ、０をセットする。
		if(outputVO.getDeterminationQuantity() == null){
			// A null quantity becomes 0 so that the 95% helper below always receives a value.
			outputVO.setDeterminationQuantity(new BigDecimal("0"));
		}
		
		// 指定数を95％にした数量にする
		BigDecimal qty = calculateDeliveryDelayDeterminationQuantity(outputVO.getDeterminationQuantity());
		// Uses the same floor-of-95% rule as the designated check, so 40 becomes 38.
		outputVO.setDeliveryDelayDeterminationQuantity(qty);

		// 納品遅延判定区分にセットする
		String classification = getDeliveryDelayDeterminationClassification(receiveDate, receiveQty,  outputVO.getDeterminationDeliveryDate(),  outputVO.getDeliveryDelayDeterminationQuantity() );
		outputVO.setDeliveryDelayDeterminationClassification(classification);
		
		
		// 原価センタ工場を取得
		Criteria costCenterCriteria = stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory.createCriteria();
		// The cost-center plant must be unique: none is E2 and two or more is E3. These codes are
		// numbered differently from the designated-date check.
		costCenterCriteria.setVO(inputVO);
		DAC<CostCenterPlant> costCenterDac = getDac(CostCenterPlant.class);
		List<CostCenterPlant> costCenterPlantList = costCenterDac.find(costCenterCriteria);
		
		if(costCenterPlantList.size() == 0){
			// E2
			CheckForDelayOfPromisedDeliveryDateException bmce = new CheckForDelayOfPromisedDeliveryDateException(CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE2);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		else if(costCenterPlantList.size() >= 2){
			// E3
			CheckForDelayOfPromisedDeliveryDateException bmce = new CheckForDelayOfPromisedDeliveryDateException(CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE3);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// 指定納期
		if(outputVO.getDeterminationDeliveryDate() == null ){
			outputVO.setDiscrepancyReceivingOperationDate( new BigDecimal("999") );				
		}		
		else{
			// 指定納期＜＞Nullの場合「工場営業日Bmc」を呼び出す
			CostCenterPlant costCenterPlant = costCenterPlantList.get(0);
			String plantCode = costCenterPlant.getCd00090();
			
			quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO calendarInputVO = new quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO(); 
			calendarInputVO.setPlantCode(plantCode);	
			calendarInputVO.setCalendarDate1(outputVO.getDeterminationDeliveryDate() );	
			calendarInputVO.setCalendarDate2(receiveDate );
					
			try {
				// 指定納期から受入日までの日数に対して、「工場営業日Bmc」を呼び出し取得する（途中に休日が存在しても休日は発生日数に含まない）
				quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesOutputVO calendarOutputVO = plantCalendarBMC.getNumberOfOperationDates(calendarInputVO);
				// The plant-calendar count of business days from the determination date to the
				// receiving date. A calendar failure gives 999, the same as a missing date.
				outputVO.setDiscrepancyReceivingOperationDate(new BigDecimal( calendarOutputVO.getNumberOfOperationDates().longValue()));
			} catch (quarotra.co.bmc.plantcalendarbmc.exception.GetNumberOfOperationDatesException e) {
				outputVO.setDiscrepancyReceivingOperationDate( new BigDecimal("999") );				
			}
		}
		
		return outputVO;
	}

	
	
	/**
	 *<ul>
	 * <li>説明		：請求書の再発行の有効期限を算出する</li>
	 * <li>引数　　	：CalculateInvoiceReissueValidEndDateInputVO inputVO</li>
	 * <li>返り値　	：CalculateInvoiceReissueValidEndDateOutputVO</li>
	 *</ul>
	 */
	@Override
	public CalculateInvoiceReissueValidEndDateOutputVO calculateInvoiceReissueValidEndDate(
			CalculateInvoiceReissueValidEndDateInputVO inputVO) {
		CalculateInvoiceReissueValidEndDateOutputVO outputVO = new CalculateInvoiceReissueValidEndDateOutputVO();

		//inputVO null Check
		nullCheck(inputVO, new String[]{"receivingDate"});
		// The receiving date's yyyyMM selects the month whose receiving closing date is fetched. A
		// failure of that fetch is E1.
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN_YM);
		
		GetReceivingClosingDateInputVO receivingClosingDateInputVO = new GetReceivingClosingDateInputVO();
		receivingClosingDateInputVO.setReceivingClosingYM(format.format(inputVO.getReceivingDate()));
		
		// 物資カレンダBMCで受入締日を取得
		GetReceivingClosingDateOutputVO receivingClosingDateOutputVO;
		try {
			receivingClosingDateOutputVO = materialCalendarBMC.getReceivingClosingDate(receivingClosingDateInputVO);
		} catch (GetReceivingClosingDateException e) {
			//E1
			CalculateInvoiceReissueValidEndDateException bmce = new CalculateInvoiceReissueValidEndDateException(CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE1,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		//カレンダBMCで処理日付を取得(入力パラメータ無し)

		GetDateOfProcessingOutputVO getDateOfProcessingOutputVO;
		try {
			// The processing date is read with an empty input VO; a failure here is E2.
			getDateOfProcessingOutputVO = calendarBMC.getDateOfProcessing(new GetDateOfProcessingInputVO());
		} catch (GetDateOfProcessingException e) {
			//E2
			CalculateInvoiceReissueValidEndDateException bmce = new CalculateInvoiceReissueValidEndDateException(CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE2,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		Date receivingClosingDate = receivingClosingDateOutputVO.getReceivingClosingDate();
		Date dateOfProcessing = getDateOfProcessingOutputVO.getDateOfProcessing();
	
		// 物資カレンダ営業日BMBを呼び出す
		quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO getOperationDateAfterNdayInputVO = new quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO();
		quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayOutputVO getOperationDateAfterNdayOutputVO;

		// 受入日 ＜＝ 受入締日 AND 処理日付 ＞＝ 受入締日 の場合、処理日付の3営業日後
		if(inputVO.getReceivingDate().compareTo(receivingClosingDate) <= 0 && dateOfProcessing.compareTo(receivingClosingDate) >= 0){
			// A receipt on or before the closing date, processed on or after that date, gets a
			// deadline 3 material-calendar business days after processing; a failure is E3. For
			// example, with closing on day 25, a receipt on day 20 processed on day 26 takes this
			// branch.
			getOperationDateAfterNdayInputVO.setCalendarDate(dateOfProcessing);
			getOperationDateAfterNdayInputVO.setNumberOfDates(new Long("3"));
			try {
				getOperationDateAfterNdayOutputVO = materialCalendarBMC.getOperationDateAfterNday(getOperationDateAfterNdayInputVO);
			} catch (quarotra.co.bmc.materialcalendarbmc.exception.GetOperationDateAfterNdayException e) {
				//E3
				CalculateInvoiceReissueValidEndDateException bmce = new CalculateInvoiceReissueValidEndDateException(CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE3,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
		}
		else{
			// 上記以外の場合、処理日付の7営業日後
			getOperationDateAfterNdayInputVO.setCalendarDate(dateOfProcessing);
			// Every other combination, such as a receipt after the closing date or processing
			// before it, gives 7 business days after processing. A failure on this branch is E4.
			getOperationDateAfterNdayInputVO.setNumberOfDates(new Long("7"));
			try {
				getOperationDateAfterNdayOutputVO = materialCalendarBMC.getOperationDateAfterNday(getOperationDateAfterNdayInputVO);
			} catch (quarotra.co.bmc.materialcalendarbmc.exception.GetOperationDateAfterNdayException e) {
				// E4
				CalculateInvoiceReissueValidEndDateException bmce = new CalculateInvoiceReissueValidEndDateException(CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE4,e);
				if( log.isWarnEnabled() ) log.warn(bmce);
				throw bmce;
			}
		}

		// Both branches either assign this output VO or throw, so it is always set when this line
		// is reached.
		outputVO.setInvoiceReissueValidEndDate(getOperationDateAfterNdayOutputVO.getOperationDateAfterNday());

		return outputVO;
	}


	/**
	 *<ul>
	 * <li>説明		：受領可能期間の終了日を算出する.</li>
	 * <li>引数　　	：CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO inputVO</li>
	 * <li>返り値　	：CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO</li>
	 *</ul>
	 */
	@Override
	public CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO calculateEndDateOfPeriodEarlyDeliveryAvailable(
			CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO inputVO) {
		CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO outputVO = new CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"orderNumber", "receivingDate"});
		
		// The criteria take their values from the input VO to pick the order's cost-center plant.
		// Zero plants is E1 and more than one is E4, and both checks run before any calendar call.
		Criteria criteria = stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory.createCriteria();
		criteria.setVO(inputVO);
		
		DAC<CostCenterPlant> dac = getDac(CostCenterPlant.class);
		List<CostCenterPlant> costCenterPlantList = dac.find(criteria);

		if(costCenterPlantList.size() <= 0 ){
			// E1
			CalculateEndDateOfPeriodEarlyDeliveryAvailableException bmce = new CalculateEndDateOfPeriodEarlyDeliveryAvailableException(CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		else if(costCenterPlantList.size() > 1 ){
			// E4
			CalculateEndDateOfPeriodEarlyDeliveryAvailableException bmce = new CalculateEndDateOfPeriodEarlyDeliveryAvailableException(CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE4);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}

		// 物資カレンダBMCで受入締日を取得
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN_YM);
		
		// Fetches the closing date of the receiving month; a failure is E2.
		GetReceivingClosingDateInputVO receivingClosingDateInputVO = new GetReceivingClosingDateInputVO();
		receivingClosingDateInputVO.setReceivingClosingYM(format.format(inputVO.getReceivingDate()));
		
		GetReceivingClosingDateOutputVO receivingClosingDateOutputVO;
		try {
			receivingClosingDateOutputVO = materialCalendarBMC.getReceivingClosingDate(receivingClosingDateInputVO);
		} catch (GetReceivingClosingDateException e) {
			//E2
			CalculateEndDateOfPeriodEarlyDeliveryAvailableException bmce = new CalculateEndDateOfPeriodEarlyDeliveryAvailableException(CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE2,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		

		// 工場営業日BMBをCALL（受入予定日の9営業日後）
		quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayInputVO getOperationDateAfterNdayInputVO = new quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayInputVO();
		
		// The single plant's Cd00090 drives the plant calendar. The candidate end date is 9 plant
		// business days after the receiving date, and a failure there is E3.
		CostCenterPlant costCenterPlant = costCenterPlantList.get(0);
		
		getOperationDateAfterNdayInputVO.setPlantCode(costCenterPlant.getCd00090() );	
		getOperationDateAfterNdayInputVO.setCalendarDate(inputVO.getReceivingDate()  );
		getOperationDateAfterNdayInputVO.setNumberOfDates(new Long("9")  );
		
		quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayOutputVO getOperationDateAfterNdayOutputVO;
		try {
			getOperationDateAfterNdayOutputVO = plantCalendarBMC.getOperationDateAfterNday(getOperationDateAfterNdayInputVO);
		} catch (quarotra.co.bmc.plantcalendarbmc.exception.GetOperationDateAfterNdayException e) {
			//E3
			CalculateEndDateOfPeriodEarlyDeliveryAvailableException bmce = new CalculateEndDateOfPeriodEarlyDeliveryAvailableException(CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE3,e);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		
		// 受入予定日 ＜＝ 受入締日
		// AND 受入予定日（YYYYMM）＜工場営業日（YYYYMM）の場合
		if(inputVO.getReceivingDate().compareTo(receivingClosingDateOutputVO.getReceivingClosingDate()) <= 0
				&& format.format(inputVO.getReceivingDate()).compareTo(format.format(getOperationDateAfterNdayOutputVO.getOperationDateAfterNday())) < 0 ){
			// 受入予定日の月末日
			Calendar cal = Calendar.getInstance();
			// When the goods arrive on or before the closing date and the 9-day date falls in a
			// later month, the end date is moved back to the last day of the receiving month. For
			// example, with closing on day 25 and a receipt on day 20 whose 9th business day lands
			// next month, the month end is used; in every other case the 9-day date stands.
			cal.setTime(inputVO.getReceivingDate());
		 
			// getActualMaximum gives the month's real length, 28 to 31. The GregorianCalendar is
			// built from year, month and day only, so the result falls at midnight local time and
			// the receiving date's time of day is dropped.
			int endDay = cal.getActualMaximum( Calendar.DAY_OF_MONTH );
			GregorianCalendar gCal = new GregorianCalendar(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH),endDay);

			outputVO.setEndDateOfPeriodEarlyDeliveryAvailable( gCal.getTime());
		}
		else{
			// 工場営業日（受入予定日の9営業日後）
			outputVO.setEndDateOfPeriodEarlyDeliveryAvailable(getOperationDateAfterNdayOutputVO.getOperationDateAfterNday());
		}

		
		return outputVO;
	}


	/**
	 *<ul>
	 * <li>説明		：物品受入検収チェックリストコメント名を取得する.</li>
	 * <li>引数　　	：GetMaterialAcceptanceInspectionCheckListCommentInputVO inputVO</li>
	 * <li>返り値　	：GetMaterialAcceptanceInspectionCheckListCommentOutputVO</li>
	 *</ul>
	 */
	@Override
	public GetMaterialAcceptanceInspectionCheckListCommentOutputVO getMaterialAcceptanceInspectionCheckListComment(
			GetMaterialAcceptanceInspectionCheckListCommentInputVO inputVO) {
		GetMaterialAcceptanceInspectionCheckListCommentOutputVO outputVO = new GetMaterialAcceptanceInspectionCheckListCommentOutputVO();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"materialAcceptanceInspectionCheckListCommentClassification"});
		
		String commentClass = inputVO.getMaterialAcceptanceInspectionCheckListCommentClassification();
		
		// Matching is exact on "1" to "4"; any other value, such as "5" or " 1", is E1.
		if(commentClass.equals(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION1)){
			outputVO.setMaterialAcceptanceInspectionCheckListComment(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT1);
		}
		else if(commentClass.equals(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION2)){
			outputVO.setMaterialAcceptanceInspectionCheckListComment(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT2);
		}
		else if(commentClass.equals(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION3)){
			outputVO.setMaterialAcceptanceInspectionCheckListComment(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT3);
		}
		else if(commentClass.equals(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CLASSIFICATION4)){
			outputVO.setMaterialAcceptanceInspectionCheckListComment(MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT4);
		}
		else {
			// E1
			GetMaterialAcceptanceInspectionCheckListCommentException bmce = new GetMaterialAcceptanceInspectionCheckListCommentException(GET_MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CODE1);
			if( log.isWarnEnabled() ) log.warn(bmce);
			throw bmce;
		}
		return outputVO;
	}


	/**
	 * <ul>
	 * <li> 説明：	納期遅れかどうかの判定を行う</li>
	 * <li> 引数：	inputVO：CheckForDelayOfDeliveryDateInputVO</li>
	 * <li> 返り値：	outputVO：CheckForDelayOfDeliveryDateOutputVO</li>
	 * </ul>
	 */
	@Override
	public CheckForDelayOfDeliveryDateOutputVO checkForDelayOfDeliveryDate(
			CheckForDelayOfDeliveryDateInputVO inputVO) {
		CheckForDelayOfDeliveryDateOutputVO outputVO = new CheckForDelayOfDeliveryDateOutputVO();
		
		nullCheck(inputVO, new String[]{"orderNumber"});
		
		BacklogOfOrderPlacement entity = new BacklogOfOrderPlacement();
		entity.setNo00011(inputVO.getOrderNumber());
		
		DAC<BacklogOfOrderPlacement> orderPlacementDac = getDac(BacklogOfOrderPlacement.class);
		// A missing backlog row returns "E" without throwing, and the calendar is never called.
		BacklogOfOrderPlacement backlogOfOrderPlacement = orderPlacementDac.fill(entity);
		
		if(backlogOfOrderPlacement == null){
			//発注残が存在しない場合「E」
			outputVO.setDelayOfDeliveryDateDeterminationClassification(CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_E);
			return outputVO;
		}
		
		// 終了日付指定日がNULLの場合「1」
		if(backlogOfOrderPlacement.getHi00079() == null){
			// A null Hi00079 gives "1" directly, without counting any days.
			outputVO.setDelayOfDeliveryDateDeterminationClassification(CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_1);
		}
		else{				
			// The span starts at Hi05647 when it is set, otherwise at Hi00078, and always ends at
			// Hi00079. It is counted on the material calendar, and a calendar failure returns "E".
			quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO materialDateInputVO = new quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO();

			// Hi05647がある場合はそれを、ない場合はHi00078を開始日とする
			if(backlogOfOrderPlacement.getHi05647() != null ){
				materialDateInputVO.setCalendarDate1(backlogOfOrderPlacement.getHi05647());
				materialDateInputVO.setCalendarDate2(backlogOfOrderPlacement.getHi00079());
			}
			else{
				materialDateInputVO.setCalendarDate1(backlogOfOrderPlacement.getHi00078());
				materialDateInputVO.setCalendarDate2(backlogOfOrderPlacement.getHi00079());
			}
				
			quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesOutputVO materialDateOutputVO;
			
			try {
				materialDateOutputVO = materialCalendarBMC.getNumberOfOperationDates(materialDateInputVO);
			} catch (quarotra.co.bmc.materialcalendarbmc.exception.GetNumberOfOperationDatesException e) {
				// 物資カレンダでエラーの場合　返却．区分＝“E”
				outputVO.setDelayOfDeliveryDateDeterminationClassification(CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_E);
				return outputVO;
			}
			
			// A count greater than 7 gives "1", and 7 or fewer gives null; for example, 7 gives
			// null and 8 gives "1".
			if(materialDateOutputVO.getNumberOfOperationDates() > CHECK_FOR_DELAY_OF_DELIVERY_DATE_7){
				//		七日を超えるとき。	返却．区分＝“１”
				outputVO.setDelayOfDeliveryDateDeterminationClassification(CHECK_FOR_DELAY_OF_DELIVERY_DATE_KBN_1);
			}
			else{
					outputVO.setDelayOfDeliveryDateDeterminationClassification(null);
			}
		}
		return outputVO;
	}


	/**
	 *<ul>
	 * <li>説明		：返品数量と入庫数量比較によって、メモコメント名を取得する.</li>
	 * <li>引数　　	：GetReturnedNoticeCommentInputVO inputVO</li>
	 * <li>返り値　	：GetReturnedNoticeCommentOutputVO</li>
	 *</ul>
	 */
	@Override
	public GetReturnedNoticeCommentOutputVO getReturnedNoticeComment(
			GetReturnedNoticeCommentInputVO inputVO) {
		
		GetReturnedNoticeCommentOutputVO outputVO = new GetReturnedNoticeCommentOutputVO();
		
		//inputVO null Check
		nullCheck(inputVO, new String[]{"receivingQuantity", "returnedQuantity" });
		
		// compareTo ignores scale, so 5 and 5.00 count as equal and give the ALL comment. Any
		// difference, in either direction, gives PART.
		BigDecimal receivingQuantity = inputVO.getReceivingQuantity();
		BigDecimal returnedQuantity = inputVO.getReturnedQuantity();
	
		//入庫数量と返品数量が等しい場合
		if(receivingQuantity.compareTo(returnedQuantity) == 0){
			//コメント：「ｾﾞﾝｽｳ ﾍﾝﾋﾟﾝ」をセットする
			outputVO.setReturnedNoticeComment(RETURNED_NOTICE_COMMENT_ALL);
		}
		else{
			//コメント：「ｲﾁﾌﾞ ﾍﾝﾋﾟﾝ」をセットする
			outputVO.setReturnedNoticeComment(RETURNED_NOTICE_COMMENT_PART);
		}
		
		return outputVO;
	}

	 
	/**
	 *<ul>
	 * <li>説明		：指定数*０．９５（小数点以下切り捨て）を【指定納数】の値に補正</li>
	 * <li>引数　　	：BigDecimal determinationQuantity</li>
	 * <li>返り値　	：BigDecimal</li>
	 *</ul>
	 */
	private BigDecimal calculateDeliveryDelayDeterminationQuantity(
			BigDecimal determinationQuantity) {

		// Returns the floor of 95% of the quantity: 20 gives 19, 19 gives 18 (from 18.05), and 1
		// gives 0 (from 0.95).
		BigDecimal quantity = determinationQuantity.multiply( new BigDecimal("0.95") );
		return  quantity.setScale(0, RoundingMode.FLOOR);
	}

	
	/**
	 * <ul>
	 * <li> 引数	：	Date receiveDate			受入日</li>
	 * <li> 				BigDecimal receiveQty		受入数</li>
	 * <li> 				Date determinationDeliveryDate		指定納入日</li>
	 * <li> 				BigDecimal deliveryDelayDeterminationQuantity	指定納数</li>
	 * <li> 戻り値	：	返り値　deliveryDelayDeterminationClassification：String</li>
	 * <li> 説明		：	納品遅延判定区分を求める</li>
	 * </ul>
	 */
	private String getDeliveryDelayDeterminationClassification(
			Date receiveDate, 
			BigDecimal receiveQty, 
			Date determinationDeliveryDate,
			BigDecimal  deliveryDelayDeterminationQuantity){
				
		// Without a determination date no delay is judged, and the result is null.
		if(determinationDeliveryDate == null){
			return null;
		}
	
		// Date.compareTo includes the time of day. A receipt after the date is H whatever the
		// quantity. On the date, S is returned only when receiveQty is below the adjusted quantity
		// (94 against 95 gives S, 95 gives null), and an early receipt is always null.
		if(receiveDate.compareTo(determinationDeliveryDate) >= 0){
			//受入日 ＞＝ 算出．指定納入日の場合
			if(receiveDate.compareTo(determinationDeliveryDate) > 0){
				// Ａ．	受入日 ＞ 算出．指定納入日の場合　返却．納品遅延判定区分	＝「Ｈ」
				return DELIVERY_DELAY_DETERMINATION_CLASSIFICATION_H;
			}
			else if(receiveQty.compareTo(deliveryDelayDeterminationQuantity)  >= 0){
				//Ｂ．	受入数 ＞＝ 算出．指定数*０．９５（小数点以下切り捨て）の場合	返却．納品遅延判定区分＝ＮＵＬＬ
				return null;
			}
			else{
				//Ｃ．	上記Ａ.Ｂ．以外の場合		返却．納品遅延判定区分＝「Ｓ」
				return DELIVERY_DELAY_DETERMINATION_CLASSIFICATION_S;
			}
		}
		else{
			//Ｄ．	受入日＜算出．指定納入日の場合		返却．納品遅延判定区分＝ＮＵＬＬ
			return null;
		}	
	}
	
	 
	/**
	 * <ul>
	 * <li> 　引数：	orderNo	発注番号	文字列</li>
	 * <li> 　説明：	予約注文が存在する場合「Y」、存在しない場合nullを返す</li>
	 * </ul>
	 */
	private String getReservedClassification(
			String orderNo) {

		BacklogOfOrderPlacementReservedOrder entity = new BacklogOfOrderPlacementReservedOrder();
		entity.setNo00011(orderNo);

		DAC<BacklogOfOrderPlacementReservedOrder> dac = getDac(BacklogOfOrderPlacementReservedOrder.class);
		// A reserved-order row keyed by the order number gives "Y"; when fill returns null, the
		// result is null.
		BacklogOfOrderPlacementReservedOrder orderPlacement = dac.fill(entity);
		
		if(orderPlacement == null){
			return null;
		}
		else{
			return RESERVED_CLASSIFICATION_Y;
		}
	}

	 
	/**
	 * <ul>
	 * <li> 　引数：	String orderNumber</li>
	 * <li> 　戻り値：	boolean</li>
	 * <li> 　説明：	発注納入指示が存在するかを判定する</li>
	 * </ul>
	 */
	private boolean isDeliveryInstruction(
			String orderNumber) {
		
		Criteria criteria = stockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory.createCriteria();
		
		Map<String, String> inputMap = new HashMap<String, String>();
		inputMap.put("orderNumber", orderNumber);
		criteria.setVO(inputMap);

		DAC<DeliveryInstruction> dac = getDac(DeliveryInstruction.class);
		// Only the number of matching delivery instructions matters: an empty list gives false and
		// any row gives true.
		List list = dac.find(criteria);
		if(list.size() == 0){
			return false;
		}
		else{
			return true;
		}
	}

	/**
	 * The setters below are the only place the criteria factories and calendar BMCs are assigned.
	 * Each one must be called before the methods that read its field.
	 */
	public void setStockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory) {
		this.stockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory = stockPurchaseBMC$getReceivingNumberPlantRelatedByCd06624CriteriaFactory;
	}
	
	
	public void setStockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory) {
		this.stockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory = stockPurchaseBMC$getSumDeliveryInstructionByNo00011Hi00004CriteriaFactory;
	}

	
	public void setStockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory) {
		this.stockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory = stockPurchaseBMC$getDeliveryAmountByNo00011Hi00004CriteriaFactory;
	}	
	
	
	public void setStockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory = stockPurchaseBMC$findBacklogOfOrderPlacementGeneralVendorByNo00011CriteriaFactory;
	}

	
	public void setStockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory = stockPurchaseBMC$getDeliveryInstructionByNo00011CriteriaFactory;
	}
	
	
	public void setStockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory = stockPurchaseBMC$getOrderDeliveryDateDetailsDeliveryDateQuantityByNo00011CriteriaFactory;
	}
	
	
	public void setStockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory = stockPurchaseBMC$getPromisedDeliveryDateDetailsByNo00011CriteriaFactory;
	}

	
	public void setStockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory) {
		this.stockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory = stockPurchaseBMC$getReceiptOfGoodsVendorByNo00557CriteriaFactory;
	}
	
	/**
	 * The material calendar is used by the lead-time, suspension-extension, invoice-reissue,
	 * early-delivery end-date and delivery-delay methods.
	 */
	public void setMaterialCalendarBMC(MaterialCalendarBMC materialCalendarBMC) {
		this.materialCalendarBMC = materialCalendarBMC;
	}
	

	/**
	 * Needed only by calculateInvoiceReissueValidEndDate, to read the processing date.
	 */
	public void setCalendarBMC(CalendarBMC calendarBMC) {
		this.calendarBMC = calendarBMC;
	}
	
	/**
	 * Needed by both delay checks and by calculateEndDateOfPeriodEarlyDeliveryAvailable.
	 */
	public void setPlantCalendarBMC(PlantCalendarBMC plantCalendarBMC) {
		this.plantCalendarBMC = plantCalendarBMC;
	}


	public void setStockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory = stockPurchaseBMC$getBacklogOfOrderPlacementWithReservedOrderByNo00011CriteriaFactory;
	}	
	
	public void setStockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory = stockPurchaseBMC$findCostCenterPlantByNo00011CriteriaFactory;
	}


	/**
	 * Needed by calculateRequestedLeadTimeAtTimeOfDelivery and
	 * calculateReceivingSuspensionExtension, which try it before falling back to the material
	 * calendar.
	 */
	public void setVendorCalendarBMC(VendorCalendarBMC vendorCalendarBMC) {
		this.vendorCalendarBMC = vendorCalendarBMC;
	}


	public void setStockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory(
			CriteriaFactory stockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory) {
		this.stockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory = stockPurchaseBMC$findDeliveryInstructionByNo00011CriteriaFactory;
	}

}
