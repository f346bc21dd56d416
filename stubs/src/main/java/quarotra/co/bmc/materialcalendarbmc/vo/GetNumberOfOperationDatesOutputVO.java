/*
 * Stand-in for the material calendar component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.vo;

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
