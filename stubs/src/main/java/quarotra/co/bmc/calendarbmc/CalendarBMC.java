/*
 * Stand-in for the calendar component's interface (stubs/: that component is not available).
 */
package quarotra.co.bmc.calendarbmc;

import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingInputVO;
import quarotra.co.bmc.calendarbmc.vo.GetDateOfProcessingOutputVO;

/**
 * The system calendar.
 */
public interface CalendarBMC {

	/**
	 * Today's processing date.
	 */
	GetDateOfProcessingOutputVO getDateOfProcessing(GetDateOfProcessingInputVO inputVO);
}
