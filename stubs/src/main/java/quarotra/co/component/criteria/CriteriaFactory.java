/*
 * Stand-in for the quarotra.co framework's named-criteria factory (stubs/: the framework is not
 * available).
 */
package quarotra.co.component.criteria;

/**
 * Holds the SQL text of one named criteria, given as a bean's constructor argument.
 */
public class CriteriaFactory {

	private final String sql;

	public CriteriaFactory(String sql) {
		this.sql = sql;
	}

	public Criteria createCriteria() {
		return new Criteria(sql);
	}
}
