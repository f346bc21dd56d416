/*
 * Stand-in for the account title entity of the quarotra.ais system (stubs/: that system is not
 * available).
 */
package quarotra.ais.entity;

/**
 * A row of table AccountTitle: an account title (CD00042) and its material control entry
 * classification (KB00131).
 */
public class AccountTitle {

	private String cd00042;

	private String kb00131;

	public void setCd00042(String value) {
		this.cd00042 = value;
	}

	public String getCd00042() {
		return this.cd00042;
	}

	public void setKb00131(String value) {
		this.kb00131 = value;
	}

	public String getKb00131() {
		return this.kb00131;
	}
}
