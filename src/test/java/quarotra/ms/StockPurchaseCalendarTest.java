/*
 * Checks the StockPurchaseBMC jobs that count operating days; each test first writes its calendar,
 * vendor, cost center and backlog rows and then calls the bean through a helper that flattens the
 * output to a string, a Date or a number. Expected results are worked out on the calendars base()
 * builds, where weekdays are operating days. The invoice reissue tests build the material calendar
 * around today instead and derive their expectations with weekdaysAfter, which follows the same
 * weekend rule. Error cases name the exception type and the expected error code, and an empty
 * input VO is expected to be rejected.
 */
package quarotra.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import quarotra.ms.bmc.stockpurchasebmc.StockPurchaseBMC;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateDeliveryAvailableQuantityException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateEndDateOfPeriodEarlyDeliveryAvailableException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateInvoiceReissueValidEndDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateReceivingSuspensionExtensionException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CalculateRequestedLeadTimeAtTimeOfDeliveryException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckEarlyDeliveryException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckForDelayOfDesignatedDeliveryDateException;
import quarotra.ms.bmc.stockpurchasebmc.exception.CheckForDelayOfPromisedDeliveryDateException;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateDeliveryAvailableQuantityInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateInvoiceReissueValidEndDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateReceivingSuspensionExtensionInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateReceivingSuspensionExtensionOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckEarlyDeliveryInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckEarlyDeliveryOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDesignatedDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfDesignatedDeliveryDateOutputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfPromisedDeliveryDateInputVO;
import quarotra.ms.bmc.stockpurchasebmc.vo.CheckForDelayOfPromisedDeliveryDateOutputVO;

/**
 * The jobs of StockPurchaseBMC that count operating days over the material, plant and vendor
 * calendars. April 2026 starts on a Wednesday; the base calendars run 2026-04-01..2026-05-31 with
 * weekends off, the vendor S1 also off on 2026-04-03, and the receiving closing day 2026-04-24.
 */
public class StockPurchaseCalendarTest extends BMCTestSupport {

	private StockPurchaseBMC bmc;

	@Before
	public void setUp() {
		bmc = bean("stockPurchaseBMC");
	}

	// ---- calculateRequestedLeadTimeAtTimeOfDelivery

	@Test
	public void leadTimeCountsVendorOperatingDays() {
		// From 2026-04-01 to 2026-04-10 the S1 calendar has seven operating days, the 1st, 2nd,
		// 6th, 7th, 8th, 9th and 10th, with April 3 off; the lead time of 6 counts only one end of
		// that range.
		base();
		order("O1", "CC1", "S1", "20260410", "20260401", null);
		assertEquals(Long.valueOf(6), leadTime("O1"));
	}

	@Test
	public void leadTimeFallsBackToMaterialCalendarAndPrefersReservedOrderDates() {
		base();
		// S2 has no vendor calendar, so the material calendar is used; it also counts April 3, and
		// the lead time becomes 7.
		order("O2", "CC1", "S2", "20260410", "20260401", null);
		assertEquals(Long.valueOf(7), leadTime("O2"));
		// With a reserved order row, its dates (start April 13, requested April 17) replace the
		// backlog ones: five operating days, lead time 4.
		order("O3", "CC1", "S1", "20260410", "20260401", null);
		reserved("O3", "20260417", "20260413");
		assertEquals(Long.valueOf(4), leadTime("O3"));
	}

	@Test
	public void leadTimeErrors() {
		base();
		order("O4", "CC1", "S1", "20260605", "20260601", null);
		order("O5", "CC1", "S1", null, "20260401", null);
		order("O6", "CC1", null, "20260410", "20260401", null);
		order("O7", "CC1", "S1", "20260410", null, null);
		Class<CalculateRequestedLeadTimeAtTimeOfDeliveryException> e = CalculateRequestedLeadTimeAtTimeOfDeliveryException.class;
		// An unknown order, a missing requested date or a missing supplier is error 1, a missing
		// start date is error 2, and dates in June, past the end of the calendars, are error 3.
		assertError(e, "1", () -> leadTime("O9"));
		assertError(e, "1", () -> leadTime("O5"));
		assertError(e, "1", () -> leadTime("O6"));
		assertError(e, "2", () -> leadTime("O7"));
		assertError(e, "3", () -> leadTime("O4"));
		assertRejected(() -> bmc.calculateRequestedLeadTimeAtTimeOfDelivery(new CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO()));
	}

