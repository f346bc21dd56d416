/*
 * Stand-in for the plant calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.plantcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetNumberOfOperationDatesInputVO extends BaseBMCInputVO {

	private String plantCode;

	private Date calendarDate1;

	private Date calendarDate2;

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public Date getCalendarDate1() {
		return calendarDate1;
	}

	public void setCalendarDate1(Date calendarDate1) {
		this.calendarDate1 = calendarDate1;
	}

	public Date getCalendarDate2() {
		return calendarDate2;
	}

	public void setCalendarDate2(Date calendarDate2) {
		this.calendarDate2 = calendarDate2;
	}
}
