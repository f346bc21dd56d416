/*
 * Tests MaterialStockBMC's two calculations: free stock built from input quantities according to a
 * confirmation code, and the estimated-stock check built from a MaterialStock row, a
 * MaterialItemComponentsRelatedInformation row whose third value is the confirmation code, and
 * BacklogOfOrderPlacement rows. Each expected limit pairs the largest quantity that passes with
 * the smallest that fails.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

import quarotra.ms.bmc.materialstockbmc.MaterialStockBMC;
import quarotra.ms.bmc.materialstockbmc.exception.CheckEstimatedAmountOfStockException;
import quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockOutputVO;

public class MaterialStockBMCTest extends BMCTestSupport {

	private MaterialStockBMC bmc() {
		return bean("materialStockBMC");
	}

	private static BigDecimal bd(String s) {
		return s == null ? null : new BigDecimal(s);
	}

	private BigDecimal free(String code, String stock, String stop, String uninspected, String backlog) {
		CalculateFreeStockQuantityInputVO in = new CalculateFreeStockQuantityInputVO();
		in.setConfirmationCodeForMaterialIngredients(code);
		in.setStockQuantity(bd(stock));
		in.setUsingStopStockQuantity(bd(stop));
		in.setUninspectedStock(bd(uninspected));
		in.setBacklogQuantityOfOrderPlaced(bd(backlog));
		return bmc().calculateFreeStockQuantity(in).getFreeStockQuantity();
	}

	@Test
	public void freeStockQuantityByConfirmationCode() {
		// Expected values fit 50 - 5 = 45 with no code, plus uninspected 3 for code 1 (48), and
		// plus backlog 7 as well for code 2 (55); code 3, or code 2 without a backlog, is
		// rejected.
		assertEquals(0, bd("45").compareTo(free(null, "50", "5", null, null)));
		assertEquals(0, bd("48").compareTo(free("1", "50", "5", "3", null)));
		assertEquals(0, bd("55").compareTo(free("2", "50", "5", "3", "7")));
		assertRejected(() -> free("3", "50", "5", "3", "7"));
		assertRejected(() -> free("2", "50", "5", "3", null));
	}

	private void composition(String code) {
		// Deletes first so each call leaves exactly one composition row, because tables are only
		// emptied before each test and estimatedStockErrors changes the code twice.
		jdbc.update("DELETE FROM MaterialItemComponentsRelatedInformation");
		jdbc.update("INSERT INTO MaterialItemComponentsRelatedInformation VALUES ('CC1', 'P1', ?)", code);
	}

	private void stock() {
		// Stock row 100, 20, 10, 5 for CC1/P1; the limits below fit 100 - 20 - 10 = 70, with the 5
		// added for codes 1 and 2.
		jdbc.update("INSERT INTO MaterialStock VALUES ('CC1', 'P1', 100, 20, 10, 5)");
	}

	private void backlog(String no, String costCenter, String part, int quantity) {
		jdbc.update("INSERT INTO BacklogOfOrderPlacement (NO00011, CD00059, CD05185, SU00559) VALUES (?, ?, ?, ?)",
				no, costCenter, part, quantity);
	}

	private CheckEstimatedAmountOfStockOutputVO check(String costCenter, String quantity) {
		CheckEstimatedAmountOfStockInputVO in = new CheckEstimatedAmountOfStockInputVO();
		in.setCostCenterCode(costCenter);
		in.setPartNameCode("P1");
		in.setQuantity(bd(quantity));
		return bmc().checkEstimatedAmountOfStock(in);
	}

	private void assertEnough(String quantity) {
		CheckEstimatedAmountOfStockOutputVO out = check("CC1", quantity);
		assertTrue(out.getCheckResult());
		assertNull(out.getCheckResultCode());
	}

	private void assertShortage(String quantity) {
		CheckEstimatedAmountOfStockOutputVO out = check("CC1", quantity);
		assertFalse(out.getCheckResult());
		assertEquals("2", out.getCheckResultCode());
	}

	@Test
	public void estimatedStockWithoutConfirmationCode() {
		composition(null);
		stock();
		assertEnough("70");
		assertShortage("71");
	}

	@Test
	public void estimatedStockWithCode1AddsSu00348() {
		composition("1");
		stock();
		assertEnough("75");
		assertShortage("76");
	}

	@Test
	public void estimatedStockWithCode2AddsBacklogSum() {
		composition("2");
		stock();
		assertEnough("75");
		assertShortage("76");
		// Only O1 and O2 match both CC1 and P1, so the limit rises by 3 + 4 = 7 to 82; O3 and O4
		// show that part and cost center both filter the sum.
		backlog("O1", "CC1", "P1", 3);
		backlog("O2", "CC1", "P1", 4);
		backlog("O3", "CC1", "P2", 100);
		backlog("O4", "CC2", "P1", 100);
		assertEnough("82");
		assertShortage("83");
	}

	@Test
	public void estimatedStockErrors() {
		// A null quantity is rejected even while the tables are still empty.
		assertRejected(() -> check("CC1", null));
		composition("1");
		// CC2 has no composition row (1); CC1 has one but no stock row yet (3); once stock exists,
		// the unknown code 3 and the empty code both give 4.
		assertError(CheckEstimatedAmountOfStockException.class, "1", () -> check("CC2", "1"));
		assertError(CheckEstimatedAmountOfStockException.class, "3", () -> check("CC1", "1"));
		stock();
		composition("3");
		assertError(CheckEstimatedAmountOfStockException.class, "4", () -> check("CC1", "1"));
		composition("");
		assertError(CheckEstimatedAmountOfStockException.class, "4", () -> check("CC1", "1"));
	}
}
