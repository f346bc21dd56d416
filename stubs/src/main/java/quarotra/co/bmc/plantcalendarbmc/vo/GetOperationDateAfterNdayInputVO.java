/*
 * Stand-in for the plant calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetOperationDateAfterNdayInputVO extends BaseBMCInputVO {

	private String plantCode;

	private Date calendarDate;

	private Long numberOfDates;

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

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
