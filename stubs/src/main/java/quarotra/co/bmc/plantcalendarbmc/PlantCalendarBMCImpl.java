/*
 * Stand-in for the quarotra.co plant calendar component (stubs/: it is not available), over table
 * PlantCalendar.
 */
package quarotra.co.bmc.plantcalendarbmc;

import java.util.Date;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.bmc.OperationCalendar;
import quarotra.co.bmc.plantcalendarbmc.exception.GetNumberOfOperationDatesException;
import quarotra.co.bmc.plantcalendarbmc.exception.GetOperationDateAfterNdayException;
import quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.plantcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;

/**
 * Operating days of each plant (CD00090).
 */
public class PlantCalendarBMCImpl extends BaseBMCDB implements PlantCalendarBMC {

	private static final String FAILED = "1";

	public GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO) {
		Long number = calendar().countOperationDates(inputVO.getPlantCode(), inputVO.getCalendarDate1(), inputVO.getCalendarDate2());
		if (number == null) {
			throw new GetNumberOfOperationDatesException(FAILED);
		}
		GetNumberOfOperationDatesOutputVO outputVO = new GetNumberOfOperationDatesOutputVO();
		outputVO.setNumberOfOperationDates(number);
		return outputVO;
	}

	public GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO) {
		Date date = calendar().operationDateAfterNday(inputVO.getPlantCode(), inputVO.getCalendarDate(), inputVO.getNumberOfDates());
		if (date == null) {
			throw new GetOperationDateAfterNdayException(FAILED);
		}
		GetOperationDateAfterNdayOutputVO outputVO = new GetOperationDateAfterNdayOutputVO();
		outputVO.setOperationDateAfterNday(date);
		return outputVO;
	}

	private OperationCalendar calendar() {
		return new OperationCalendar(getDataSource(), "PlantCalendar", "CD00090");
	}
}