	// ---- calculateReceivingSuspensionExtension

	@Test
	public void suspensionExtensionCountsVendorOperatingDays() {
		base();
		// S1 has no receivable days set and gets a period of 3; three S1 operating days after
		// April 1, skipping April 3, end on April 7.
		order("O1", "CC1", "S1", null, null, "20260401");
		assertEquals("3 20260407", extension("O1"));
	}

	@Test
	public void suspensionExtensionPeriodFallbackAndErrors() {
		base();
		// S2's zero receivable days also give 3, and without a vendor calendar the count runs on
		// the material calendar and ends on April 6. S3's 4 days give 5, and with no HI00721 the
		// date is null.
		vendor("S2", 0);
		vendor("S3", 4);
		order("O2", "CC1", "S2", null, null, "20260401");
		order("O3", "CC1", "S3", null, null, null);
		order("O4", "CC1", "S1", null, null, "20260528");
		order("O5", "CC1", "S9", null, null, "20260401");
		assertEquals("3 20260406", extension("O2"));
		assertEquals("5 null", extension("O3"));
		Class<CalculateReceivingSuspensionExtensionException> e = CalculateReceivingSuspensionExtensionException.class;
		// An unknown order is error 1; from 2026-05-28 the third operating day falls past the end
		// of the calendar, error 2; a supplier missing from Vendor, S9, is error 3.
		assertError(e, "1", () -> extension("O9"));
		assertError(e, "2", () -> extension("O4"));
		assertError(e, "3", () -> extension("O5"));
		assertRejected(() -> bmc.calculateReceivingSuspensionExtension(new CalculateReceivingSuspensionExtensionInputVO()));
	}

	// ---- calculateEndDateOfPeriodEarlyDeliveryAvailable

	@Test
	public void endDateIsNinthPlantOperatingDay() {
		base();
		order("O1", "CC1", "S1", null, null, null);
		// The ninth P1 operating day after April 1 is April 14, counting 2, 3, 6, 7, 8, 9, 10, 13
		// and 14, since April 3 is open in the plant calendar.
		assertEquals(date("20260414"), endDate("O1", "20260401"));
	}

	@Test
	public void endDateMonthEndRuleAndErrors() {
		base();
		costCenterPlant("CC2", "P2");
		costCenterPlant("CC3", "P1");
		costCenterPlant("CC3", "P3");
		order("O1", "CC1", "S1", null, null, null);
		order("O2", "CC9", "S1", null, null, null);
		order("O3", "CC2", "S1", null, null, null);
		order("O4", "CC3", "S1", null, null, null);
		// From the closing day, 2026-04-24, the ninth day would be May 7, yet the result stops at
		// April 30; from April 27, after the closing day, the ninth day, May 8, stands.
		assertEquals(date("20260430"), endDate("O1", "20260424"));
		assertEquals(date("20260508"), endDate("O1", "20260427"));
		Class<CalculateEndDateOfPeriodEarlyDeliveryAvailableException> e = CalculateEndDateOfPeriodEarlyDeliveryAvailableException.class;
		// A cost center without a plant is error 1, a plant without a calendar (P2) is error 3,
		// and a cost center mapped to two plants (CC3) is error 4. Receiving on 2026-05-11 is
		// error 2; no May day carries the closing flag.
		assertError(e, "1", () -> endDate("O2", "20260401"));
		assertError(e, "2", () -> endDate("O1", "20260511"));
		assertError(e, "3", () -> endDate("O3", "20260401"));
		assertError(e, "4", () -> endDate("O4", "20260401"));
		assertRejected(() -> bmc.calculateEndDateOfPeriodEarlyDeliveryAvailable(new CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO()));
	}

