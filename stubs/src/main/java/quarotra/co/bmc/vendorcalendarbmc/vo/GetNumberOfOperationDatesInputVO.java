/*
 * Stand-in for the vendor calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetNumberOfOperationDatesInputVO extends BaseBMCInputVO {

	private String supplierCode;

	private Date calendarDate1;

	private Date calendarDate2;

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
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
