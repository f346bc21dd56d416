/*
 * Tests CostCenterBMC.checkInternalDealingForCostCenter over CostCenterPlant and
 * AffiliateCompanyPlant rows: cost centers whose plants lead to the same affiliate company deal
 * internally, and each broken mapping has its own error code, odd on the dealer side and even on
 * the partner side.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import org.junit.Test;

import quarotra.ms.bmc.costcenterbmc.CostCenterBMC;
import quarotra.ms.bmc.costcenterbmc.exception.CheckInternalDealingForCostCenterException;
import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterInputVO;

public class CostCenterBMCTest extends BMCTestSupport {

	private CostCenterBMC bmc() {
		return bean("costCenterBMC");
	}

	private boolean internal(String dealer, String partner) {
		CheckInternalDealingForCostCenterInputVO in = new CheckInternalDealingForCostCenterInputVO();
		in.setDealerCostCenterCode(dealer);
		in.setBusinessPartnerCostCenterCode(partner);
		return bmc().checkInternalDealingForCostCenter(in).getCheckResult();
	}

	private void rows(String table, String... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			jdbc.update("INSERT INTO " + table + " VALUES (?, ?)", pairs[i], pairs[i + 1]);
		}
	}

	private void setUpRows() {
		// CD has two plants, PN has no affiliate row and PM has two, which feed error pairs 3/4,
		// 5/6 and 7/8; CX has no row at all and gives 1/2.
		rows("CostCenterPlant", "CA", "PA", "CB", "PB", "CC", "PC", "CD", "PA", "CD", "PB",
				"CN", "PN", "CM", "PM");
		rows("AffiliateCompanyPlant", "PA", "C1", "PB", "C1", "PC", "C2", "PM", "C1", "PM", "C2");
	}

	@Test
	public void internalDealingComparesAffiliateCompanies() {
		setUpRows();
		// CA and CB both reach C1, while CC reaches C2.
		assertTrue(internal("CA", "CB"));
		assertFalse(internal("CA", "CC"));
	}

	@Test
	public void internalDealingErrors() {
		setUpRows();
		String[][] cases = {{"1", "CX", "CA"}, {"2", "CA", "CX"}, {"3", "CD", "CA"}, {"4", "CA", "CD"},
				{"5", "CN", "CA"}, {"6", "CA", "CN"}, {"7", "CM", "CA"}, {"8", "CA", "CM"}};
		for (String[] c : cases) {
			assertError(CheckInternalDealingForCostCenterException.class, c[0], () -> internal(c[1], c[2]));
		}
		assertRejected(() -> internal(null, "CA"));
	}
}