	// ---- calculateDeliveryAvailableQuantity

	@Test
	public void deliveryAvailableQuantityIsBacklogQuantityUpToEndDate() {
		base();
		ordinaryOrder();
		// The requested date April 10 lies within the April 14 end date for receiving on April 1,
		// so the whole backlog of 100 is available.
		assertEquals("100", available("O1", "20260401"));
	}

	@Test
	public void deliveryAvailableQuantityPaths() {
		base();
		order("O2", "CC1", "S1", null, null, "20260401");
		reserved("O2", null, null);
		rows("DeliveryInstruction", "O2", "20260410", 7, "20260421", 3);
		order("O3", "CC1", "S1", null, null, "20260401");
		reserved("O3", null, null);
		order("O4", "CC1", "S1", "20260415", null, "20260401");
		order("O5", "CC9", "S1", null, null, "20260401");
		order("O6", "CC1", "S9", null, null, "20260401");
		order("O7", "CC1", "S1", "20260520", null, null);
		order("O8", "CC1", "S1", "20260410", null, "20260401");
		jdbc.update("UPDATE BacklogOfOrderPlacement SET SU00559 = NULL WHERE NO00011 = 'O8'");
		// O2, a reserved order, sums its delivery instruction rows instead: receiving on April 1
		// counts only the April 10 row, 7, and receiving on April 7 counts both rows, 10.
		assertEquals("7", available("O2", "20260401"));
		assertEquals("10", available("O2", "20260407"));
		// O4 is requested for April 15, past the April 14 end for receiving on April 1, so nothing
		// is available; on April 7 all 100 are.
		assertEquals("0", available("O4", "20260401"));
		assertEquals("100", available("O4", "20260407"));
		// O7, without HI00721, yields 100 despite its May 20 requested date, and O8, whose backlog
		// quantity was set to null, yields 0.
		assertEquals("100", available("O7", "20260401"));
		assertEquals("0", available("O8", "20260401"));
		Class<CalculateDeliveryAvailableQuantityException> e = CalculateDeliveryAvailableQuantityException.class;
		// A reserved order without instruction rows is error 2, an unknown cost center error 3,
		// and a supplier missing from Vendor error 1.
		assertError(e, "2", () -> available("O3", "20260401"));
		assertError(e, "3", () -> available("O5", "20260401"));
		assertError(e, "1", () -> available("O6", "20260401"));
		assertRejected(() -> bmc.calculateDeliveryAvailableQuantity(new CalculateDeliveryAvailableQuantityInputVO()));
	}

	// ---- checkEarlyDelivery

	@Test
	public void earlyDeliveryComparesWithAvailableQuantity() {
		base();
		ordinaryOrder();
		// 101 exceeds the available 100, so the delivery is early and the available quantity is
		// returned with it; 100 equals it and is not early.
		CheckEarlyDeliveryOutputVO out = early("O1", 101);
		assertTrue(out.getIsEarlyDelivery());
		assertEquals("100", num(out.getDeliveryAvailableQuantity()));
		assertFalse(early("O1", 100).getIsEarlyDelivery());
	}

	@Test
	public void earlyDeliveryPassesOnNestedErrorCode() {
		base();
		order("O3", "CC1", "S1", null, null, "20260401");
		reserved("O3", null, null);
		order("O5", "CC9", "S1", null, null, "20260401");
		// Codes 2 and 3, raised while the available quantity is computed, come back unchanged in
		// CheckEarlyDeliveryException.
		assertError(CheckEarlyDeliveryException.class, "2", () -> early("O3", 1));
		assertError(CheckEarlyDeliveryException.class, "3", () -> early("O5", 1));
		assertRejected(() -> bmc.checkEarlyDelivery(new CheckEarlyDeliveryInputVO()));
	}

	// ---- checkForDelayOfDesignatedDeliveryDate (date qty 95% classification discrepancy)

