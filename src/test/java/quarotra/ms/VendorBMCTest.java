/*
 * Tests the vendorBMC bean's checkEDIImplementation against rows the tests insert into VendorEDI.
 * The check helper builds the input from a supplier code and a date and calls the bean. One test
 * reads back the seven distinction classifications and the per-channel check results for two
 * dates. The other covers an unknown supplier and a null date.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import quarotra.ms.bmc.vendorbmc.VendorBMC;
import quarotra.ms.bmc.vendorbmc.exception.CheckEDIImplementationException;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationInputVO;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationOutputVO;

public class VendorBMCTest extends BMCTestSupport {

	private VendorBMC bmc() {
		return bean("vendorBMC");
	}

	/**
	 * Passes a null date through unchanged, so the error test can send input without one.
	 */
	private CheckEDIImplementationOutputVO check(String supplier, Date date) {
		CheckEDIImplementationInputVO in = new CheckEDIImplementationInputVO();
		in.setSupplierCode(supplier);
		in.setDate(date);
		return bmc().checkEDIImplementation(in);
	}

	@Test
	public void checkEDIImplementationComparesStartDates() {
		// A second supplier's row with only two columns filled, so the lookup must select S1 by
		// supplier code.
		jdbc.update("INSERT INTO VendorEDI (CD00099, KB05532) VALUES ('S2', 'z')");
		// Values in column order: supplier code, the seven classifications 'a' to 'g', then seven
		// dates, one of them NULL.
		jdbc.update("INSERT INTO VendorEDI VALUES ('S1', 'a', 'b', 'c', 'd', 'e', 'f', 'g',"
				+ " DATE '2026-03-31', DATE '2026-04-02', DATE '2026-04-01', DATE '2026-04-02', NULL,"
				+ " DATE '2026-04-01', DATE '2026-04-03')");
		CheckEDIImplementationOutputVO out = check("S1", date("20260401"));
		assertEquals("a", out.getOrderVANOrWEBDistinctionClassification());
		assertEquals("b", out.getQuotationRequestVANOrWEBDistinctionClassification());
		assertEquals("c", out.getAccountsPayableDetailsVANOrWEBDistinctionClassification());
		assertEquals("d", out.getDeliveryPromiseVANOrWEBDistinctionClassification());
		assertEquals("e", out.getShippingVANWEBDistinctionCategory());
		assertEquals("f", out.getReservedOrderVANOrWEBDistinctionClassification());
		assertEquals("g", out.getPlannedNecessaryQuantityVANWEBDistinctionCategory());
		assertTrue(out.getOrderCheckResult());
		assertTrue(out.getQuotationRequestCheckResult());
		assertFalse(out.getAccountsPayableDetailsCheckResult());
		assertFalse(out.getDeliveryPromiseCheckResult());
		assertTrue(out.getShippingCheckResult());
		assertFalse(out.getReservedOrderCheckResult());
		assertFalse(out.getPlannedNecessaryQuantityCheckResult());

		// One day later, accounts payable and planned necessary quantity are expected to turn
		// true, while delivery promise and reserved order stay false.
		out = check("S1", date("20260402"));
		assertTrue(out.getAccountsPayableDetailsCheckResult());
		assertFalse(out.getDeliveryPromiseCheckResult());
		assertFalse(out.getReservedOrderCheckResult());
		assertTrue(out.getPlannedNecessaryQuantityCheckResult());
	}

	@Test
	public void checkEDIImplementationErrors() {
		// S9 has no VendorEDI row and is expected to fail with error code "1".
		assertError(CheckEDIImplementationException.class, "1", () -> check("S9", date("20260401")));
		assertRejected(() -> check("S1", null));
	}
}
