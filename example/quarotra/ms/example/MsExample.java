/*
 * Runs a demonstration: one JdbcTemplate on the context's dataSource seeds rows first, then each
 * step fills an input VO, looks up a bean by name, casts it to its component type, calls one job
 * and prints input and result. The context, the JdbcTemplate and the single yyyyMMdd formatter are
 * shared by all steps. The exchange rate input is reused for a second call whose BMCException is
 * caught and printed; any other exception leaves main at that step.
 */
package quarotra.ms.example;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import quarotra.co.bmc.BMCException;
import quarotra.ms.bmc.costcenterbmc.CostCenterBMC;
import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterInputVO;
import quarotra.ms.bmc.materialstockbmc.MaterialStockBMC;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockInputVO;
import quarotra.ms.bmc.msaccountbmc.MsAccountBMC;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationInputVO;
import quarotra.ms.bmc.mscommonbmc.MsCommonBMC;
import quarotra.ms.bmc.mscommonbmc.vo.GetTtsExchangeRateInputVO;
import quarotra.ms.bmc.plantbmc.PlantBMC;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationInputVO;
import quarotra.ms.bmc.stockpurchasebmc.StockPurchaseBMC;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateReceivingSuspensionExtensionInputVO;
import quarotra.ms.bmc.vendorbmc.VendorBMC;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationInputVO;
import quarotra.ms.util.MsUtil;

/**
 * Loads the two contexts over the in-memory database, inserts a few rows, calls one job of each
 * component and MsUtil, and prints each input and result.
 */
public class MsExample {

	public static void main(String[] args) throws Exception {
		// Both files load into one context, so each bean name looked up below may be defined in
		// either file.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("quarotra/co/co-bmc.xml", "quarotra/ms/ms-bmc.xml");
		// The seed rows go through the bean named dataSource, not through any of the components.
		JdbcTemplate jdbc = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
		// Parses eight-digit year, month, day strings into a Date at midnight in the default time
		// zone.
		SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");

		// Names only four columns, so the table's other columns take their defaults.
		jdbc.update("INSERT INTO VendorEDI (CD00099, KB05532, HI00759, HI00761) VALUES ('S100', '1', DATE '2026-04-01', DATE '2026-05-01')");
		jdbc.update("INSERT INTO Vendor (CD00099, NI00045) VALUES ('S100', 2)");
		jdbc.update("INSERT INTO Plant VALUES ('P10', 'Plant Ten', '0311112222', '0311113333')");
		jdbc.update("INSERT INTO OrdererOrganizationBuyer VALUES ('P10', 'B7', '0399998888', NULL)");
		// One statement inserts two rows: C100 goes with P10 and C200 with P20, and the next
		// insert puts both plants under G1.
		jdbc.update("INSERT INTO CostCenterPlant VALUES ('C100', 'P10'), ('C200', 'P20')");
		jdbc.update("INSERT INTO AffiliateCompanyPlant VALUES ('P10', 'G1'), ('P20', 'G1')");
		jdbc.update("INSERT INTO MaterialItemComponentsRelatedInformation VALUES ('C100', 'PART-1', '1')");
		jdbc.update("INSERT INTO MaterialStock VALUES ('C100', 'PART-1', 100, 20, 10, 5)");
		jdbc.update("INSERT INTO Exchange VALUES ('USD', DATE '2026-04-01', 'S', 151.25), ('USD', DATE '2026-04-08', 'S', 152.5)");
		jdbc.update("INSERT INTO BacklogOfOrderPlacement (NO00011, CD00059, CD00099, HI00721) VALUES ('C10000001', 'C100', 'S100', DATE '2026-04-10')");
		// Six consecutive days for supplier S100, starting on the day stored in HI00721 for order
		// C10000001.
		for (String calendarDay : new String[] { "2026-04-10", "2026-04-11", "2026-04-12", "2026-04-13", "2026-04-14", "2026-04-15" }) {
			// All six dates share year and month, so checking the last two characters picks out
			// exactly two days, which get flag "0"; the other four get "1".
			boolean weekend = calendarDay.endsWith("11") || calendarDay.endsWith("12");
			// The date is spliced into the SQL text while the flag goes in as a bound parameter.
			jdbc.update("INSERT INTO VendorCalendar VALUES ('S100', DATE '" + calendarDay + "', ?)", weekend ? "0" : "1");
		}

		CheckEDIImplementationInputVO edi = new CheckEDIImplementationInputVO();
		edi.setSupplierCode("S100");
		edi.setDate(day.parse("20260415"));
		print(edi, ((VendorBMC) context.getBean("vendorBMC")).checkEDIImplementation(edi));

		GetPaymentClassificationInputVO payment = new GetPaymentClassificationInputVO();
		payment.setPaymentClassificationForMaterialDepartment("Y");
		payment.setPaymentClassificationForAccountingDepartment("Y");
		print(payment, ((MsAccountBMC) context.getBean("msAccountBMC")).getPaymentClassification(payment));

		GetOrdererPlantInformationInputVO plant = new GetOrdererPlantInformationInputVO();
		plant.setOrdererPlantCode("P10");
		plant.setBuyerCode("B7");
		print(plant, ((PlantBMC) context.getBean("plantBMC")).getOrdererPlantInformation(plant));

		CheckInternalDealingForCostCenterInputVO dealing = new CheckInternalDealingForCostCenterInputVO();
		dealing.setDealerCostCenterCode("C100");
		dealing.setBusinessPartnerCostCenterCode("C200");
		print(dealing, ((CostCenterBMC) context.getBean("costCenterBMC")).checkInternalDealingForCostCenter(dealing));

		CheckEstimatedAmountOfStockInputVO stock = new CheckEstimatedAmountOfStockInputVO();
		stock.setCostCenterCode("C100");
		stock.setPartNameCode("PART-1");
		stock.setQuantity(new BigDecimal("80"));
		print(stock, ((MaterialStockBMC) context.getBean("materialStockBMC")).checkEstimatedAmountOfStock(stock));

		MsCommonBMC msCommonBMC = (MsCommonBMC) context.getBean("msCommonBMC");
		GetTtsExchangeRateInputVO rate = new GetTtsExchangeRateInputVO();
		rate.setCurrencyCode("USD");
		// This date lies between the two seeded USD dates, so no row has exactly this date.
		rate.setDate(day.parse("20260406"));
		print(rate, msCommonBMC.getTtsExchangeRate(rate));
		// Reuses the same VO, so the date stays as set above; no EUR row was seeded.
		rate.setCurrencyCode("EUR");
		// Only BMCException is caught here; any other exception still ends main.
		try {
			msCommonBMC.getTtsExchangeRate(rate);
		} catch (BMCException e) {
			print(rate, e.getClass().getSimpleName() + " error code " + e.getErrorCode());
		}

		CalculateReceivingSuspensionExtensionInputVO extension = new CalculateReceivingSuspensionExtensionInputVO();
		extension.setOrderNumber("C10000001");
		print(extension, ((StockPurchaseBMC) context.getBean("stockPurchaseBMC")).calculateReceivingSuspensionExtension(extension));

		print("MsUtil.setMaterialTradeNo(\"Aｱ999\")", MsUtil.setMaterialTradeNo("Aｱ999"));
		context.close();
	}

	/**
	 * Prints the input's toString on one line and the result, indented after an arrow, on the
	 * next; a String result prints as given.
	 */
	private static void print(Object input, Object result) {
		System.out.println(input);
		System.out.println("  -> " + result);
	}
}
