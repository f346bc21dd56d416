/*
 * Exercises StockPurchaseBMC job by job, each through a static helper that fills one input VO,
 * calls the bean and returns the single output field under test. Most jobs are pure string or
 * number rules: reissue reason flags, code mappings, fixed-prefix bar code parsing and amount
 * rounding. The standard invoice, receiving plant and automatic temporary purchase jobs read
 * Vendor, OrdererPlant, ReceivingNumberPlantRelated, ReceiptOfGoods and TemporaryInvoice rows
 * inserted through jdbc just before the call. Error cases name the exception type and the expected
 * error code, and a null input is expected to be rejected.
 */
package quarotra.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import quarotra.ms.bmc.stockpurchasebmc.StockPurchaseBMC;
import quarotra.ms.bmc.stockpurchasebmc.exception.*;
import quarotra.ms.bmc.stockpurchasebmc.vo.*;

public class StockPurchaseBMCTest extends BMCTestSupport {

	private static StockPurchaseBMC sp() {
		return bean("stockPurchaseBMC");
	}

	private static void assertAmount(String expected, BigDecimal actual) {
		// Compares with compareTo rather than equals, so scale is ignored and an amount of 37.0
		// passes for "37"; the message shows both sides when it fails.
		assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
	}

	// ---- getReasonForInvoiceReissue

	private static GetReasonForInvoiceReissueOutputVO reasons(String amount, String quantity, String partName,
			String seal, String noVoucher, String others) {
		// The six flags are passed in the order amount, quantity, part name, corporate seal, no
		// voucher, others.
		GetReasonForInvoiceReissueInputVO in = new GetReasonForInvoiceReissueInputVO();
		in.setReasonForTemporaryVoucherDueToAmount(amount);
		in.setReasonForTemporaryVoucherDueToQuantity(quantity);
		in.setReasonForTemporaryVoucherDueToPartName(partName);
		in.setReasonForTemporaryVoucherDueToCorporateSeal(seal);
		in.setReasonForTemporaryVoucherDueToNoVoucher(noVoucher);
		in.setReasonForTemporaryVoucherDueToOthers(others);
		return sp().getReasonForInvoiceReissue(in);
	}

	@Test
	public void getReasonForInvoiceReissue() {
		GetReasonForInvoiceReissueOutputVO out = reasons("1", "1", "1", "1", "1", "1");
		assertEquals("金額が正しくない", out.getReasonForInvoiceReissueDueToAmount());
		assertEquals("数量が正しくない", out.getReasonForInvoiceReissueDueToQuantity());
		assertEquals("品名が正しくない", out.getReasonForInvoiceReissueDueToPartName());
		assertEquals("社印なし", out.getReasonForInvoiceReissueDueToCorporateSeal());
		assertEquals("伝票なし", out.getReasonForInvoiceReissueDueToNoVoucher());
		assertEquals("その他", out.getReasonForInvoiceReissueDueToOthers());
	}

	/**
	 * Only the exact flag "1" produces a text: "0", null, "11", "2" and the empty string each
	 * leave their reason null, whatever the other flags hold.
	 */
	@Test
	public void reasonForInvoiceReissueSetsOnlyEachFlagOfOne() {
		GetReasonForInvoiceReissueOutputVO out = reasons("1", "0", "1", null, "1", "11");
		assertEquals("金額が正しくない", out.getReasonForInvoiceReissueDueToAmount());
		assertNull(out.getReasonForInvoiceReissueDueToQuantity());
		assertEquals("品名が正しくない", out.getReasonForInvoiceReissueDueToPartName());
		assertNull(out.getReasonForInvoiceReissueDueToCorporateSeal());
		assertEquals("伝票なし", out.getReasonForInvoiceReissueDueToNoVoucher());
		assertNull(out.getReasonForInvoiceReissueDueToOthers());

		out = reasons(null, "1", "2", "1", "", "1");
		assertNull(out.getReasonForInvoiceReissueDueToAmount());
		assertEquals("数量が正しくない", out.getReasonForInvoiceReissueDueToQuantity());
		assertNull(out.getReasonForInvoiceReissueDueToPartName());
		assertEquals("社印なし", out.getReasonForInvoiceReissueDueToCorporateSeal());
		assertNull(out.getReasonForInvoiceReissueDueToNoVoucher());
		assertEquals("その他", out.getReasonForInvoiceReissueDueToOthers());
	}

