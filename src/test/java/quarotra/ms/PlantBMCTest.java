/*
 * Runs PlantBMC, fetched as the plantBMC bean, against rows written through jdbc, and covers two
 * jobs: the orderer plant's name, phone and fax for a buyer, and whether two plants deal
 * internally by belonging to one affiliate company. Each check builds an input VO in a helper and
 * reads one field of the output. Error cases name the exception type and the expected error code,
 * and a null input field is expected to be rejected.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import org.junit.Test;

import quarotra.ms.bmc.plantbmc.PlantBMC;
import quarotra.ms.bmc.plantbmc.exception.CheckInternalDealingForPlantException;
import quarotra.ms.bmc.plantbmc.exception.GetOrdererPlantInformationException;
import quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantInputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationInputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationOutputVO;

public class PlantBMCTest extends BMCTestSupport {

	private PlantBMC bmc() {
		return bean("plantBMC");
	}

	private GetOrdererPlantInformationOutputVO info(String plant, String buyer) {
		GetOrdererPlantInformationInputVO in = new GetOrdererPlantInformationInputVO();
		in.setOrdererPlantCode(plant);
		in.setBuyerCode(buyer);
		return bmc().getOrdererPlantInformation(in);
	}

	private void assertInfo(String buyer, String phone, String fax) {
		GetOrdererPlantInformationOutputVO out = info("P1", buyer);
		assertEquals("Plant One", out.getOrdererPlantName());
		assertEquals(phone, out.getTelephoneNumber());
		assertEquals(fax, out.getFaxNumber());
	}

	/**
	 * Plant P1 has its own phone and fax. A buyer row of P1 replaces only the fields it fills, so
	 * B1 takes its own phone with the plant fax, and B2 its own fax with the plant phone. B3
	 * belongs to P0, so asking P1 for B3 gives the plant values unchanged.
	 */
	@Test
	public void ordererPlantInformationOverriddenByBuyerRow() {
		jdbc.update("INSERT INTO Plant VALUES ('P0', 'Plant Zero', '00', '00')");
		jdbc.update("INSERT INTO Plant VALUES ('P1', 'Plant One', 'tel-P', 'fax-P')");
		jdbc.update("INSERT INTO OrdererOrganizationBuyer VALUES ('P1', 'B1', 'tel-B1', NULL)");
		jdbc.update("INSERT INTO OrdererOrganizationBuyer VALUES ('P1', 'B2', NULL, 'fax-B2')");
		jdbc.update("INSERT INTO OrdererOrganizationBuyer VALUES ('P0', 'B3', 'tel-X', 'fax-X')");
		assertInfo("B3", "tel-P", "fax-P");
		assertInfo("B1", "tel-B1", "fax-P");
		assertInfo("B2", "tel-P", "fax-B2");
	}

	@Test
	public void ordererPlantInformationErrors() {
		assertError(GetOrdererPlantInformationException.class, "1", () -> info("P9", "B1"));
		assertRejected(() -> info("P1", null));
	}

	private boolean internal(String dealer, String partner) {
		CheckInternalDealingForPlantInputVO in = new CheckInternalDealingForPlantInputVO();
		in.setDealerPlantCode(dealer);
		in.setBusinessPartnerPlantCode(partner);
		return bmc().checkInternalDealingForPlant(in).getCheckResult();
	}

	private void affiliates() {
		// PA, PB and PD share company C1 and PC has C2; PD is listed twice, which gives a
		// duplicate affiliate row.
		String[][] rows = {{"PA", "C1"}, {"PB", "C1"}, {"PC", "C2"}, {"PD", "C1"}, {"PD", "C1"}};
		for (String[] r : rows) {
			jdbc.update("INSERT INTO AffiliateCompanyPlant VALUES (?, ?)", (Object[]) r);
		}
	}

	@Test
	public void internalDealingComparesAffiliateCompanies() {
		affiliates();
		assertTrue(internal("PA", "PB"));
		assertFalse(internal("PA", "PC"));
	}

	@Test
	public void internalDealingErrors() {
		affiliates();
		// An unknown plant gives code 1 as dealer and 2 as partner; the duplicated PD gives 3 and
		// 4 in the same roles.
		assertError(CheckInternalDealingForPlantException.class, "1", () -> internal("PX", "PA"));
		assertError(CheckInternalDealingForPlantException.class, "2", () -> internal("PA", "PX"));
		assertError(CheckInternalDealingForPlantException.class, "3", () -> internal("PD", "PA"));
		assertError(CheckInternalDealingForPlantException.class, "4", () -> internal("PA", "PD"));
		assertRejected(() -> internal("PA", null));
	}
}
