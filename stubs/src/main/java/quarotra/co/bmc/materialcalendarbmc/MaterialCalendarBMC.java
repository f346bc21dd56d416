/*
 * Stand-in for the material calendar component's interface (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc;

import quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateOutputVO;

/**
 * The material calendar: operating days and the receiving closing day of each month.
 */
public interface MaterialCalendarBMC {

	/**
	 * The receiving closing day of the month receivingClosingYM (yyyyMM).
	 */
	GetReceivingClosingDateOutputVO getReceivingClosingDate(GetReceivingClosingDateInputVO inputVO);

	/**
	 * Counts the operating days after calendarDate1 up to and including calendarDate2, negative when calendarDate2 comes first.
	 */
	GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO);

	/**
	 * The numberOfDates-th operating day after calendarDate.
	 */
	GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO);
}