	// ---- getShipmentMethodCode

	private static String shipment(String code) {
		GetShipmentMethodCodeInputVO in = new GetShipmentMethodCodeInputVO();
		in.setShipmentMethodCodeOfExpenseCalculation(code);
		return sp().getShipmentMethodCode(in).getShipmentMethodCode();
	}

	@Test
	public void getShipmentMethodCode() {
		assertEquals("A", shipment("1"));
	}

	/**
	 * Codes 2 and 3 share B while code 1 maps to A, and code 4 is error 1 rather than falling to a
	 * default.
	 */
	@Test
	public void shipmentMethodCodeRules() {
		assertEquals("B", shipment("2"));
		assertEquals("B", shipment("3"));
		assertError(GetShipmentMethodCodeException.class, "1", () -> shipment("4"));
		assertRejected(() -> shipment(null));
	}

	// ---- bar codes

	private static String invoiceKey(String barCode) {
		GetDeliveryKeyNumberFromInvoiceBarCodeInputVO in = new GetDeliveryKeyNumberFromInvoiceBarCodeInputVO();
		in.setInvoiceBarCode(barCode);
		return sp().getDeliveryKeyNumberFromInvoiceBarCode(in).getDeliveryKeyNumber();
	}

	/**
	 * The invoice bar code starts with Z and the rest of the string is the delivery key number, so
	 * "Z12345" gives "12345".
	 */
	@Test
	public void getDeliveryKeyNumberFromInvoiceBarCode() {
		assertEquals("12345", invoiceKey("Z12345"));
	}

	/**
	 * A first character other than Z is error 1, even when Z appears later as in "1Z2345"; a lone
	 * "Z" with nothing after it is error 2.
	 */
	@Test
	public void invoiceBarCodeErrors() {
		Class<GetDeliveryKeyNumberFromInvoiceBarCodeException> e = GetDeliveryKeyNumberFromInvoiceBarCodeException.class;
		assertError(e, "1", () -> invoiceKey("X12345"));
		assertError(e, "1", () -> invoiceKey("1Z2345"));
		assertError(e, "2", () -> invoiceKey("Z"));
		assertRejected(() -> invoiceKey(null));
	}

	private static String dLabelKey(String barCode) {
		GetDeliveryKeyNumberFromDLabelBarCode1InputVO in = new GetDeliveryKeyNumberFromDLabelBarCode1InputVO();
		in.setDlabelBarCode(barCode);
		return sp().getDeliveryKeyNumberFromDLabelBarCode1(in).getDeliveryKeyNumber();
	}

	/**
	 * The first D label bar code starts with "3N3", and the key runs from after that prefix to the
	 * first space, so "3N3ABC 10 20" gives "ABC".
	 */
	@Test
	public void getDeliveryKeyNumberFromDLabelBarCode1() {
		assertEquals("ABC", dLabelKey("3N3ABC 10 20"));
	}

	/**
	 * A wrong prefix ("3N4") or the right one not at the start is error 1. An empty key, either
	 * nothing after the prefix or a space right after it, is error 2, and so is a key with no
	 * space after it.
	 */
	@Test
	public void dLabelBarCode1KeyErrors() {
		Class<GetDeliveryKeyNumberFromDLabelBarCode1Exception> e = GetDeliveryKeyNumberFromDLabelBarCode1Exception.class;
		assertError(e, "1", () -> dLabelKey("3N4ABC 10"));
		assertError(e, "1", () -> dLabelKey("X3N3ABC 10"));
		assertError(e, "2", () -> dLabelKey("3N3"));
		assertError(e, "2", () -> dLabelKey("3N3 10"));
		assertError(e, "2", () -> dLabelKey("3N3ABC"));
		assertRejected(() -> dLabelKey(null));
	}

	private static String partName(String barCode) {
		GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO in = new GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO();
		in.setInvoiceReceiptBarCode2(barCode);
		return sp().getMaterialPartNameCodeFromInvoiceReceiptBarCode2(in).getMaterialPartNameCode();
	}

	/**
	 * The second invoice receipt bar code uses prefix "3N4", and the part name code is the text up
	 * to the first space: "3N4P100 5 6" gives "P100".
	 */
	@Test
	public void getMaterialPartNameCodeFromInvoiceReceiptBarCode2() {
		assertEquals("P100", partName("3N4P100 5 6"));
	}