	@Test
	public void designatedReadsEarliestOrderDeliveryDateDetail() {
		base();
		order("O1", "CC1", "S1", "20260420", null, "20260401");
		rows("OrderDeliveryDateDetails", "O1", "20260409", 5, "20260402", 19);
		// Of the detail rows April 9 (5) and April 2 (19) the earlier one is used. The delay
		// quantity 18 is 95 percent of 19, 18.05, with the fraction dropped, and receiving on that
		// same date leaves no discrepancy.
		assertEquals("20260402 19 18 null 0", designated("O1", 18, "20260402"));
	}

	@Test
	public void designatedClassificationsAndDiscrepancy() {
		base();
		costCenterPlant("CC2", "P2");
		order("O1", "CC1", "S1", "20260420", null, "20260401");
		rows("OrderDeliveryDateDetails", "O1", "20260409", 5, "20260402", 19);
		order("O2", "CC1", "S1", "20260420", null, "20260401");
		reserved("O2", null, null);
		rows("DeliveryInstruction", "O2", "20260409", 5, "20260403", 10);
		order("O3", "CC1", "S1", "20260420", null, "20260401");
		order("O4", "CC2", "S1", "20260420", null, "20260401");
		rows("OrderDeliveryDateDetails", "O4", "20260402", 19);
		// Receiving 17, below 18, classifies S. Receiving 100 on April 6 classifies H, with a
		// discrepancy of 2 plant operating days, April 3 and April 6.
		assertEquals("20260402 19 18 S 0", designated("O1", 17, "20260402"));
		assertEquals("20260402 19 18 H 2", designated("O1", 100, "20260406"));
		// With 0 received on April 7 the verdict turns to the backlog itself: April 20 with 100
		// and 95. The -9 counts the nine operating days from April 7 to April 20 and is negative
		// because receiving comes first.
		assertEquals("20260420 100 95 null -9", designated("O1", 0, "20260407"));
		// For the reserved order O2 the delivery instructions serve as details: April 3 with 10
		// gives 9, so 9.5 is cut rather than rounded.
		assertEquals("20260403 10 9 null 0", designated("O2", 9, "20260403"));
		assertEquals("20260420 100 95 null -9", designated("O2", 0, "20260407"));
		// Without any detail rows the verdict has no date, zero quantities and 999 as discrepancy.
		// O4's plant P2 has no calendar, so it keeps its date and quantities but also gets 999.
		assertEquals("null 0 0 null 999", designated("O3", 1, "20260402"));
		assertEquals("20260402 19 18 null 999", designated("O4", 18, "20260402"));
	}

	@Test
	public void designatedErrors() {
		base();
		costCenterPlant("CC3", "P1");
		costCenterPlant("CC3", "P3");
		order("O5", "CC1", "S1", "20260420", null, "20260401");
		reserved("O5", null, null);
		order("O6", "CC1", "S9", "20260420", null, "20260401");
		order("O7", "CC9", "S1", "20260420", null, "20260401");
		order("O8", "CC3", "S1", "20260420", null, "20260401");
		Class<CheckForDelayOfDesignatedDeliveryDateException> e = CheckForDelayOfDesignatedDeliveryDateException.class;
		// A reserved order without instructions is error 1, a supplier missing from Vendor error
		// 2, an unknown cost center error 3, and a cost center with two plants error 4.
		assertError(e, "1", () -> designated("O5", 1, "20260402"));
		assertError(e, "2", () -> designated("O6", 1, "20260402"));
		assertError(e, "3", () -> designated("O7", 1, "20260402"));
		assertError(e, "4", () -> designated("O8", 1, "20260402"));
		assertRejected(() -> bmc.checkForDelayOfDesignatedDeliveryDate(new CheckForDelayOfDesignatedDeliveryDateInputVO()));
	}

	// ---- checkForDelayOfPromisedDeliveryDate

	@Test
	public void promisedReadsEarliestPromisedDetail() {
		base();
		order("O1", "CC1", "S1", "20260420", null, "20260401");
		rows("PromisedDeliveryDateDetails", "O1", "20260409", 5, "20260402", 19);
		// Promised delivery details are read like order delivery details: the earlier row, April 2
		// with 19, is used.
		assertEquals("20260402 19 18 null 0", promised("O1", 18, "20260402"));
	}

