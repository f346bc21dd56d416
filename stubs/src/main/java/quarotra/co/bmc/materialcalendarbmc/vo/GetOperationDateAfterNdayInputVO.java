/*
 * Stand-in for the material calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetOperationDateAfterNdayInputVO extends BaseBMCInputVO {

	private Date calendarDate;

	private Long numberOfDates;

	public Date getCalendarDate() {
		return calendarDate;
	}

	public void setCalendarDate(Date calendarDate) {
		this.calendarDate = calendarDate;
	}

	public Long getNumberOfDates() {
		return numberOfDates;
	}

	public void setNumberOfDates(Long numberOfDates) {
		this.numberOfDates = numberOfDates;
	}
}
