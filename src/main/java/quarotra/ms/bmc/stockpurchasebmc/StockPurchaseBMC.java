/*
 * Declares a contract for stock purchase operations together with string code constants grouped by
 * operation name. Each operation takes one input value object and returns one output value object,
 * both named after it. The interface holds no mutable state and, as declared, requires no order of
 * calls between operations. Code values restart at "1" in every group, so a value means something
 * only together with the group prefix it was taken from. None of the operations has a default
 * body, so an implementing class must provide all of them, and since no checked exceptions are
 * declared, none can be thrown from them.
 */
package quarotra.ms.bmc.stockpurchasebmc;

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

/**
 * Fields of an interface are implicitly public, static and final, and these String literals are
 * compile-time constants. A class that reads one compiles the literal itself into its own
 * bytecode, so changing a value here takes effect in that class only after it is recompiled.
 */
public interface StockPurchaseBMC {

	/**
	 * The checkStandardInvoiceStartDate group has just the value "1", and no higher code exists
	 * for it.
	 */
	public static final String CHECK_STANDARD_INVOICE_STARTDATE_CODE1 = "1";

	/**
	 * Receiving plant codes "1" and "2". As strings they equal the same-numbered codes of every
	 * other group, so GET_RECEIVING_PLANT_CODE1.equals(GET_SHIPMENT_METHOD_CODE_CODE1) is true.
	 * Compare a value only against constants from the group that belongs to the call in hand.
	 */
	public static final String GET_RECEIVING_PLANT_CODE1 = "1";

	public static final String GET_RECEIVING_PLANT_CODE2 = "2";

	/**
	 * These two groups each have the single value "1".
	 */
	public static final String GET_REASON_FOR_INVOICE_REISSUE_CODE1 = "1";

	public static final String GET_SHIPMENT_METHOD_CODE_CODE1 = "1";

	/**
	 * Two codes, "1" and "2", for the invoice barcode delivery key number operation. The next
	 * several groups run "1" to "3" instead.
	 */
	public static final String GET_DELIVERY_KEY_NUMBER_FROM_INVOICE_BARCODE_CODE1 = "1";

	public static final String GET_DELIVERY_KEY_NUMBER_FROM_INVOICE_BARCODE_CODE2 = "2";

	public static final String GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE1 = "1";

	public static final String GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE2 = "2";

	public static final String GET_DELIVERY_KEY_NUMBER_FROM_DLABEL_BARCODE1_CODE3 = "3";

	public static final String GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE1 = "1";

	public static final String GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE2 = "2";

	public static final String GET_MATERIAL_PART_NAME_CODE_FROM_INVOICE_RECEIPT_BARCODE2_CODE3 = "3";

	public static final String GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE1 = "1";

	public static final String GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE2 = "2";

	public static final String GET_SUPPLIER_CODE_FROM_INVOICE_RECEIPT_BARCODE3_CODE3 = "3";

	public static final String GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE1 = "1";

	public static final String GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE2 = "2";

	public static final String GET_AMOUNT_FROM_INVOICE_RECEIPT_BARCODE3_CODE3 = "3";

	public static final String GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE1 = "1";

	public static final String GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE2 = "2";

	public static final String GET_INCOMING_QUANTITY_FROM_DLABEL_BARCODE2_CODE3 = "3";

	/**
	 * This group's prefix matches checkAutomaticTemporaryPurchase and not checkTemporaryPurchase,
	 * which has no constants.
	 */
	public static final String CHECK_AUTOMATIC_TEMPORARY_PURCHASE_CODE1 = "1";

	/**
	 * Three lead-time codes, "1" to "3", named for calculateRequestedLeadTimeAtTimeOfDelivery.
	 */
	public static final String CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE1 = "1";

	public static final String CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE2 = "2";

	public static final String CALCULATE_REQUESTED_LEAD_TIME_AT_TIME_OF_DELIVERY_CODE3 = "3";

	/**
	 * A single code for the order number lookup. The two calculation groups after it each run "1"
	 * to "3".
	 */
	public static final String GET_ORDER_NUMBER_FROM_DELIVERY_KEY_NUMBER_CODE1 = "1";