	@Test
	public void promisedClassificationsDiscrepancyAndErrors() {
		base();
		costCenterPlant("CC2", "P2");
		costCenterPlant("CC3", "P1");
		costCenterPlant("CC3", "P3");
		order("O1", "CC1", "S1", "20260420", null, "20260401");
		rows("PromisedDeliveryDateDetails", "O1", "20260409", 5, "20260402", 19);
		order("O3", "CC1", "S1", "20260420", null, "20260401");
		order("O4", "CC1", "S1", null, null, "20260401");
		order("O5", "CC2", "S1", "20260420", null, "20260401");
		order("O6", "CC1", "S9", "20260420", null, "20260401");
		order("O7", "CC9", "S1", "20260420", null, "20260401");
		order("O8", "CC3", "S1", "20260420", null, "20260401");
		for (String no : new String[] { "O4", "O5", "O6", "O7", "O8" }) {
			rows("PromisedDeliveryDateDetails", no, "20260402", 19);
		}
		assertEquals("20260402 19 18 S 0", promised("O1", 17, "20260402"));
		assertEquals("20260402 19 18 H 2", promised("O1", 100, "20260406"));
		assertEquals("20260420 100 95 null -9", promised("O1", 0, "20260407"));
		// Unlike the designated check, an order with no detail rows returns every field null. O4,
		// lacking a requested date, gets 100 and 95 with no date and 999, and O5's plant has no
		// calendar, so it gets 999.
		assertEquals("null null null null null", promised("O3", 1, "20260402"));
		assertEquals("null 100 95 null 999", promised("O4", 1, "20260407"));
		assertEquals("20260402 19 18 null 999", promised("O5", 18, "20260402"));
		Class<CheckForDelayOfPromisedDeliveryDateException> e = CheckForDelayOfPromisedDeliveryDateException.class;
		// The same faults carry codes one lower than in the designated check: unknown supplier 1,
		// unknown cost center 2, two plants 3.
		assertError(e, "1", () -> promised("O6", 1, "20260402"));
		assertError(e, "2", () -> promised("O7", 1, "20260402"));
		assertError(e, "3", () -> promised("O8", 1, "20260402"));
		assertRejected(() -> bmc.checkForDelayOfPromisedDeliveryDate(new CheckForDelayOfPromisedDeliveryDateInputVO()));
	}

	// ---- calculateInvoiceReissueValidEndDate (around today)

	@Test
	public void invoiceReissueEndsThreeOperatingDaysAfterTodayOnClosingDay() {
		Date today = today();
		// The material calendar runs from today for 20 days with today as the closing day;
		// receiving today ends three operating days later, which weekdaysAfter reproduces because
		// both use the same weekend rule.
		calendar("MaterialCalendar", null, today, shift(today, Calendar.DATE, 20));
		closing(today);
		assertEquals(weekdaysAfter(today, 3), invoiceEnd(today));
	}

	@Test
	public void invoiceReissueSevenDayRuleAndErrors() {
		Date today = today();
		// thisFirst is the first of the current month at midnight, since today() has already
		// cleared the time.
		Calendar c = Calendar.getInstance();
		c.setTime(today);
		c.set(Calendar.DAY_OF_MONTH, 1);
		Date thisFirst = c.getTime();
		Date prevFirst = shift(thisFirst, Calendar.MONTH, -1);
		Date prevLast = shift(thisFirst, Calendar.DATE, -1);
		Date nextFirst = shift(thisFirst, Calendar.MONTH, 1);
		Date next15 = shift(nextFirst, Calendar.DATE, 14);
		// The calendar starts on the first of the previous month and reaches 60 days past today,
		// so next15, at most about 45 days ahead, has a row for closing() to flag.
		calendar("MaterialCalendar", null, prevFirst, shift(today, Calendar.DATE, 60));
		closing(today);
		closing(prevFirst);
		closing(next15);
		// Receiving on the first of next month and receiving on the last of the previous month
		// both end seven operating days after today.
		assertEquals(weekdaysAfter(today, 7), invoiceEnd(nextFirst));
		assertEquals(weekdaysAfter(today, 7), invoiceEnd(prevLast));
		Class<CalculateInvoiceReissueValidEndDateException> e = CalculateInvoiceReissueValidEndDateException.class;
		// A receiving date outside the calendar is error 1. Once the rows after today are deleted
		// there is no following operating day: receiving today is error 3, and receiving on the
		// last of the previous month is error 4.
		assertError(e, "1", () -> invoiceEnd(date("20000115")));
		jdbc.update("DELETE FROM MaterialCalendar WHERE CALENDAR_DATE > ?", today);
		assertError(e, "3", () -> invoiceEnd(today));
		assertError(e, "4", () -> invoiceEnd(prevLast));
		assertRejected(() -> bmc.calculateInvoiceReissueValidEndDate(new CalculateInvoiceReissueValidEndDateInputVO()));
	}