	/**
	 * The same rules as the D label key under prefix 3N4: 3N3 is error 1, and an absent key, an
	 * empty key or a key without a following space is error 2.
	 */
	@Test
	public void invoiceReceiptBarCode2Errors() {
		Class<GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception> e = GetMaterialPartNameCodeFromInvoiceReceiptBarCode2Exception.class;
		assertError(e, "1", () -> partName("3N3P100 5"));
		assertError(e, "2", () -> partName("3N4"));
		assertError(e, "2", () -> partName("3N4 5"));
		assertError(e, "2", () -> partName("3N4P100"));
		assertRejected(() -> partName(null));
	}

	private static String supplier(String barCode) {
		GetSupplierCodeFromInvoiceReceiptBarCode3InputVO in = new GetSupplierCodeFromInvoiceReceiptBarCode3InputVO();
		in.setInvoiceReceiptBarCode3(barCode);
		return sp().getSupplierCodeFromInvoiceReceiptBarCode3(in).getSupplierCode();
	}

	@Test
	public void getSupplierCodeFromInvoiceReceiptBarCode3() {
		// The third invoice receipt bar code uses prefix "3N5"; the supplier code is the text
		// between the prefix and the first space.
		assertEquals("S01", supplier("3N5S01 1000"));
	}

	@Test
	public void invoiceReceiptBarCode3SupplierErrors() {
		Class<GetSupplierCodeFromInvoiceReceiptBarCode3Exception> e = GetSupplierCodeFromInvoiceReceiptBarCode3Exception.class;
		// 3N4 is error 1; a missing, empty or unterminated supplier code is error 2.
		assertError(e, "1", () -> supplier("3N4S01 1000"));
		assertError(e, "2", () -> supplier("3N5"));
		assertError(e, "2", () -> supplier("3N5 1000"));
		assertError(e, "2", () -> supplier("3N5S01"));
		assertRejected(() -> supplier(null));
	}

	private static String amount(String barCode) {
		GetAmountFromInvoiceReceiptBarCode3InputVO in = new GetAmountFromInvoiceReceiptBarCode3InputVO();
		in.setInvoiceReceiptBarCode3(barCode);
		return sp().getAmountFromInvoiceReceiptBarCode3(in).getAmount();
	}

	@Test
	public void getAmountFromInvoiceReceiptBarCode3() {
		// The amount is everything after the first space, inner spaces included, so "3N5S01 12 34"
		// gives "12 34".
		assertEquals("1000", amount("3N5S01 1000"));
		assertEquals("12 34", amount("3N5S01 12 34"));
	}

	@Test
	public void invoiceReceiptBarCode3AmountErrors() {
		Class<GetAmountFromInvoiceReceiptBarCode3Exception> e = GetAmountFromInvoiceReceiptBarCode3Exception.class;
		assertError(e, "1", () -> amount("3N4S01 1000"));
		// Error 2 covers both a missing space and an empty amount after it, as in "3N5S01 ".
		assertError(e, "2", () -> amount("3N5"));
		assertError(e, "2", () -> amount("3N5S01"));
		assertError(e, "2", () -> amount("3N5S01 "));
		assertRejected(() -> amount(null));
	}

	private static String deliveryQuantity(String barCode) {
		GetDeliveryQuantityFromDLabelBarCode1InputVO in = new GetDeliveryQuantityFromDLabelBarCode1InputVO();
		in.setDlabelBarCode1(barCode);
		return sp().getDeliveryQuantityFromDLabelBarCode1(in).getDeliveryQuantity();
	}

	@Test
	public void getDeliveryQuantityFromDLabelBarCode1() {
		// In the first D label bar code the delivery quantity is the second space-separated field,
		// and it may end at the next space or at the end of the string.
		assertEquals("50", deliveryQuantity("3N3K1 50 X"));
		assertEquals("50", deliveryQuantity("3N3K1 50"));
	}

	@Test
	public void dLabelBarCode1QuantityErrors() {
		Class<GetDeliveryQuantityFromDLabelBarCode1Exception> e = GetDeliveryQuantityFromDLabelBarCode1Exception.class;
		// Prefix 3N4 is error 1; no quantity field, or an empty one after the space, is error 2.
		assertError(e, "1", () -> deliveryQuantity("3N4K1 50"));
		assertError(e, "2", () -> deliveryQuantity("3N3"));
		assertError(e, "2", () -> deliveryQuantity("3N3K1"));
		assertError(e, "2", () -> deliveryQuantity("3N3K1 "));
		assertRejected(() -> deliveryQuantity(null));
	}

