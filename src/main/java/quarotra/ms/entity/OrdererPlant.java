/*
 * Plain holder for one OrdererPlant row with two String fields, each set and read unchecked
 * through its accessor pair; both start null.
 */
package quarotra.ms.entity;

/**
 * Row of the table OrdererPlant.
 */
public class OrdererPlant {

	private String cd00158;
	private String kb10049;

	public void setCd00158(String value) {
		this.cd00158 = value;
	}

	public String getCd00158() {
		return this.cd00158;
	}

	public void setKb10049(String value) {
		this.kb10049 = value;
	}

	public String getKb10049() {
		return this.kb10049;
	}

}
