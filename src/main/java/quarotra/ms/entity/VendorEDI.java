/*
 * Plain holder for one VendorEDI row: the String field cd00099, seven String fields prefixed kb
 * and seven Date fields prefixed hi, all reached through unchecked setter and getter pairs and all
 * null until set.
 */
package quarotra.ms.entity;

import java.util.Date;

/**
 * Row of the table VendorEDI.
 */
public class VendorEDI {

	/**
	 * Vendor declares a String field with the same name, cd00099.
	 */
	private String cd00099;
	/**
	 * Nothing here limits the length or values of the kb Strings; the setters accept anything,
	 * including null.
	 */
	private String kb05532;
	private String kb05533;
	private String kb05534;
	private String kb05535;
	private String kb05591;
	private String kb05592;
	private String kb05616;
	/**
	 * Each Date setter keeps the caller's object and each getter returns that same object, so
	 * changing a Date taken from a getter changes the row, and passing one Date object to two
	 * setters ties those fields together.
	 */
	private Date hi00759;
	private Date hi00760;
	private Date hi00761;
	private Date hi00762;
	private Date hi00763;
	private Date hi05838;
	private Date hi05839;

	public void setCd00099(String value) {
		this.cd00099 = value;
	}

	public String getCd00099() {
		return this.cd00099;
	}

	public void setKb05532(String value) {
		this.kb05532 = value;
	}

	public String getKb05532() {
		return this.kb05532;
	}

	public void setKb05533(String value) {
		this.kb05533 = value;
	}

	public String getKb05533() {
		return this.kb05533;
	}

	public void setKb05534(String value) {
		this.kb05534 = value;
	}

	public String getKb05534() {
		return this.kb05534;
	}

	public void setKb05535(String value) {
		this.kb05535 = value;
	}

	public String getKb05535() {
		return this.kb05535;
	}

	public void setKb05591(String value) {
		this.kb05591 = value;
	}

	public String getKb05591() {
		return this.kb05591;
	}

	public void setKb05592(String value) {
		this.kb05592 = value;
	}

	public String getKb05592() {
		return this.kb05592;
	}

	public void setKb05616(String value) {
		this.kb05616 = value;
	}

	public String getKb05616() {
		return this.kb05616;
	}

	public void setHi00759(Date value) {
		this.hi00759 = value;
	}

	public Date getHi00759() {
		return this.hi00759;
	}

	public void setHi00760(Date value) {
		this.hi00760 = value;
	}

	public Date getHi00760() {
		return this.hi00760;
	}

	public void setHi00761(Date value) {
		this.hi00761 = value;
	}

	public Date getHi00761() {
		return this.hi00761;
	}

	public void setHi00762(Date value) {
		this.hi00762 = value;
	}

	public Date getHi00762() {
		return this.hi00762;
	}

	public void setHi00763(Date value) {
		this.hi00763 = value;
	}

	public Date getHi00763() {
		return this.hi00763;
	}

	public void setHi05838(Date value) {
		this.hi05838 = value;
	}

	public Date getHi05838() {
		return this.hi05838;
	}

	public void setHi05839(Date value) {
		this.hi05839 = value;
	}

	public Date getHi05839() {
		return this.hi05839;
	}

}