	// ---- checkForDelayOfDeliveryDate

	@Test
	public void deliveryDateDelayedBeyondSevenMaterialOperatingDays() {
		base();
		// After the April 1 start there are eight material operating days up to April 13, more
		// than seven, so the delay classification is 1.
		backlog("O1", "20260401", "20260413", null);
		assertEquals("1", delay("O1"));
	}

	@Test
	public void deliveryDateDelayPaths() {
		base();
		backlog("O2", "20260401", "20260410", null);
		backlog("O3", "20260401", "20260413", "20260402");
		backlog("O4", "20260401", null, null);
		backlog("O5", "20260401", "20260601", null);
		// Ending on April 10 gives seven days and no delay. The same April 13 end with HI05647 set
		// to April 2 also reports none; from April 2 to April 13 there are seven days. A missing
		// end date gives 1, while an end in June, outside the calendar, and an unknown order give
		// E.
		assertNull(delay("O2"));
		assertNull(delay("O3"));
		assertEquals("1", delay("O4"));
		assertEquals("E", delay("O5"));
		assertEquals("E", delay("O9"));
		assertRejected(() -> bmc.checkForDelayOfDeliveryDate(new CheckForDelayOfDeliveryDateInputVO()));
	}

	// ---- calls

	private Long leadTime(String no) {
		CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO in = new CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO();
		in.setOrderNumber(no);
		return bmc.calculateRequestedLeadTimeAtTimeOfDelivery(in).getRequestedLeadTimeAtTimeOfDelivery();
	}

	private String extension(String no) {
		CalculateReceivingSuspensionExtensionInputVO in = new CalculateReceivingSuspensionExtensionInputVO();
		in.setOrderNumber(no);
		CalculateReceivingSuspensionExtensionOutputVO out = bmc.calculateReceivingSuspensionExtension(in);
		// Flattens period and date into one string such as "3 20260407", with "null" for either
		// absent value.
		return num(out.getReceivingSuspensionExtensionPeriod()) + " " + day(out.getReceivingSuspensionExtensionDate());
	}

	private Date endDate(String no, String receiving) {
		CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO in = new CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO();
		in.setOrderNumber(no);
		in.setReceivingDate(date(receiving));
		return bmc.calculateEndDateOfPeriodEarlyDeliveryAvailable(in).getEndDateOfPeriodEarlyDeliveryAvailable();
	}

	private String available(String no, String receiving) {
		CalculateDeliveryAvailableQuantityInputVO in = new CalculateDeliveryAvailableQuantityInputVO();
		in.setOrderNumber(no);
		in.setReceivingDate(date(receiving));
		return num(bmc.calculateDeliveryAvailableQuantity(in).getDeliveryAvailableQuantity());
	}

	private CheckEarlyDeliveryOutputVO early(String no, int qty) {
		CheckEarlyDeliveryInputVO in = new CheckEarlyDeliveryInputVO();
		in.setOrderNumber(no);
		in.setReceivingQuantity(new BigDecimal(qty));
		// The receiving date is fixed at 2026-04-01, so the comparison uses the available quantity
		// for that date.
		in.setReceivingDate(date("20260401"));
		return bmc.checkEarlyDelivery(in);
	}

