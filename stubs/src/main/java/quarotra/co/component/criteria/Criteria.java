/*
 * Stand-in for the quarotra.co framework's criteria (stubs/: the framework is not available).
 */
package quarotra.co.component.criteria;

/**
 * One query: its SQL with named parameters and the object, a VO or a Map, that supplies them.
 */
public class Criteria {

	private final String sql;

	private Object vo;

	public Criteria(String sql) {
		this.sql = sql;
	}

	public void setVO(Object vo) {
		this.vo = vo;
	}

	public String getSql() {
		return sql;
	}

	public Object getVO() {
		return vo;
	}
}
