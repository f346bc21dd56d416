/*
 * Holds two String codes, one Date and one BigDecimal per row, with plain get/set pairs and no
 * checks.
 */
package quarotra.ms.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table Exchange.
 */
public class Exchange {

	private String cd06355;
	private String cd06374;
	private Date hi05727;
	/**
	 * BigDecimal keeps the stored decimal digits exactly, with no binary rounding.
	 */
	private BigDecimal su06600;

	public void setCd06355(String value) {
		this.cd06355 = value;
	}

	public String getCd06355() {
		return this.cd06355;
	}

	public void setCd06374(String value) {
		this.cd06374 = value;
	}

	public String getCd06374() {
		return this.cd06374;
	}

	/**
	 * Stores the Date reference given, so later changes by the caller show up here.
	 */
	public void setHi05727(Date value) {
		this.hi05727 = value;
	}

	public Date getHi05727() {
		return this.hi05727;
	}

	public void setSu06600(BigDecimal value) {
		this.su06600 = value;
	}

	public BigDecimal getSu06600() {
		return this.su06600;
	}

}
