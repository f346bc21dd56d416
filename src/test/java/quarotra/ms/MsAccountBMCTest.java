/*
 * Tests MsAccountBMC's three lookups with input-only cases and no table rows: dealing
 * classification 1 from a stock purchase classification, a financial classification code from
 * dealing category, description and account title, and a payment classification from two
 * department flags.
 */
package quarotra.ms;

import static org.junit.Assert.*;

import org.junit.Test;

import quarotra.ms.bmc.msaccountbmc.MsAccountBMC;
import quarotra.ms.bmc.msaccountbmc.exception.GetPaymentClassificationException;
import quarotra.ms.bmc.msaccountbmc.vo.GetDealingClassification1AtTemporaryPurchaseInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetFinancialClassificationCodeInputVO;
import quarotra.ms.bmc.msaccountbmc.vo.GetPaymentClassificationInputVO;

public class MsAccountBMCTest extends BMCTestSupport {

	private MsAccountBMC bmc() {
		return bean("msAccountBMC");
	}

	private String dealing1(String stockPurchaseClass) {
		GetDealingClassification1AtTemporaryPurchaseInputVO in = new GetDealingClassification1AtTemporaryPurchaseInputVO();
		in.setStockPurchaseClassification(stockPurchaseClass);
		return bmc().getDealingClassification1AtTemporaryPurchase(in).getDealingClassification1();
	}

	private String financial(String dealing, String description, String accountTitle) {
		GetFinancialClassificationCodeInputVO in = new GetFinancialClassificationCodeInputVO();
		in.setDealingCategogryCode(dealing);
		in.setDescriptionCode(description);
		in.setAccountTitleCode(accountTitle);
		return bmc().getFinancialClassificationCode(in).getFinancialClassificationCode();
	}

	private String payment(String material, String accounting) {
		GetPaymentClassificationInputVO in = new GetPaymentClassificationInputVO();
		in.setPaymentClassificationForMaterialDepartment(material);
		in.setPaymentClassificationForAccountingDepartment(accounting);
		return bmc().getPaymentClassification(in).getPaymentClassification();
	}

	@Test
	public void dealingClassification1ByStockPurchaseClassification() {
		// Only K and H map to a value here; an unmapped X gives null, while a null input is
		// rejected.
		assertEquals("2", dealing1("K"));
		assertEquals("9", dealing1("H"));
		assertNull(dealing1("X"));
		assertRejected(() -> dealing1(null));
	}

	@Test
	public void financialCodeFromDescriptionForDealing12And32() {
		// For dealing 12 or 32 the description's first character decides and the title is ignored:
		// 5 gives 5, while 6, 7 or a null description give 6.
		assertEquals("5", financial("12", "5AB", "6100"));
		assertEquals("6", financial("12", "6AB", "6100"));
		assertEquals("6", financial("32", "7AB", "6100"));
		assertEquals("6", financial("32", null, "6100"));
		assertEquals("5", financial("32", "5", "5400"));
	}

	@Test
	public void financialCodeFromAccountTitlePrefix() {
		// A null dealing category gives 1 even with a description and title present.
		assertEquals("1", financial(null, "5AB", "6100"));
		// 119200 gives 9 while 1100 gives 2, so the first two characters alone do not decide; the
		// listed 64xx to 75xx titles give 3, 6300 and 7100 give 4, 5400 gives 7 and 8000 gives 9.
		assertEquals("9", financial("01", null, "119200"));
		assertEquals("2", financial("01", null, "1100"));
		for (String title : new String[] {"6400", "6500", "6600", "7200", "7300", "7400", "7500"}) {
			assertEquals(title, "3", financial("01", null, title));
		}
		assertEquals("4", financial("01", null, "6300"));
		assertEquals("4", financial("01", null, "7100"));
		assertEquals("7", financial("01", null, "5400"));
		assertEquals("9", financial("01", null, "8000"));
		// A null account title is rejected even for dealing 12, where the description would
		// decide.
		assertRejected(() -> financial("12", "5", null));
	}

	@Test
	public void paymentClassificationFromDepartmentFlags() {
		// Y on only the material side gives 2, on only the accounting side 3, on both 1, on
		// neither null; an N on either side is error 1.
		assertEquals("2", payment("Y", null));
		assertEquals("3", payment(null, "Y"));
		assertEquals("1", payment("Y", "Y"));
		assertNull(payment(null, null));
		assertError(GetPaymentClassificationException.class, "1", () -> payment("N", null));
		assertError(GetPaymentClassificationException.class, "1", () -> payment("Y", "N"));
	}
}
