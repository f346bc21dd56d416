/*
 * Plain holder for one Vendor row with one String field and one Date field; the Date is stored and
 * returned as the same mutable object.
 */
package quarotra.ms.entity;

import java.util.Date;

/**
 * Row of the table Vendor.
 */
public class Vendor {

	private String cd00099;
	private Date hi05837;

	public void setCd00099(String value) {
		this.cd00099 = value;
	}

	public String getCd00099() {
		return this.cd00099;
	}

	public void setHi05837(Date value) {
		this.hi05837 = value;
	}

	public Date getHi05837() {
		return this.hi05837;
	}

}
