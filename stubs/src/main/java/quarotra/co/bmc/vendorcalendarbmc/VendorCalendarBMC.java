/*
 * Stand-in for the vendor calendar component's interface (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc;

import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;

/**
 * The operating days of each supplier's own calendar.
 */
public interface VendorCalendarBMC {

	/**
	 * Counts the operating days after calendarDate1 up to and including calendarDate2, negative when calendarDate2 comes first.
	 */
	GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO);

	/**
	 * The numberOfDates-th operating day after calendarDate.
	 */
	GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO);
}
