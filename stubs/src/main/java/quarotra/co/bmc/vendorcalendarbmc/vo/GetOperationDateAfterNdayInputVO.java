/*
 * Stand-in for the vendor calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetOperationDateAfterNdayInputVO extends BaseBMCInputVO {

	private String supplierCode;

	private Date calendarDate;

	private Long numberOfDates;

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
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
