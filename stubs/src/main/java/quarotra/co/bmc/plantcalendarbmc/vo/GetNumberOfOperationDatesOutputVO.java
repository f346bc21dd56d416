/*
 * Stand-in for the plant calendar component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

public class GetNumberOfOperationDatesOutputVO extends BaseBMCOutputVO {

	private Long numberOfOperationDates;

	public Long getNumberOfOperationDates() {
		return numberOfOperationDates;
	}

	public void setNumberOfOperationDates(Long numberOfOperationDates) {
		this.numberOfOperationDates = numberOfOperationDates;
	}
}
