/*
 * Stand-in for the quarotra.co framework's data access class (stubs/: the framework is not
 * available), over Spring JDBC.
 */
package quarotra.co.component.dac;

import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

import quarotra.co.component.criteria.Criteria;

/**
 * Reads rows of type T: by example from the table named as T, or through a criteria's SQL.
 */
public class DAC<T> {

	private final Class<T> type;

	private final NamedParameterJdbcTemplate jdbc;

	public DAC(Class<T> type, DataSource dataSource) {
		this.type = type;
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * The first row of T's table whose columns equal every non-null property of the probe, or null.
	 */
	public T fill(T probe) {
		BeanWrapperImpl bean = new BeanWrapperImpl(probe);
		MapSqlParameterSource params = new MapSqlParameterSource();
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(type.getSimpleName());
		String glue = " WHERE ";
		for (PropertyDescriptor pd : bean.getPropertyDescriptors()) {
			String name = pd.getName();
			Object value = pd.getReadMethod() == null || "class".equals(name) ? null : bean.getPropertyValue(name);
			if (value != null) {
				sql.append(glue).append(name.toUpperCase()).append(" = :").append(name);
				params.addValue(name, value);
				glue = " AND ";
			}
		}
		return first(jdbc.query(sql.toString(), params, BeanPropertyRowMapper.newInstance(type)));
	}

	/**
	 * The first row of the criteria's query, or null.
	 */
	public T get(Criteria criteria) {
		return first(find(criteria));
	}

	/**
	 * All rows of the criteria's query; an empty list when there are none.
	 */
	public List<T> find(Criteria criteria) {
		return jdbc.query(criteria.getSql(), parameters(criteria.getVO()), BeanPropertyRowMapper.newInstance(type));
	}

	@SuppressWarnings("unchecked")
	private static SqlParameterSource parameters(Object vo) {
		if (vo instanceof Map) {
			return new MapSqlParameterSource((Map<String, ?>) vo);
		}
		return new BeanPropertySqlParameterSource(vo);
	}

	private static <T> T first(List<T> rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}
}