	private static String incomingQuantity(String barCode) {
		GetIncomingQuantityFromDLabelBarCode2InputVO in = new GetIncomingQuantityFromDLabelBarCode2InputVO();
		in.setDlabelBarCode2(barCode);
		return sp().getIncomingQuantityFromDLabelBarCode2(in).getIncomingQuantity();
	}

	@Test
	public void getIncomingQuantityFromDLabelBarCode2() {
		// The second D label bar code has the same layout under prefix 3N4, so 3N3 is the wrong
		// prefix here.
		assertEquals("70", incomingQuantity("3N4K1 70 X"));
		assertEquals("70", incomingQuantity("3N4K1 70"));
	}

	@Test
	public void dLabelBarCode2QuantityErrors() {
		Class<GetIncomingQuantityFromDLabelBarCode2Exception> e = GetIncomingQuantityFromDLabelBarCode2Exception.class;
		assertError(e, "1", () -> incomingQuantity("3N3K1 70"));
		assertError(e, "2", () -> incomingQuantity("3N4"));
		assertError(e, "2", () -> incomingQuantity("3N4K1"));
		assertError(e, "2", () -> incomingQuantity("3N4K1 "));
		assertRejected(() -> incomingQuantity(null));
	}

	// ---- amounts

	private static BigDecimal ingroup(String unitPrice, String quantity) {
		CalculateIngroupPurchaseAmountInputVO in = new CalculateIngroupPurchaseAmountInputVO();
		in.setUnitPrice(unitPrice == null ? null : new BigDecimal(unitPrice));
		in.setQuantity(quantity == null ? null : new BigDecimal(quantity));
		return sp().calculateIngroupPurchaseAmount(in).getAmount();
	}

	@Test
	public void calculateIngroupPurchaseAmount() {
		// 12.5 times 3 is 37.5, which the in-group amount cuts to 37.
		assertAmount("37", ingroup("12.5", "3"));
	}

	@Test
	public void ingroupPurchaseAmountFloors() {
		// The fraction is dropped toward negative infinity: 12.333 times 3 is 36.999 and gives 36,
		// and -4.1 times 3 is -12.3 and gives -13, not -12.
		assertAmount("36", ingroup("12.333", "3"));
		assertAmount("-13", ingroup("-4.1", "3"));
		assertRejected(() -> ingroup("1", null));
	}

	private static BigDecimal byConstruction(String unitPrice, String quantity) {
		CalculatePurchaseAmountByConstructionNumberInputVO in = new CalculatePurchaseAmountByConstructionNumberInputVO();
		in.setUnitPrice(unitPrice == null ? null : new BigDecimal(unitPrice));
		in.setQuantity(quantity == null ? null : new BigDecimal(quantity));
		return sp().calculatePurchaseAmountByConstructionNumber(in).getAmount();
	}

	@Test
	public void calculatePurchaseAmountByConstructionNumber() {
		// 12.5 times 3 is 37.5, which the construction number amount rounds up to 38, unlike the
		// in-group amount.
		assertAmount("38", byConstruction("12.5", "3"));
	}

	@Test
	public void purchaseAmountByConstructionNumberRoundsHalfUp() {
		// Halves round away from zero: 12.49 times 3 is 37.47 and gives 37, while -12.5 times 3 is
		// -37.5 and gives -38.
		assertAmount("37", byConstruction("12.49", "3"));
		assertAmount("-38", byConstruction("-12.5", "3"));
		assertRejected(() -> byConstruction(null, "3"));
	}

	// ---- checkTemporaryPurchase

	private static boolean temporaryPurchase(String classification) {
		CheckTemporaryPurchaseInputVO in = new CheckTemporaryPurchaseInputVO();
		in.setStockPurchaseClassification(classification);
		return sp().checkTemporaryPurchase(in).getCheckResult();
	}

	@Test
	public void checkTemporaryPurchase() {
		assertTrue(temporaryPurchase("K"));
	}

	@Test
	public void temporaryPurchaseOnlyForKAndA() {
		// Only the upper-case classifications K and A count as a temporary purchase; lower-case k
		// and B do not.
		assertTrue(temporaryPurchase("A"));
		assertFalse(temporaryPurchase("B"));
		assertFalse(temporaryPurchase("k"));
		assertRejected(() -> temporaryPurchase(null));
	}

