package quarotra.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.sql.DataSource;

import org.junit.Before;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import quarotra.co.bmc.BMCException;

/**
 * Loads the two contexts once, as a caller does, and empties every table before each test.
 */
public abstract class BMCTestSupport {

	/**
	 * Static, so every test class in the JVM shares it and the contexts start only once per run.
	 */
	private static ApplicationContext context;

	protected static JdbcTemplate jdbc;

	@Before
	public void emptyTables() {
		// Built in the first @Before rather than per class; jdbc is set at the same moment and
		// reused afterwards.
		if (context == null) {
			context = new ClassPathXmlApplicationContext("quarotra/co/co-bmc.xml", "quarotra/ms/ms-bmc.xml");
			jdbc = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
		}
		// Every table in the PUBLIC schema is emptied, so each test starts with no rows and must
		// insert everything it reads.
		for (String table : jdbc.queryForList(
				"SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'", String.class)) {
			jdbc.update("DELETE FROM " + table);
		}
	}

	@SuppressWarnings("unchecked")
	protected static <T> T bean(String id) {
		return (T) context.getBean(id);
	}

	/** A date at midnight from yyyyMMdd; null for null. */
	protected static Date date(String yyyyMMdd) {
		if (yyyyMMdd == null) {
			return null;
		}
		try {
			// A new formatter on each call, since SimpleDateFormat is not thread-safe; the result
			// is midnight in the default time zone.
			return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd);
		} catch (ParseException e) {
			throw new IllegalArgumentException(yyyyMMdd, e);
		}
	}

	/** Runs the call and checks that it throws the exception type with the error code. */
	protected static void assertError(Class<? extends BMCException> type, String code, Runnable call) {
		try {
			call.run();
			// fail throws AssertionError, which is not a BMCException, so it escapes the catch
			// below.
			fail("expected " + type.getSimpleName() + " " + code);
		} catch (BMCException e) {
			// Exact class match: a subclass of the expected type fails.
			assertEquals(type, e.getClass());
			assertEquals(code, e.getErrorCode());
		}
	}

	/** Runs the call and checks that it rejects a missing input with IllegalArgumentException. */
	protected static void assertRejected(Runnable call) {
		try {
			call.run();
			// Like above, the AssertionError from fail is not caught.
			fail("expected IllegalArgumentException");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}
}
