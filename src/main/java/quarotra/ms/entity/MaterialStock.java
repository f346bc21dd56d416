/*
 * Plain holder for one MaterialStock row: two String code fields and four BigDecimal amounts, each
 * written and read through its own setter and getter with no checks, so every field starts null
 * and may stay null.
 */
package quarotra.ms.entity;

import java.math.BigDecimal;

/**
 * Row of the table MaterialStock.
 */
public class MaterialStock {

	private String cd00059;
	private String cd05185;
	/**
	 * BigDecimal keeps each amount exact; compare values with compareTo, since equals also
	 * compares scale.
	 */
	private BigDecimal su00355;
	private BigDecimal su00365;
	private BigDecimal su02126;
	private BigDecimal su00348;

	public void setCd00059(String value) {
		this.cd00059 = value;
	}

	public String getCd00059() {
		return this.cd00059;
	}

	public void setCd05185(String value) {
		this.cd05185 = value;
	}

	public String getCd05185() {
		return this.cd05185;
	}

	public void setSu00355(BigDecimal value) {
		this.su00355 = value;
	}

	public BigDecimal getSu00355() {
		return this.su00355;
	}

	public void setSu00365(BigDecimal value) {
		this.su00365 = value;
	}

	public BigDecimal getSu00365() {
		return this.su00365;
	}

	public void setSu02126(BigDecimal value) {
		this.su02126 = value;
	}

	public BigDecimal getSu02126() {
		return this.su02126;
	}

	public void setSu00348(BigDecimal value) {
		this.su00348 = value;
	}

	public BigDecimal getSu00348() {
		return this.su00348;
	}

}