	public static final String CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE1 = "1";

	public static final String CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE2 = "2";

	public static final String CALCULATE_DELIVERY_AVAILABLE_QUANTITY_CODE3 = "3";

	public static final String CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE1 = "1";

	public static final String CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE2 = "2";

	public static final String CALCULATE_RECEIVING_SUSPENSION_EXTENSION_CODE3 = "3";

	public static final String CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE1 = "1";

	public static final String CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE2 = "2";

	public static final String CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE3 = "3";

	public static final String CHECK_FOR_DELAY_OF_DESIGNATED_DELIVERY_DATE_CODE4 = "4";

	/**
	 * The promised delivery date delay group stops at "3", one fewer than the designated delivery
	 * date group above it.
	 */
	public static final String CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE1 = "1";

	public static final String CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE2 = "2";

	public static final String CHECK_FOR_DELAY_OF_PROMISED_DELIVERY_DATE_CODE3 = "3";

	/**
	 * Invoice reissue valid end date codes, "1" through "4".
	 */
	public static final String CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE1 = "1";

	public static final String CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE2 = "2";

	public static final String CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE3 = "3";

	public static final String CALCULATE_INVOICE_REISSUE_VALID_END_DATE_CODE4 = "4";

	/**
	 * Early delivery period end date codes, "1" through "4", named for
	 * calculateEndDateOfPeriodEarlyDeliveryAvailable and not for checkEarlyDelivery.
	 */
	public static final String CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE1 = "1";

	public static final String CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE2 = "2";

	public static final String CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE3 = "3";

	public static final String CALCULATE_END_DATE_OF_PERIOD_EARLY_DELIVERY_AVAILABLE_CODE4 = "4";

	/**
	 * The only constant carrying the material acceptance inspection check list comment prefix.
	 */
	public static final String GET_MATERIAL_ACCEPTANCE_INSPECTION_CHECK_LIST_COMMENT_CODE1 = "1";

	/**
	 * Codes "1" and "2" under the prefix CHECK_FOR_FELAY_DELIVERY_DATE. No other constant in this
	 * interface shares that prefix, and none carries the prefix CHECK_FOR_DELAY_OF_DELIVERY_DATE.
	 */
	public static final String CHECK_FOR_FELAY_DELIVERY_DATE_CODE1 = "1";

	public static final String CHECK_FOR_FELAY_DELIVERY_DATE_CODE2 = "2";

	/**
	 * Each operation takes exactly one argument, of a type named after the operation. Adding a
	 * field to an input or output value object therefore changes no signature in this interface.
	 */
	public CheckStandardInvoiceStartDateOutputVO checkStandardInvoiceStartDate(CheckStandardInvoiceStartDateInputVO inputVO);

	public GetReceivingPlantOutputVO getReceivingPlant(GetReceivingPlantInputVO inputVO);

	public GetReasonForInvoiceReissueOutputVO getReasonForInvoiceReissue(GetReasonForInvoiceReissueInputVO inputVO);

	public GetShipmentMethodCodeOutputVO getShipmentMethodCode(GetShipmentMethodCodeInputVO inputVO);

	public GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO getDeliveryKeyNumberFromInvoiceBarCode(GetDeliveryKeyNumberFromInvoiceBarCodeInputVO inputVO);

	public GetDeliveryKeyNumberFromDLabelBarCode1OutputVO getDeliveryKeyNumberFromDLabelBarCode1(GetDeliveryKeyNumberFromDLabelBarCode1InputVO inputVO);

	public GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO getMaterialPartNameCodeFromInvoiceReceiptBarCode2(GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO inputVO);

	public GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO getSupplierCodeFromInvoiceReceiptBarCode3(GetSupplierCodeFromInvoiceReceiptBarCode3InputVO inputVO);

	public GetAmountFromInvoiceReceiptBarCode3OutputVO getAmountFromInvoiceReceiptBarCode3(GetAmountFromInvoiceReceiptBarCode3InputVO inputVO);

