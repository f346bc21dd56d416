/*
 * Plain holder for one ReceivingNumberPlantRelated row, carrying two String fields through
 * unchecked setters and getters; neither has a default, so both are null until set.
 */
package quarotra.ms.entity;

/**
 * Row of the table ReceivingNumberPlantRelated.
 */
public class ReceivingNumberPlantRelated {

	private String cd00811;
	private String cd00812;

	public void setCd00811(String value) {
		this.cd00811 = value;
	}

	public String getCd00811() {
		return this.cd00811;
	}

	public void setCd00812(String value) {
		this.cd00812 = value;
	}

	public String getCd00812() {
		return this.cd00812;
	}

}
