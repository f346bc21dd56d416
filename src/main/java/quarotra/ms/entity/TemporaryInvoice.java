/*
 * Plain holder for one TemporaryInvoice row: three String fields and two java.util.Date fields,
 * each with an unchecked setter and getter.
 */
package quarotra.ms.entity;

import java.util.Date;

/**
 * Row of the table TemporaryInvoice.
 */
public class TemporaryInvoice {

	private String no00011;
	private String no00076;
	private String no00557;
	/**
	 * The Date setters keep the caller's object and the getters hand back that same object, so
	 * mutating a returned Date changes this row as well.
	 */
	private Date hi05841;
	private Date hi05842;

	public void setNo00011(String value) {
		this.no00011 = value;
	}

	public String getNo00011() {
		return this.no00011;
	}

	public void setNo00076(String value) {
		this.no00076 = value;
	}

	public String getNo00076() {
		return this.no00076;
	}

	public void setNo00557(String value) {
		this.no00557 = value;
	}

	public String getNo00557() {
		return this.no00557;
	}

	public void setHi05841(Date value) {
		this.hi05841 = value;
	}

	public Date getHi05841() {
		return this.hi05841;
	}

	public void setHi05842(Date value) {
		this.hi05842 = value;
	}

	public Date getHi05842() {
		return this.hi05842;
	}

}
