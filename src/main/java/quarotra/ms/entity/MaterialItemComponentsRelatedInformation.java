/*
 * Holds three String columns of a row with plain get/set pairs and no checks; each stays null
 * until set.
 */
package quarotra.ms.entity;

/**
 * Row of the table MaterialItemComponentsRelatedInformation.
 */
public class MaterialItemComponentsRelatedInformation {

	private String cd00418;
	private String dh00248;
	private String cd01596;

	public void setCd00418(String value) {
		this.cd00418 = value;
	}

	public String getCd00418() {
		return this.cd00418;
	}

	public void setDh00248(String value) {
		this.dh00248 = value;
	}

	public String getDh00248() {
		return this.dh00248;
	}

	public void setCd01596(String value) {
		this.cd01596 = value;
	}

	public String getCd01596() {
		return this.cd01596;
	}

}
