/*
 * Stand-in for the quarotra.co material calendar component (stubs/: it is not available), over
 * table MaterialCalendar.
 */
package quarotra.co.bmc.materialcalendarbmc;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.bmc.OperationCalendar;
import quarotra.co.bmc.materialcalendarbmc.exception.GetNumberOfOperationDatesException;
import quarotra.co.bmc.materialcalendarbmc.exception.GetOperationDateAfterNdayException;
import quarotra.co.bmc.materialcalendarbmc.exception.GetReceivingClosingDateException;
import quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetNumberOfOperationDatesOutputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetOperationDateAfterNdayOutputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateInputVO;
import quarotra.co.bmc.materialcalendarbmc.vo.GetReceivingClosingDateOutputVO;

/**
 * Operating days, and the receiving closing day (RECEIVING_CLOSING_FLAG '1') of each month.
 */
public class MaterialCalendarBMCImpl extends BaseBMCDB implements MaterialCalendarBMC {

	private static final String FAILED = "1";

	public GetReceivingClosingDateOutputVO getReceivingClosingDate(GetReceivingClosingDateInputVO inputVO) {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMM");
		format.setLenient(false);
		Calendar month = Calendar.getInstance();
		try {
			month.setTime(format.parse(inputVO.getReceivingClosingYM()));
		} catch (ParseException e) {
			throw new GetReceivingClosingDateException(FAILED, e);
		}
		Date from = month.getTime();
		month.add(Calendar.MONTH, 1);
		Date closing = calendar().firstFlagged("RECEIVING_CLOSING_FLAG", from, month.getTime());
		if (closing == null) {
			throw new GetReceivingClosingDateException(FAILED);
		}
		GetReceivingClosingDateOutputVO outputVO = new GetReceivingClosingDateOutputVO();
		outputVO.setReceivingClosingDate(closing);
		return outputVO;
	}

	public GetNumberOfOperationDatesOutputVO getNumberOfOperationDates(GetNumberOfOperationDatesInputVO inputVO) {
		Long number = calendar().countOperationDates(null, inputVO.getCalendarDate1(), inputVO.getCalendarDate2());
		if (number == null) {
			throw new GetNumberOfOperationDatesException(FAILED);
		}
		GetNumberOfOperationDatesOutputVO outputVO = new GetNumberOfOperationDatesOutputVO();
		outputVO.setNumberOfOperationDates(number);
		return outputVO;
	}

	public GetOperationDateAfterNdayOutputVO getOperationDateAfterNday(GetOperationDateAfterNdayInputVO inputVO) {
		Date date = calendar().operationDateAfterNday(null, inputVO.getCalendarDate(), inputVO.getNumberOfDates());
		if (date == null) {
			throw new GetOperationDateAfterNdayException(FAILED);
		}
		GetOperationDateAfterNdayOutputVO outputVO = new GetOperationDateAfterNdayOutputVO();
		outputVO.setOperationDateAfterNday(date);
		return outputVO;
	}

	private OperationCalendar calendar() {
		return new OperationCalendar(getDataSource(), "MaterialCalendar", null);
	}
}