	/**
	 * No constant group in this interface carries this operation's prefix, unlike the barcode
	 * operations around it.
	 */
	public GetDeliveryQuantityFromDLabelBarCode1OutputVO getDeliveryQuantityFromDLabelBarCode1(GetDeliveryQuantityFromDLabelBarCode1InputVO inputVO);

	public GetIncomingQuantityFromDLabelBarCode2OutputVO getIncomingQuantityFromDLabelBarCode2(GetIncomingQuantityFromDLabelBarCode2InputVO inputVO);

	public CheckAutomaticTemporaryPurchaseOutputVO checkAutomaticTemporaryPurchase(CheckAutomaticTemporaryPurchaseInputVO inputVO);

	/**
	 * Neither this operation nor the next has any constants in this interface.
	 */
	public CalculateIngroupPurchaseAmountOutputVO calculateIngroupPurchaseAmount(CalculateIngroupPurchaseAmountInputVO inputVO);

	public CalculatePurchaseAmountByConstructionNumberOutputVO calculatePurchaseAmountByConstructionNumber(CalculatePurchaseAmountByConstructionNumberInputVO inputVO);

	public CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO calculateRequestedLeadTimeAtTimeOfDelivery(CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO inputVO);

	public CheckTemporaryPurchaseOutputVO checkTemporaryPurchase(CheckTemporaryPurchaseInputVO inputVO);

	public GetOrderNumberFromDeliveryKeyNumberOutputVO getOrderNumberFromDeliveryKeyNumber(GetOrderNumberFromDeliveryKeyNumberInputVO inputVO);

	public CalculateDeliveryAvailableQuantityOutputVO calculateDeliveryAvailableQuantity(CalculateDeliveryAvailableQuantityInputVO inputVO);

	public CalculateReceivingSuspensionExtensionOutputVO calculateReceivingSuspensionExtension(CalculateReceivingSuspensionExtensionInputVO inputVO);

	public CheckForDelayOfDesignatedDeliveryDateOutputVO checkForDelayOfDesignatedDeliveryDate(CheckForDelayOfDesignatedDeliveryDateInputVO inputVO);

	public CheckForDelayOfPromisedDeliveryDateOutputVO checkForDelayOfPromisedDeliveryDate(CheckForDelayOfPromisedDeliveryDateInputVO inputVO);

	public CheckEarlyDeliveryOutputVO checkEarlyDelivery(CheckEarlyDeliveryInputVO inputVO);

	public CalculateInvoiceReissueValidEndDateOutputVO calculateInvoiceReissueValidEndDate(CalculateInvoiceReissueValidEndDateInputVO inputVO);

	public CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO calculateEndDateOfPeriodEarlyDeliveryAvailable(CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO inputVO);

	/**
	 * No constant here is prefixed CHECK_FOR_DELAY_OF_DELIVERY_DATE. The only delivery-date group
	 * without a designated or promised qualifier is spelled CHECK_FOR_FELAY_DELIVERY_DATE.
	 */
	public CheckForDelayOfDeliveryDateOutputVO checkForDelayOfDeliveryDate(CheckForDelayOfDeliveryDateInputVO inputVO);

	/**
	 * The returned notice comment lookup has no constants here.
	 */
	public GetReturnedNoticeCommentOutputVO getReturnedNoticeComment(GetReturnedNoticeCommentInputVO inputVO);

	public GetMaterialAcceptanceInspectionCheckListCommentOutputVO getMaterialAcceptanceInspectionCheckListComment(GetMaterialAcceptanceInspectionCheckListCommentInputVO inputVO);

	/**
	 * Neither this operation nor the last one has a constant group. Like every other declaration
	 * here, each takes its own input type and returns its own output type.
	 */
	public GetAcceptanceInspectionCheckMethodOutputVO getAcceptanceInspectionCheckMethod(GetAcceptanceInspectionCheckMethodInputVO inputVO);

	public GetBusinessPartnerRemarksForPurchaseAmendmentOutputVO getBusinessPartnerRemarksForPurchaseAmendment(GetBusinessPartnerRemarksForPurchaseAmendmentInputVO inputVO);

}
