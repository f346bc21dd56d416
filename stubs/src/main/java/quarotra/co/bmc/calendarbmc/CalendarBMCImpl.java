/*
 * Stand-in for the quarotra.co calendar component (stubs/: it is not available).
 */
package quarotra.co.bmc.calendarbmc;

import java.util.Calendar;

import quarotra.co.bmc.BaseBMC;
import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingInputVO;
import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingOutputVO;

/**
 * The processing date is today, at midnight, from the clock.
 */
public class CalendarBMCImpl extends BaseBMC implements CalendarBMC {

	public GetDateOfProcessingOutputVO getDateOfProcessing(GetDateOfProcessingInputVO inputVO) {
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		GetDateOfProcessingOutputVO outputVO = new GetDateOfProcessingOutputVO();
		outputVO.setDateOfProcessing(today.getTime());
		return outputVO;
	}
}