	// ---- getOrderNumberFromDeliveryKeyNumber

	private static String orderNumber(String key) {
		GetOrderNumberFromDeliveryKeyNumberInputVO in = new GetOrderNumberFromDeliveryKeyNumberInputVO();
		in.setDeliveryKeyNumber(key);
		return sp().getOrderNumberFromDeliveryKeyNumber(in).getOrderNumber();
	}

	@Test
	public void getOrderNumberFromDeliveryKeyNumber() {
		// The order number is the first nine characters of the delivery key number.
		assertEquals("123456789", orderNumber("123456789012"));
	}

	@Test
	public void orderNumberNeedsNineCharacters() {
		// Exactly nine characters is enough, and eight is error 1.
		assertEquals("123456789", orderNumber("123456789"));
		assertError(GetOrderNumberFromDeliveryKeyNumberException.class, "1", () -> orderNumber("12345678"));
		assertRejected(() -> orderNumber(null));
	}

	// ---- getReturnedNoticeComment

	private static String returnedComment(String receiving, String returned) {
		GetReturnedNoticeCommentInputVO in = new GetReturnedNoticeCommentInputVO();
		in.setReceivingQuantity(receiving == null ? null : new BigDecimal(receiving));
		in.setReturnedQuantity(returned == null ? null : new BigDecimal(returned));
		return sp().getReturnedNoticeComment(in).getReturnedNoticeComment();
	}

	@Test
	public void getReturnedNoticeComment() {
		// The full-return text is chosen when the two quantities are equal by value, so 10 against
		// 10.000 matches despite the different scales.
		assertEquals("ｾﾞﾝｽｳ ﾍﾝﾋﾟﾝ", returnedComment("10", "10.000"));
	}

	@Test
	public void returnedNoticeCommentForPartReturn() {
		// A returned quantity below the receiving quantity, 3 of 10, gives the part-return text.
		assertEquals("ｲﾁﾌﾞ ﾍﾝﾋﾟﾝ", returnedComment("10", "3"));
		assertRejected(() -> returnedComment("10", null));
	}

	// ---- getMaterialAcceptanceInspectionCheckListComment

	private static String checkListComment(String classification) {
		GetMaterialAcceptanceInspectionCheckListCommentInputVO in = new GetMaterialAcceptanceInspectionCheckListCommentInputVO();
		in.setMaterialAcceptanceInspectionCheckListCommentClassification(classification);
		return sp().getMaterialAcceptanceInspectionCheckListComment(in).getMaterialAcceptanceInspectionCheckListComment();
	}

	@Test
	public void getMaterialAcceptanceInspectionCheckListComment() {
		assertEquals("単価　１０万円以上", checkListComment("1"));
	}

	@Test
	public void checkListCommentClassifications() {
		// Classifications 1 to 4 each have a fixed text, and 5 is error 1.
		assertEquals("建設仮勘定", checkListComment("2"));
		assertEquals("数量修正", checkListComment("3"));
		assertEquals("その他", checkListComment("4"));
		assertError(GetMaterialAcceptanceInspectionCheckListCommentException.class, "1", () -> checkListComment("5"));
		assertRejected(() -> checkListComment(null));
	}

	// ---- getAcceptanceInspectionCheckMethod

	private static String checkMethod(String classification) {
		GetAcceptanceInspectionCheckMethodInputVO in = new GetAcceptanceInspectionCheckMethodInputVO();
		in.setAcceptanceInspectionCheckClassification(classification);
		return sp().getAcceptanceInspectionCheckMethod(in).getAcceptanceInspectionCheckMethod();
	}

	@Test
	public void getAcceptanceInspectionCheckMethod() {
		assertEquals("OCR", checkMethod("1"));
	}

	@Test
	public void acceptanceInspectionCheckMethodWithoutClassification() {
		// An empty classification gives the same method as "1"; a null classification gives the
		// other text.
		assertEquals("OCR", checkMethod(""));
		assertEquals("OCRｶﾞｲ", checkMethod(null));
	}

	// ---- getBusinessPartnerRemarksForPurchaseAmendment

	private static String remarks(String processing, String dealing) {
		GetBusinessPartnerRemarksForPurchaseAmendmentInputVO in = new GetBusinessPartnerRemarksForPurchaseAmendmentInputVO();
		in.setProcessingClassification(processing);
		in.setDealingCode(dealing);
		return sp().getBusinessPartnerRemarksForPurchaseAmendment(in).getBusinessPartnerRemarks();
	}

