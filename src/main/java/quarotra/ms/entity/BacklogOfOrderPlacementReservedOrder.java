/*
 * Holds one String column of a row with a plain get/set pair.
 */
package quarotra.ms.entity;

/**
 * Row of the table BacklogOfOrderPlacementReservedOrder.
 */
public class BacklogOfOrderPlacementReservedOrder {

	private String no00011;

	public void setNo00011(String value) {
		this.no00011 = value;
	}

	public String getNo00011() {
		return this.no00011;
	}

}
