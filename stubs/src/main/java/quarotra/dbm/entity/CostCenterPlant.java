/*
 * Stand-in for the cost center plant entity of the quarotra.dbm system (stubs/: that system is not
 * available).
 */
package quarotra.dbm.entity;

/**
 * A row of table CostCenterPlant: the plant (CD00090) of a cost center (CD00059).
 */
public class CostCenterPlant {

	private String cd00090;

	public void setCd00090(String value) {
		this.cd00090 = value;
	}

	public String getCd00090() {
		return this.cd00090;
	}
}
