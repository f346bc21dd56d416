/*
 * Stand-in for the plant calendar component's interface (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc;

import quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;

/**
 * The operating days of each plant's own calendar.
 */
public interface PlantCalendarBMC {

	/**
	 * Counts the operating days after calendarDate1 up to and including calendarDate2, negative when calendarDate2 comes first.
	 */
	GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO);

	/**
	 * The numberOfDates-th operating day after calendarDate.
	 */
	GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO);
}
