/*
 * Stand-in for the quarotra.co vendor calendar component (stubs/: it is not available), over table
 * VendorCalendar.
 */
package quarotra.co.bmc.vendorcalendarbmc;

import java.util.Date;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.bmc.OperationCalendar;
import quarotra.co.bmc.vendorcalendarbmc.exception.GetNumberOfOperationDatesException;
import quarotra.co.bmc.vendorcalendarbmc.exception.GetOperationDateAfterNdayException;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.vendorcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;

/**
 * Operating days of each supplier (CD00099).
 */
public class VendorCalendarBMCImpl extends BaseBMCDB implements VendorCalendarBMC {

	private static final String FAILED = "1";

	public GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO) {
		Long number = calendar().countOperationDates(inputVO.getSupplierCode(), inputVO.getCalendarDate1(), inputVO.getCalendarDate2());
		if (number == null) {
			throw new GetNumberOfOperationDatesException(FAILED);
		}
		GetNumberOfOperationDatesOutputVO outputVO = new GetNumberOfOperationDatesOutputVO();
		outputVO.setNumberOfOperationDates(number);
		return outputVO;
	}

	public GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO) {
		Date date = calendar().operationDateAfterNday(inputVO.getSupplierCode(), inputVO.getCalendarDate(), inputVO.getNumberOfDates());
		if (date == null) {
			throw new GetOperationDateAfterNdayException(FAILED);
		}
		GetOperationDateAfterNdayOutputVO outputVO = new GetOperationDateAfterNdayOutputVO();
		outputVO.setOperationDateAfterNday(date);
		return outputVO;
	}

	private OperationCalendar calendar() {
		return new OperationCalendar(getDataSource(), "VendorCalendar", "CD00099");
	}
}