	private String designated(String no, int qty, String receiving) {
		CheckForDelayOfDesignatedDeliveryDateInputVO in = new CheckForDelayOfDesignatedDeliveryDateInputVO();
		in.setOrderNumber(no);
		in.setReceivingQuantity(new BigDecimal(qty));
		in.setReceivingDate(date(receiving));
		CheckForDelayOfDesignatedDeliveryDateOutputVO o = bmc.checkForDelayOfDesignatedDeliveryDate(in);
		return verdict(o.getDeterminationDeliveryDate(), o.getDeterminationQuantity(), o.getDeliveryDelayDeterminationQuantity(),
				o.getDeliveryDelayDeterminationClassification(), o.getDiscrepancyReceivingOperationDate());
	}

	private String promised(String no, int qty, String receiving) {
		CheckForDelayOfPromisedDeliveryDateInputVO in = new CheckForDelayOfPromisedDeliveryDateInputVO();
		in.setOrderNumber(no);
		in.setReceivingQuantity(new BigDecimal(qty));
		in.setReceivingDate(date(receiving));
		CheckForDelayOfPromisedDeliveryDateOutputVO o = bmc.checkForDelayOfPromisedDeliveryDate(in);
		return verdict(o.getDeterminationDeliveryDate(), o.getDeterminationQuantity(), o.getDeliveryDelayDeterminationQuantity(),
				o.getDeliveryDelayDeterminationClassification(), o.getDiscrepancyReceivingOperationDate());
	}

	private Date invoiceEnd(Date receiving) {
		CalculateInvoiceReissueValidEndDateInputVO in = new CalculateInvoiceReissueValidEndDateInputVO();
		in.setReceivingDate(receiving);
		return bmc.calculateInvoiceReissueValidEndDate(in).getInvoiceReissueValidEndDate();
	}

	private String delay(String no) {
		CheckForDelayOfDeliveryDateInputVO in = new CheckForDelayOfDeliveryDateInputVO();
		in.setOrderNumber(no);
		return bmc.checkForDelayOfDeliveryDate(in).getDelayOfDeliveryDateDeterminationClassification();
	}

	// ---- rows

	/** Vendor S1 (no receivable days), cost center CC1 of plant P1, and the calendars. */
	private static void base() {
		vendor("S1", null);
		costCenterPlant("CC1", "P1");
		calendar("PlantCalendar", "P1", date("20260401"), date("20260531"));
		calendar("VendorCalendar", "S1", date("20260401"), date("20260531"), "20260403");
		calendar("MaterialCalendar", null, date("20260401"), date("20260531"));
		closing(date("20260424"));
	}

	/** O1, an ordinary order whose backlog of 100 is requested for 2026-04-10, with no order delivery date details. */
	private static void ordinaryOrder() {
		order("O1", "CC1", "S1", "20260410", null, "20260401");
	}

	/** Calendar rows from..to (MaterialCalendar when key is null); weekends and the listed days off. */
	private static void calendar(String table, String key, Date from, Date to, String... off) {
		// Off days are matched by exact Date equality, so they must share the time of day of from.
		List<Date> offDays = new ArrayList<Date>();
		for (String d : off) {
			offDays.add(date(d));
		}
		Calendar c = Calendar.getInstance();
		for (c.setTime(from); !c.getTime().after(to); c.add(Calendar.DATE, 1)) {
			Date d = c.getTime();
			int w = c.get(Calendar.DAY_OF_WEEK);
			String flag = w == Calendar.SATURDAY || w == Calendar.SUNDAY || offDays.contains(d) ? "0" : "1";
			// The material calendar has no key column, so its columns are named; the plant and
			// vendor tables take key, date and flag in column order.
			if (key == null) {
				jdbc.update("INSERT INTO MaterialCalendar (CALENDAR_DATE, OPERATION_FLAG) VALUES (?, ?)", d, flag);
			} else {
				jdbc.update("INSERT INTO " + table + " VALUES (?, ?, ?)", key, d, flag);
			}
		}
	}

