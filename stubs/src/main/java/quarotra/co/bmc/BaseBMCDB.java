/*
 * Stand-in for the quarotra.co framework's base of database components (stubs/: the framework is
 * not available).
 */
package quarotra.co.bmc;

import javax.sql.DataSource;

import quarotra.co.component.dac.DAC;

/**
 * Base of the components that read tables: holds the data source, filled by name by the container.
 */
public class BaseBMCDB extends BaseBMC {

	private DataSource dataSource;

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	protected DataSource getDataSource() {
		return dataSource;
	}

	protected <T> DAC<T> getDac(Class<T> type) {
		return new DAC<T>(type, dataSource);
	}
}
