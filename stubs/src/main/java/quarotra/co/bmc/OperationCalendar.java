/*
 * Part of the stand-ins for the quarotra.co calendar components (stubs/: they are not available):
 * the counting over one calendar table that the material, plant and vendor calendars share.
 */
package quarotra.co.bmc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A calendar table (CALENDAR_DATE, OPERATION_FLAG '1' on an operating day), optionally split by a
 * key column such as the plant or supplier code.
 */
public class OperationCalendar {

	private final JdbcTemplate jdbc;

	private final String table;

	private final String keyColumn;

	public OperationCalendar(DataSource dataSource, String table, String keyColumn) {
		this.jdbc = new JdbcTemplate(dataSource);
		this.table = table;
		this.keyColumn = keyColumn;
	}

	/**
	 * The operating days after date1 up to and including date2, negative when date2 comes first;
	 * null where the calendar has no row for date1 or for date2.
	 */
	public Long countOperationDates(String key, Date date1, Date date2) {
		java.sql.Date day1 = day(date1);
		java.sql.Date day2 = day(date2);
		if (count(key, " AND CALENDAR_DATE = ?", day1) == 0 || count(key, " AND CALENDAR_DATE = ?", day2) == 0) {
			return null;
		}
		if (day2.before(day1)) {
			return -count(key, " AND OPERATION_FLAG = '1' AND CALENDAR_DATE > ? AND CALENDAR_DATE <= ?", day2, day1);
		}
		return count(key, " AND OPERATION_FLAG = '1' AND CALENDAR_DATE > ? AND CALENDAR_DATE <= ?", day1, day2);
	}

	/**
	 * The n-th operating day after the date; null where the calendar does not reach it.
	 */
	public Date operationDateAfterNday(String key, Date date, long n) {
		List<Date> days = jdbc.queryForList("SELECT CALENDAR_DATE FROM " + table + where(key)
				+ " AND OPERATION_FLAG = '1' AND CALENDAR_DATE > ? ORDER BY CALENDAR_DATE FETCH FIRST ? ROWS ONLY",
				Date.class, args(key, day(date), Math.max(n, 0)));
		return n > 0 && days.size() == n ? new Date(days.get((int) n - 1).getTime()) : null;
	}

	/**
	 * The first day from..before (exclusive) whose flagColumn is '1'; null where there is none.
	 */
	public Date firstFlagged(String flagColumn, Date from, Date before) {
		List<Date> days = jdbc.queryForList("SELECT CALENDAR_DATE FROM " + table + where(null) + " AND " + flagColumn
				+ " = '1' AND CALENDAR_DATE >= ? AND CALENDAR_DATE < ? ORDER BY CALENDAR_DATE",
				Date.class, args(null, day(from), day(before)));
		return days.isEmpty() ? null : new Date(days.get(0).getTime());
	}

	private long count(String key, String condition, Object... values) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + where(key) + condition, Long.class, args(key, values));
	}

	private String where(String key) {
		return keyColumn == null ? " WHERE 1 = 1" : " WHERE " + keyColumn + " = ?";
	}

	private Object[] args(String key, Object... values) {
		List<Object> args = new ArrayList<Object>();
		if (keyColumn != null) {
			args.add(key);
		}
		for (Object value : values) {
			args.add(value);
		}
		return args.toArray();
	}

	/** The day of the date; null, which no calendar row has, for a null date. */
	private static java.sql.Date day(Date date) {
		return date == null ? null : new java.sql.Date(date.getTime());
	}
}