	private static void closing(Date day) {
		// This only updates an existing row, so the calendar must be written first; a day without
		// a row stays unflagged and raises no error.
		jdbc.update("UPDATE MaterialCalendar SET RECEIVING_CLOSING_FLAG = '1' WHERE CALENDAR_DATE = ?", day);
	}

	private static void vendor(String code, Integer receivableDays) {
		// The receivable days go into NI00045, and null leaves them unset.
		jdbc.update("INSERT INTO Vendor (CD00099, NI00045) VALUES (?, ?)", code, receivableDays);
	}

	private static void costCenterPlant(String costCenter, String plant) {
		jdbc.update("INSERT INTO CostCenterPlant (CD00059, CD00090) VALUES (?, ?)", costCenter, plant);
	}

	/** A backlog row of quantity 100: requested date HI00004, start HI00078, warehousing HI00721. */
	private static void order(String no, String costCenter, String supplier, String hi00004, String hi00078, String hi00721) {
		// The backlog quantity SU00559 is 100 for every order written here.
		jdbc.update("INSERT INTO BacklogOfOrderPlacement (NO00011, CD00059, CD00099, HI00004, SU00559, HI00078, HI00721)"
				+ " VALUES (?, ?, ?, ?, 100, ?, ?)", no, costCenter, supplier, date(hi00004), date(hi00078), date(hi00721));
	}

	/** A backlog row with start HI00078, end HI00079 and start HI05647. */
	private static void backlog(String no, String hi00078, String hi00079, String hi05647) {
		jdbc.update("INSERT INTO BacklogOfOrderPlacement (NO00011, HI00078, HI00079, HI05647) VALUES (?, ?, ?, ?)",
				no, date(hi00078), date(hi00079), date(hi05647));
	}

	private static void reserved(String no, String hi00004, String hi00078) {
		// Adding this row makes the order a reserved one; the O2 cases then read delivery
		// instructions instead of the backlog quantity.
		jdbc.update("INSERT INTO BacklogOfOrderPlacementReservedOrder (NO00011, HI00004, HI00078) VALUES (?, ?, ?)",
				no, date(hi00004), date(hi00078));
	}

	/** Detail rows (NO00011, HI00004, SU00559) of the order: pairs of yyyyMMdd and quantity. */
	private static void rows(String table, String no, Object... dayQuantity) {
		// Arguments must come in pairs; an odd count fails on the missing quantity.
		for (int i = 0; i < dayQuantity.length; i += 2) {
			jdbc.update("INSERT INTO " + table + " (NO00011, HI00004, SU00559) VALUES (?, ?, ?)", no,
					date((String) dayQuantity[i]), dayQuantity[i + 1]);
		}
	}

	// ---- values

	private static String day(Date d) {
		return d == null ? "null" : new SimpleDateFormat("yyyyMMdd").format(d);
	}

	private static String num(BigDecimal n) {
		// stripTrailingZeros alone would turn 100 into 1E+2; toPlainString prints it as "100", and
		// 3.00 as "3".
		return n == null ? "null" : n.stripTrailingZeros().toPlainString();
	}

	private static String verdict(Date date, BigDecimal qty, BigDecimal delayQty, String classification, BigDecimal discrepancy) {
		// A null classification prints as "null" through string concatenation, so the expected
		// strings spell it out.
		return day(date) + " " + num(qty) + " " + num(delayQty) + " " + classification + " " + num(discrepancy);
	}

	private static Date today() {
		// Clears the time so the dates match the rows that calendar() writes starting from this
		// value, and so the closing() update finds its row.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	private static Date shift(Date from, int field, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(from);
		c.add(field, amount);
		return c.getTime();
	}

	private static Date weekdaysAfter(Date from, int n) {
		Calendar c = Calendar.getInstance();
		c.setTime(from);
		// Uses the same weekend rule as calendar(): from a Friday, n = 3 lands on the following
		// Wednesday.
		while (n > 0) {
			c.add(Calendar.DATE, 1);
			int w = c.get(Calendar.DAY_OF_WEEK);
			if (w != Calendar.SATURDAY && w != Calendar.SUNDAY) {
				n--;
			}
		}
		return c.getTime();
	}
}