	@Test
	public void getBusinessPartnerRemarksForPurchaseAmendment() {
		assertEquals("MD(ｼｲﾚ@ｼｭｳｾｲ)", remarks("MD", "B"));
	}

	@Test
	public void businessPartnerRemarksRules() {
		// The remark depends on both codes: MF gives one text for dealing B, another for A and
		// null for D, MG gives a text for D but null for A, and an unknown processing code such as
		// MX gives null.
		assertEquals("ME(ｺｰﾄﾞﾍﾝｺｳ)", remarks("ME", "D"));
		assertEquals("MF(ﾍﾝﾋﾟﾝ)", remarks("MF", "B"));
		assertEquals("MF(ﾈﾋﾞｷ)", remarks("MF", "A"));
		assertNull(remarks("MF", "D"));
		assertEquals("MG(ｼｭｳｾｲ)", remarks("MG", "D"));
		assertNull(remarks("MG", "A"));
		assertNull(remarks("MX", "A"));
		assertRejected(() -> remarks("MD", null));
	}

	// ---- checkStandardInvoiceStartDate

	private static void vendor(String code, String registered, String management) {
		// Writes the vendor code, its registration date into HI05837 and its management
		// classification into KB00448; the other Vendor columns are left out of the insert.
		jdbc.update("INSERT INTO Vendor (CD00099, HI05837, KB00448) VALUES (?, ?, ?)", code, date(registered), management);
	}

	private static boolean standardInvoice(String supplier, String judgeDate) {
		CheckStandardInvoiceStartDateInputVO in = new CheckStandardInvoiceStartDateInputVO();
		in.setSupplierCode(supplier);
		in.setJudgeDate(date(judgeDate));
		return sp().checkStandardInvoiceStartDate(in).getIsStandardInvoice();
	}

	@Test
	public void checkStandardInvoiceStartDate() {
		vendor("S1", "20260401", null);
		assertTrue(standardInvoice("S1", "20260401"));
	}

	@Test
	public void standardInvoiceFromRegistrationDate() {
		// With registration on 2026-04-01 the vendor is standard from that day on: 2026-03-31 is
		// false, while 2026-04-01 and 2026-04-02 are true. A vendor without a registration date is
		// not standard, and an unknown vendor is error 1.
		vendor("S1", "20260401", null);
		vendor("S2", null, null);
		assertFalse(standardInvoice("S1", "20260331"));
		assertTrue(standardInvoice("S1", "20260402"));
		assertFalse(standardInvoice("S2", "20260402"));
		assertError(CheckStandardInvoiceStartDateException.class, "1", () -> standardInvoice("S9", "20260402"));
		assertRejected(() -> standardInvoice("S1", null));
	}

	// ---- getReceivingPlant

	private static GetReceivingPlantOutputVO receivingPlant(String ordererPlant, String user) {
		GetReceivingPlantInputVO in = new GetReceivingPlantInputVO();
		in.setOrdererPlantCode(ordererPlant);
		in.setUserID(user);
		return sp().getReceivingPlant(in);
	}

	private static void plantRows() {
		// P1 carries Y in KB10049 and P2 carries N; user U1 maps to receiving plant R1 and
		// organization O1.
		jdbc.update("INSERT INTO OrdererPlant (CD00158, KB10049) VALUES ('P1', 'Y'), ('P2', 'N')");
		jdbc.update("INSERT INTO ReceivingNumberPlantRelated (CD06624, CD00811, CD00812) VALUES ('U1', 'R1', 'O1')");
	}

	@Test
	public void getReceivingPlant() {
		// For P2, flagged N, the receiving plant and organization come from the user's row.
		plantRows();
		GetReceivingPlantOutputVO out = receivingPlant("P2", "U1");
		assertEquals("R1", out.getReceivingPlantCode());
		assertEquals("O1", out.getReceivingOrganizationCode());
	}

	@Test
	public void receivingPlantRules() {
		plantRows();
		// For P1, flagged Y, the orderer plant itself is the receiving plant and no organization
		// is returned. For P2 an unknown user is error 1, and an unknown plant is error 2.
		GetReceivingPlantOutputVO out = receivingPlant("P1", "U1");
		assertEquals("P1", out.getReceivingPlantCode());
		assertNull(out.getReceivingOrganizationCode());
		assertError(GetReceivingPlantException.class, "1", () -> receivingPlant("P2", "U2"));
		assertError(GetReceivingPlantException.class, "2", () -> receivingPlant("P9", "U1"));
		assertRejected(() -> receivingPlant("P2", null));
	}

