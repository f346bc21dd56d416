/*
 * Tests MsCommonBMC method by method: rounded arithmetic on BigDecimal inputs, code-table mappings
 * such as dealing-code coefficients and remarks, checks that return a result code, and lookups
 * against Exchange, CostCenterPlant, AccountTitle and CAR rows filled per test. Each method has a
 * small helper that builds its input VO from strings and returns the one output field. Exact
 * BigDecimals are compared with assertEquals, so scale is checked too, while rates read from the
 * database use compareTo.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import quarotra.ms.bmc.mscommonbmc.MsCommonBMC;
import quarotra.ms.bmc.mscommonbmc.exception.*;
import quarotra.ms.bmc.mscommonbmc.vo.*;

public class MsCommonBMCTest extends BMCTestSupport {

	/**
	 * Expected strings kept as Unicode escapes: R1 to R11 are business partner remarks, with R2,
	 * R4, R6 and R11 the cancelled forms of R1, R3, R5 and R8; the last two constants are dealing
	 * category names.
	 */
	private static final String R1 = "\uff71\uff7d\uff9e\uff76\uff98\uff8b\uff9d";
	private static final String R2 = "\uff86\uff6d\uff73\uff76 \uff84\uff98\uff79\uff7c";
	private static final String R3 = "\uff76\uff98\uff83\uff9e\uff9d";
	private static final String R4 = "\uff76\uff98\uff83\uff9e\uff9d \uff84\uff98\uff79\uff7c";
	private static final String R5 = "\uff79\uff9d\uff7b\uff7d\uff9e\uff90";
	private static final String R6 = "\uff79\uff9d\uff7b \uff84\uff98\uff79\uff7c";
	private static final String R7 = "\uff79\uff9d\uff7c\uff6d\uff73";
	private static final String R8 = "\uff76\uff98\uff7c\uff72\uff9a";
	private static final String R9 = "\uff8e\uff9d\uff7c\uff72\uff9a";
	private static final String R10 = "\uff8e\uff9d\uff83\uff9e\uff9d";
	private static final String R11 = "\uff76\uff98\uff7c\uff72\uff9a \uff84\uff98\uff79\uff7c";
	private static final String RELATED_COMPANY = "\uff76\uff9d\uff79\uff72 \uff76\uff9e\uff72\uff7c\uff6c";
	private static final String INTERNAL = "\uff7c\uff6c\uff85\uff72";

	private MsCommonBMC bmc;

	@Before
	public void setUp() {
		// Runs after BMCTestSupport.emptyTables because JUnit 4 runs superclass @Before methods
		// first; this order matters, since the shared context that bean reads is only built there
		// on the first test.
		bmc = bean("msCommonBMC");
	}

	/**
	 * Null passes through so a helper can send an absent input to the method.
	 */
	private static BigDecimal bd(String value) {
		return value == null ? null : new BigDecimal(value);
	}

	// calculateUnitPriceInForeignCurrency

	private BigDecimal unitPrice(String amount, String quantity) {
		CalculateUnitPriceInForeignCurrencyInputVO in = new CalculateUnitPriceInForeignCurrencyInputVO();
		in.setForeignCurrencyAmount(bd(amount));
		in.setQuantity(bd(quantity));
		return bmc.calculateUnitPriceInForeignCurrency(in).getUnitPriceInForeignCurrency();
	}

	@Test
	public void unitPriceInForeignCurrencyIsRoundedHalfUpToTwoDecimals() {
		// 100 / 3 gives 33.33 and 200 / 3 = 66.666... rounds half up to 66.67; assertEquals on
		// BigDecimal also requires the result's scale to be exactly 2.
		assertEquals(bd("33.33"), unitPrice("100", "3"));
		assertEquals(bd("66.67"), unitPrice("200", "3"));
	}

	@Test
	public void unitPriceInForeignCurrencyRejectsZeroAndMissingQuantity() {
		// The three zeros differ in scale and are equal only under compareTo, so each must still
		// be caught as error 1; a null quantity is rejected instead.
		for (String zero : new String[] { "0", "0.00", "0E+3" }) {
			assertError(CalculateUnitPriceInForeignCurrencyException.class, "1", () -> unitPrice("100", zero));
		}
		assertRejected(() -> unitPrice("100", null));
	}

	// calculateAmountOfGeneralSupplierForeignCurrency

	private BigDecimal foreignAmount(String quantity, String price, String classification) {
		CalculateAmountOfGeneralSupplierForeignCurrencyInputVO in = new CalculateAmountOfGeneralSupplierForeignCurrencyInputVO();
		in.setQuantity(bd(quantity));
		in.setUnitPriceInForeignCurrency(bd(price));
		in.setFractionProcessingMethodClassification(classification);
		return bmc.calculateAmountOfGeneralSupplierForeignCurrency(in).getForeignCurrencyAmount();
	}

	@Test
	public void foreignCurrencyAmountIsRoundedHalfUpWithoutClassification() {
		// 2 × 0.5025 = 1.005 becomes 1.01, so ties round half up rather than half even, and 2 ×
		// 0.502 = 1.004 becomes 1.00, both at scale 2.
		assertEquals(bd("1.01"), foreignAmount("2", "0.5025", null));
		assertEquals(bd("1.00"), foreignAmount("2", "0.502", null));
	}

	@Test
	public void foreignCurrencyAmountFloorsForOneAndCeilsForTwo() {
		// Code 1 rounds toward negative infinity (1.005 to 1.00, -1.004 to -1.01) and code 2
		// toward positive infinity (1.004 to 1.01, -1.005 to -1.00), not toward or away from zero.
		assertEquals(bd("1.00"), foreignAmount("2", "0.5025", "1"));
		assertEquals(bd("-1.01"), foreignAmount("-2", "0.502", "1"));
		assertEquals(bd("1.01"), foreignAmount("2", "0.502", "2"));
		assertEquals(bd("-1.00"), foreignAmount("-2", "0.5025", "2"));
	}

	@Test
	public void foreignCurrencyAmountRejectsUnknownClassificationAndMissingPrice() {
		// Code 3 names no rounding rule and is rejected, as a null price is.
		assertRejected(() -> foreignAmount("2", "0.5", "3"));
		assertRejected(() -> foreignAmount("2", null, "1"));
	}

	// calculateAmountOfGeneralSupplier

	private BigDecimal supplierAmount(String quantity, String price) {
		CalculateAmountOfGeneralSupplierInputVO in = new CalculateAmountOfGeneralSupplierInputVO();
		in.setQuantity(bd(quantity));
		in.setUnitPrice(bd(price));
		return bmc.calculateAmountOfGeneralSupplier(in).getAmount();
	}

	@Test
	public void supplierAmountIsRoundedHalfUpToWholeUnits() {
		// Results have scale 0: 2.5 gives 3 and -2.5 gives -3, so halves go away from zero, while
		// 4.9 × 0.5 = 2.45 gives 2.
		assertEquals(bd("3"), supplierAmount("5", "0.5"));
		assertEquals(bd("-3"), supplierAmount("-5", "0.5"));
		assertEquals(bd("2"), supplierAmount("4.9", "0.5"));
		assertRejected(() -> supplierAmount(null, "0.5"));
	}

	// calculateYenCurrency

	private BigDecimal yen(String amount, String rate) {
		CalculateYenCurrencyInputVO in = new CalculateYenCurrencyInputVO();
		in.setAmountInForeignCurrency(bd(amount));
		in.setExchangeRate(bd(rate));
		return bmc.calculateYenCurrency(in).getYenCurrency();
	}

	@Test
	public void yenCurrencyIsFlooredToWholeYen() {
		// 10.5 × 3 = 31.5 gives 31 and -31.5 gives -32, so yen are floored toward negative
		// infinity, not truncated.
		assertEquals(bd("31"), yen("10.5", "3"));
		assertEquals(bd("-32"), yen("-10.5", "3"));
		assertRejected(() -> yen("10.5", null));
	}

	// getCostCenterCodeFromOrderNumber

	private String costCenterOf(String orderNumber) {
		GetCostCenterCodeFromOrderNumberInputVO in = new GetCostCenterCodeFromOrderNumberInputVO();
		in.setOrderNumber(orderNumber);
		return bmc.getCostCenterCodeFromOrderNumber(in).getCostCenterCode();
	}

	@Test
	public void costCenterCodeIsTheFirstFourCharactersOfTheOrderNumber() {
		// An order number of exactly four characters comes back whole.
		assertEquals("1234", costCenterOf("1234567"));
		assertEquals("A1B2", costCenterOf("A1B2"));
	}

	@Test
	public void costCenterCodeNeedsFourCharacters() {
		// Three characters or an empty string is error 1, while null is an
		// IllegalArgumentException.
		assertError(GetCostCenterCodeFromOrderNumberException.class, "1", () -> costCenterOf("123"));
		assertError(GetCostCenterCodeFromOrderNumberException.class, "1", () -> costCenterOf(""));
		assertRejected(() -> costCenterOf(null));
	}

	// getAmountOfQuantityAddCoefficient

	private BigDecimal quantityCoefficient(String dealingCode) {
		GetAmountOfQuantityAddCoefficientInputVO in = new GetAmountOfQuantityAddCoefficientInputVO();
		in.setDealingCode(dealingCode);
		return bmc.getAmountOfQuantityAddCoefficient(in).getCoefficient();
	}

	@Test
	public void quantityCoefficientIsOneWithoutDealingCode() {
		// A null dealing code gives 1 instead of an error.
		assertEquals(bd("1"), quantityCoefficient(null));
	}

	@Test
	public void quantityCoefficientFollowsTheDealingCodeGroups() {
		// A and E give 0; B, S and L give -1; C, D, K and M give 1; each expected value has scale
		// 0.
		for (String code : new String[] { "A", "E" }) {
			assertEquals(code, bd("0"), quantityCoefficient(code));
		}
		for (String code : new String[] { "B", "S", "L" }) {
			assertEquals(code, bd("-1"), quantityCoefficient(code));
		}
		for (String code : new String[] { "C", "D", "K", "M" }) {
			assertEquals(code, bd("1"), quantityCoefficient(code));
		}
	}

	@Test
	public void quantityCoefficientRejectsEmptyLongAndUnknownCodes() {
		// Two letters, the unlisted F, lower-case a and the empty code all give error 1.
		for (String code : new String[] { "", "AB", "F", "a" }) {
			assertError(GetAmountOfQuantityAddCoefficientException.class, "1", () -> quantityCoefficient(code));
		}
	}

	// getAmountOfMoneyAddCoefficient

	private BigDecimal moneyCoefficient(String dealingCode) {
		GetAmountOfMoneyAddCoefficientInputVO in = new GetAmountOfMoneyAddCoefficientInputVO();
		in.setDealingsCode(dealingCode);
		return bmc.getAmountOfMoneyAddCoefficient(in).getCoefficient();
	}

	@Test
	public void moneyCoefficientIsOneWithoutDealingCode() {
		assertEquals(bd("1"), moneyCoefficient(null));
	}

	@Test
	public void moneyCoefficientFollowsTheDealingCodeGroups() {
		// Unlike the quantity table, E gives -1 and A gives 1 here, so the two coefficient methods
		// cannot be swapped.
		for (String code : new String[] { "B", "S", "E", "L" }) {
			assertEquals(code, bd("-1"), moneyCoefficient(code));
		}
		for (String code : new String[] { "A", "C", "D", "K", "M" }) {
			assertEquals(code, bd("1"), moneyCoefficient(code));
		}
	}

	@Test
	public void moneyCoefficientRejectsEmptyLongAndUnknownCodes() {
		for (String code : new String[] { "", "BS", "F", "b" }) {
			assertError(GetAmountOfMoneyAddCoefficientException.class, "1", () -> moneyCoefficient(code));
		}
	}

	// getDealingCategoryCodeName

	private String dealingCategoryName(String code) {
		GetDealingCategoryCodeNameInputVO in = new GetDealingCategoryCodeNameInputVO();
		in.setDealingCategoryCode(code);
		return bmc.getDealingCategoryCodeName(in).getDealingCategoryCodeName();
	}

	@Test
	public void dealingCategoryNameIsRelatedCompanyForI() {
		assertEquals(RELATED_COMPANY, dealingCategoryName("I0"));
	}

	@Test
	public void dealingCategoryNameIsInternalForH() {
		assertEquals(INTERNAL, dealingCategoryName("H0"));
	}

	@Test
	public void dealingCategoryNameRejectsOtherLeadingLetters() {
		// Only the leading letter counts: XI fails although it contains I, and A0 and the empty
		// code fail too; null is rejected.
		assertError(GetDealingCategoryCodeNameException.class, "1", () -> dealingCategoryName("A0"));
		assertError(GetDealingCategoryCodeNameException.class, "1", () -> dealingCategoryName("XI"));
		assertError(GetDealingCategoryCodeNameException.class, "1", () -> dealingCategoryName(""));
		assertRejected(() -> dealingCategoryName(null));
	}

	// checkReturn

	private boolean isReturn(String dealingCode) {
		CheckReturnInputVO in = new CheckReturnInputVO();
		in.setDealingCode(dealingCode);
		return bmc.checkReturn(in).getCheckResult();
	}

	@Test
	public void checkReturnIsTrueForReturnDealingCodes() {
		// S is a return code although Q and Z are rejected, so the tested valid codes are A to P
		// plus S rather than one letter range.
		for (String code : new String[] { "B", "S", "E", "F", "L", "N", "H", "J", "P" }) {
			assertTrue(code, isReturn(code));
		}
	}

	@Test
	public void checkReturnIsFalseForOtherValidCodesAndNull() {
		for (String code : new String[] { "A", "C", "D", "G", "I", "K", "M", "O" }) {
			assertFalse(code, isReturn(code));
		}
		// A null code gives false here instead of an error.
		assertFalse(isReturn(null));
	}

	@Test
	public void checkReturnRejectsEmptyLongAndUnknownCodes() {
		for (String code : new String[] { "", "BS", "Q", "Z", "b" }) {
			assertError(CheckReturnException.class, "1", () -> isReturn(code));
		}
	}

	// getBusinessPartnerRemarks

	private String remarks(String category, String cancellation) {
		GetBusinessPartnerRemarksInputVO in = new GetBusinessPartnerRemarksInputVO();
		in.setDealingCategoryCode(category);
		in.setCancellationClassification(cancellation);
		return bmc.getBusinessPartnerRemarks(in).getBusinessPartnerRemarks();
	}

	/**
	 * Checks each category twice: a null cancellation for the open remark and 1 for the cancelled
	 * one.
	 */
	private void assertRemarks(String open, String cancelled, String... categories) {
		for (String category : categories) {
			assertEquals(category, open, remarks(category, null));
			assertEquals(category, cancelled, remarks(category, "1"));
		}
	}

	@Test
	public void businessPartnerRemarksOfA0() {
		assertRemarks(R1, R2, "A0");
	}

	@Test
	public void businessPartnerRemarksOfEachCategoryGroup() {
		assertRemarks(R3, R4, "F0");
		assertRemarks(R5, R6, "B0", "B1", "B2", "B3", "B4", "B5", "B6");
		// C0, E0 to E2 and G0 have no cancelled remark, and H0 and I0 have no remark either way,
		// so null is expected.
		assertRemarks(R7, null, "C0");
		assertRemarks(R8, R11, "D0", "D1", "D2");
		assertRemarks(R9, null, "E0", "E1", "E2");
		assertRemarks(null, null, "H0", "I0");
		assertRemarks(R10, null, "G0");
	}

	@Test
	public void businessPartnerRemarksRejectsOtherCancellationAndUnknownCategory() {
		// Cancellation values 0, 2 and empty give error 2 even for the unknown Z0, so cancellation
		// is checked before the category; an unknown category such as Z0 or B7 is error 1.
		assertError(GetBusinessPartnerRemarksException.class, "2", () -> remarks("A0", "0"));
		assertError(GetBusinessPartnerRemarksException.class, "2", () -> remarks("H0", "2"));
		assertError(GetBusinessPartnerRemarksException.class, "2", () -> remarks("Z0", ""));
		assertError(GetBusinessPartnerRemarksException.class, "1", () -> remarks("Z0", null));
		assertError(GetBusinessPartnerRemarksException.class, "1", () -> remarks("B7", "1"));
		assertRejected(() -> remarks(null, null));
	}

	// checkThemeNO

	private CheckThemeNOOutputVO themeNO(String accountTitle, String themeNO) {
		CheckThemeNOInputVO in = new CheckThemeNOInputVO();
		in.setAccountTitle(accountTitle);
		in.setThemeNO(themeNO);
		return bmc.checkThemeNO(in);
	}

	/**
	 * A null expected code means the check passes; any code means it fails.
	 */
	private void assertTheme(String code, CheckThemeNOOutputVO out) {
		assertEquals(code, out.getCheckResultCode());
		assertEquals(code == null, out.isCheckResult());
	}

	@Test
	public void themeNOPassesForOtherAccountTitles() {
		// Title 99999 is outside both listed groups, so a theme number of any form, or none,
		// passes.
		assertTheme(null, themeNO("99999", "anything"));
		assertTheme(null, themeNO("99999", null));
	}

	@Test
	public void themeNORequiredAndPatternedForFirstTitles() {
		for (String title : new String[] { "74511", "74521", "74531" }) {
			// Accepted samples are four characters with letters or digits first and digits last;
			// AB1C, lower-case ab12 and five-character AB123 give 1, and a null number gives 2.
			assertTheme(null, themeNO(title, "AB12"));
			assertTheme(null, themeNO(title, "1234"));
			assertTheme("1", themeNO(title, "AB1C"));
			assertTheme("1", themeNO(title, "ab12"));
			assertTheme("1", themeNO(title, "AB123"));
			assertTheme("2", themeNO(title, null));
		}
	}

	@Test
	public void themeNOForbiddenForSecondTitles() {
		for (String title : new String[] { "74512", "74522", "74532" }) {
			// For these titles a supplied theme number gives 3 and only a null one passes; a null
			// account title is rejected.
			assertTheme("3", themeNO(title, "AB12"));
			assertTheme(null, themeNO(title, null));
		}
		assertRejected(() -> themeNO(null, "AB12"));
	}

	// getTtsExchangeRate

	private void exchange(String currency, String day, String type, String rate) {
		jdbc.update("INSERT INTO Exchange (CD06355, HI05727, CD06374, SU06600) VALUES (?, ?, ?, ?)",
				currency, date(day), type, bd(rate));
	}

	private BigDecimal tts(String currency, Date day) {
		GetTtsExchangeRateInputVO in = new GetTtsExchangeRateInputVO();
		in.setCurrencyCode(currency);
		in.setDate(day);
		return bmc.getTtsExchangeRate(in).getExchangeRate();
	}

	/**
	 * Five USD rows, one of type T, plus an EUR row newer than the 149 row let the tests show that
	 * the fallback filters on both currency and rate type.
	 */
	private void insertRates() {
		exchange("USD", "20260310", "S", "148");
		exchange("USD", "20260320", "S", "149");
		exchange("USD", "20260325", "T", "151");
		exchange("USD", "20260401", "S", "150.5");
		exchange("USD", "20260410", "S", "152");
		exchange("EUR", "20260328", "S", "160");
	}

	@Test
	public void ttsExchangeRateOfTheExactDay() {
		insertRates();
		// compareTo ignores whatever scale the stored rate comes back with.
		assertEquals(0, bd("150.5").compareTo(tts("USD", date("20260401"))));
	}

	@Test
	public void ttsExchangeRateFallsBackToNewestEarlierRateOfTypeS() {
		insertRates();
		// Between the 149 row and the asked day lie the T row of 151 and the EUR row of 160, both
		// skipped; asking on the T row's own day also gives 149, so a same-day row counts only
		// when it is type S.
		assertEquals(0, bd("149").compareTo(tts("USD", date("20260331"))));
		assertEquals(0, bd("149").compareTo(tts("USD", date("20260325"))));
	}

	@Test
	public void ttsExchangeRateFailsWithoutEarlierRate() {
		insertRates();
		// No USD row precedes the first asked day and no JPY row exists, both error 1; a null date
		// is rejected.
		assertError(GetTtsExchangeRateException.class, "1", () -> tts("USD", date("20260301")));
		assertError(GetTtsExchangeRateException.class, "1", () -> tts("JPY", date("20260401")));
		assertRejected(() -> tts("USD", null));
	}

	// checkMaterialControlEntryClassification

	private CheckMaterialControlEntryClassificationOutputVO entry(String costCenter, String accountTitle) {
		CheckMaterialControlEntryClassificationInputVO in = new CheckMaterialControlEntryClassificationInputVO();
		in.setCostCenterCode(costCenter);
		in.setAccountTitleCode(accountTitle);
		return bmc.checkMaterialControlEntryClassification(in);
	}

	private void assertEntry(String code, CheckMaterialControlEntryClassificationOutputVO out) {
		assertEquals(code, out.getCheckResultCode());
		assertEquals(code == null, out.getCheckResult());
	}

	private void insertCostCentersAndTitles() {
		// CMMC's plant is MMC01, CP's is P0001, CNULL's is null and CMM's is just MM; AccountTitle
		// gets A1, A5, A6 and A9, each classified by the digit after A.
		String[][] plants = { { "CMMC", "MMC01" }, { "CP", "P0001" }, { "CNULL", null }, { "CMM", "MM" } };
		for (String[] row : plants) {
			// The cast hands the row's two values to update as its two parameters.
			jdbc.update("INSERT INTO CostCenterPlant (CD00059, CD00090) VALUES (?, ?)", (Object[]) row);
		}
		for (String kb : new String[] { "1", "5", "6", "9" }) {
			jdbc.update("INSERT INTO AccountTitle (CD00042, KB00131) VALUES (?, ?)", "A" + kb, kb);
		}
	}

	@Test
	public void entryClassificationOnePasses() {
		insertCostCentersAndTitles();
		assertEntry(null, entry("CP", "A1"));
		// Classification 1 passes even when the cost center's plant is null.
		assertEntry(null, entry("CNULL", "A1"));
	}

	@Test
	public void entryClassificationFivePassesOutsideMmcPlants() {
		insertCostCentersAndTitles();
		assertEntry(null, entry("CP", "A5"));
		// Classification 5 gives result 4 only for MMC01 here, and MM alone does not count as that
		// plant; a null plant is thrown as error 5 rather than returned.
		assertEntry("4", entry("CMMC", "A5"));
		assertEntry(null, entry("CMM", "A5"));
		assertError(CheckMaterialControlEntryClassificationException.class, "5", () -> entry("CNULL", "A5"));
	}

	@Test
	public void entryClassificationSixPassesOnlyInMmcPlants() {
		insertCostCentersAndTitles();
		// Classification 6 is the reverse: only MMC01 passes, P0001 and MM give 4, and a null
		// plant is error 5.
		assertEntry(null, entry("CMMC", "A6"));
		assertEntry("4", entry("CP", "A6"));
		assertEntry("4", entry("CMM", "A6"));
		assertError(CheckMaterialControlEntryClassificationException.class, "5", () -> entry("CNULL", "A6"));
	}

	@Test
	public void entryClassificationOtherGivesThreeAndMissingRowsFail() {
		insertCostCentersAndTitles();
		// Classification 9 comes back as result 3, not an exception; an unknown cost center is
		// error 1 even with an unknown title, so it is checked first, and an unknown title alone
		// is error 2.
		assertEntry("3", entry("CMMC", "A9"));
		assertError(CheckMaterialControlEntryClassificationException.class, "1", () -> entry("CX", "A1"));
		assertError(CheckMaterialControlEntryClassificationException.class, "1", () -> entry("CX", "AX"));
		assertError(CheckMaterialControlEntryClassificationException.class, "2", () -> entry("CP", "AX"));
		assertRejected(() -> entry("CP", null));
	}

	// getDistributionDepartment

	private String distributionTo(String flag, String from) {
		GetDistributionDepartmentInputVO in = new GetDistributionDepartmentInputVO();
		in.setDistributionDepartmentFlag(flag);
		in.setDistributionDepartmentFrom(from);
		return bmc.getDistributionDepartment(in).getDistributionDepartmentTo();
	}

	private void insertCar() {
		// CAR rows map a flag and a from-code to a to-code; F1 has flags 1 and 2, F2 only flag 9.
		jdbc.update("INSERT INTO CAR (KB10048, CD01507, CD01508) VALUES (?, ?, ?)", "1", "F1", "T1");
		jdbc.update("INSERT INTO CAR (KB10048, CD01507, CD01508) VALUES (?, ?, ?)", "2", "F1", "T2");
		jdbc.update("INSERT INTO CAR (KB10048, CD01507, CD01508) VALUES (?, ?, ?)", "9", "F2", "T9");
	}

	@Test
	public void distributionDepartmentIsReadFromCar() {
		insertCar();
		assertEquals("T1", distributionTo("1", "F1"));
		assertEquals("T2", distributionTo("2", "F1"));
		assertEquals("T9", distributionTo("9", "F2"));
	}

	@Test
	public void distributionDepartmentRejectsFlagOutsideOneToNine() {
		insertCar();
		// 0, 10, a letter and an empty flag all give error 1; a null from-code is rejected.
		for (String flag : new String[] { "0", "10", "A", "" }) {
			assertError(GetDistributionDepartmentException.class, "1", () -> distributionTo(flag, "F1"));
		}
		assertRejected(() -> distributionTo("1", null));
	}

	@Test
	public void distributionDepartmentFailsWithoutRow() {
		insertCar();
		// Flag and from-code must match the same row: flag 3 has no F1 row and flag 1 has no F2
		// row, so each is error 2.
		assertError(GetDistributionDepartmentException.class, "2", () -> distributionTo("3", "F1"));
		assertError(GetDistributionDepartmentException.class, "2", () -> distributionTo("1", "F2"));
	}
}
