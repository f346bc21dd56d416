/*
 * Holds one String and four Date columns of a row, each with a plain get/set pair.
 */
package quarotra.ms.entity;

import java.util.Date;

/**
 * Row of the table BacklogOfOrderPlacement.
 */
public class BacklogOfOrderPlacement {

	/**
	 * The example row sets NO00011 and HI00721 but not HI00078, HI00079 or HI05647.
	 */
	private String no00011;
	private Date hi00078;
	private Date hi00079;
	private Date hi00721;
	private Date hi05647;

	/**
	 * Dates are stored and returned by reference, so a caller that changes one changes this row
	 * object too.
	 */
	public void setNo00011(String value) {
		this.no00011 = value;
	}

	public String getNo00011() {
		return this.no00011;
	}

	public void setHi00078(Date value) {
		this.hi00078 = value;
	}

	public Date getHi00078() {
		return this.hi00078;
	}

	public void setHi00079(Date value) {
		this.hi00079 = value;
	}

	public Date getHi00079() {
		return this.hi00079;
	}

	public void setHi00721(Date value) {
		this.hi00721 = value;
	}

	public Date getHi00721() {
		return this.hi00721;
	}

	public void setHi05647(Date value) {
		this.hi05647 = value;
	}

	public Date getHi05647() {
		return this.hi05647;
	}

}