	// ---- checkAutomaticTemporaryPurchase

	private static void receipt(String key, String supplier, String receiptDate) {
		// The receipt's order number is "O" plus the key and its line number "L" plus the key, so
		// each key yields distinct rows.
		jdbc.update("INSERT INTO ReceiptOfGoods (NO00557, NO00011, NO00076, HI00003, CD00099) VALUES (?, ?, ?, ?, ?)",
				key, "O" + key, "L" + key, date(receiptDate), supplier);
	}

	private static void invoice(String key, String line, String hi05841, String hi05842) {
		// An invoice row is tied to a receipt through the same "O"-prefixed order number and key;
		// the line number is passed separately so a test can break the match.
		jdbc.update("INSERT INTO TemporaryInvoice (NO00011, NO00076, NO00557, HI05841, HI05842) VALUES (?, ?, ?, ?, ?)",
				"O" + key, line, key, date(hi05841), date(hi05842));
	}

	private static void qualifiedReceipt(String key, String supplier, String receiptDate) {
		// A qualified receipt has an invoice on the same line with HI05841 set and HI05842 empty.
		receipt(key, supplier, receiptDate);
		invoice(key, "L" + key, "20260411", null);
	}

	private static boolean automatic(String key) {
		CheckAutomaticTemporaryPurchaseInputVO in = new CheckAutomaticTemporaryPurchaseInputVO();
		in.setDeliveryKeyNumber(key);
		return sp().checkAutomaticTemporaryPurchase(in).getCheckResult();
	}

	@Test
	public void checkAutomaticTemporaryPurchase() {
		// Vendor S1, registered on 2026-04-01 with management classification A, and a receipt
		// dated 2026-04-10 with a qualifying invoice make an automatic temporary purchase.
		vendor("S1", "20260401", "A");
		qualifiedReceipt("K1", "S1", "20260410");
		assertTrue(automatic("K1"));
	}

	@Test
	public void automaticTemporaryPurchaseConditions() {
		// Each case breaks one condition: K1 passes with its receipt on the registration day,
		// while a receipt a day before registration, a vendor without registration, a vendor
		// classified G, an invoice without HI05841 and an invoice with HI05842 all give false.
		vendor("S1", "20260410", "A");
		vendor("SN", null, "A");
		vendor("SG", "20260101", "G");
		qualifiedReceipt("K1", "S1", "20260410");
		assertTrue(automatic("K1"));
		qualifiedReceipt("K2", "S1", "20260409");
		assertFalse(automatic("K2"));
		qualifiedReceipt("K3", "SN", "20260410");
		assertFalse(automatic("K3"));
		qualifiedReceipt("K4", "SG", "20260410");
		assertFalse(automatic("K4"));
		receipt("K5", "S1", "20260410");
		invoice("K5", "LK5", null, null);
		assertFalse(automatic("K5"));
		receipt("K6", "S1", "20260410");
		invoice("K6", "LK6", "20260411", "20260412");
		assertFalse(automatic("K6"));
	}

	@Test
	public void automaticTemporaryPurchaseWithoutTemporaryInvoice() {
		vendor("S1", "20260401", "A");
		receipt("K7", "S1", "20260410");
		// A temporary invoice on a different line, LX, gives the same false result as a receipt
		// with no invoice at all.
		invoice("K7", "LX", "20260411", null);
		assertFalse(automatic("K7"));
		receipt("K8", "S1", "20260410");
		assertFalse(automatic("K8"));
	}

	@Test
	public void automaticTemporaryPurchaseErrors() {
		vendor("S1", "20260401", "A");
		// An unknown key is error 1. A receipt without a receipt date is also error 1, raised with
		// an IllegalArgumentException as its cause, which the try block inspects directly.
		assertError(CheckAutomaticTemporaryPurchaseException.class, "1", () -> automatic("K0"));
		qualifiedReceipt("K9", "S1", null);
		try {
			automatic("K9");
			fail("expected CheckAutomaticTemporaryPurchaseException 1");
		} catch (CheckAutomaticTemporaryPurchaseException e) {
			assertEquals("1", e.getErrorCode());
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
		assertRejected(() -> automatic(null));
	}
}
