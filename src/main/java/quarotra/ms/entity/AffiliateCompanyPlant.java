package quarotra.ms.entity;

/**
 * Row of the table AffiliateCompanyPlant.
 */
public class AffiliateCompanyPlant {

	private String cd00018;

	public void setCd00018(String value) {
		// Stored as given; null until set.
		this.cd00018 = value;
	}

	public String getCd00018() {
		return this.cd00018;
	}

}
