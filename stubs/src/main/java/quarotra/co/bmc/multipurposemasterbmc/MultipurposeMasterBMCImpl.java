/*
 * Stand-in for the quarotra.co multipurpose master component (stubs/: it is not available): each
 * master is a table of its own, named by the table id.
 */
package quarotra.co.bmc.multipurposemasterbmc;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.bmc.multipurposemasterbmc.exception.SearchMultipurposeMasterException;
import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterInputVO;
import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterOutputVO;

/**
 * Reads the first row of table tableId whose columns equal the condition's values, as a Map from
 * column name to value; null data where no row matches.
 */
public class MultipurposeMasterBMCImpl extends BaseBMCDB implements MultipurposeMasterBMC {

	private static final String NAME = "[A-Z0-9_]+";

	private static final String FAILED = "1";

	public SearchMultipurposeMasterOutputVO searchMultipurposeMaster(SearchMultipurposeMasterInputVO inputVO) {
		if (inputVO.getTableId() == null || !inputVO.getTableId().matches(NAME)) {
			throw new SearchMultipurposeMasterException(FAILED);
		}
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(inputVO.getTableId()).append(" WHERE 1 = 1");
		MapSqlParameterSource params = new MapSqlParameterSource();
		for (Map.Entry<String, String> column : inputVO.getCondition().entrySet()) {
			if (!column.getKey().matches(NAME)) {
				throw new SearchMultipurposeMasterException(FAILED);
			}
			sql.append(" AND ").append(column.getKey()).append(" = :").append(column.getKey());
			params.addValue(column.getKey(), column.getValue());
		}
		List<Map<String, Object>> rows;
		try {
			rows = new NamedParameterJdbcTemplate(getDataSource()).queryForList(sql.toString(), params);
		} catch (DataAccessException e) {
			throw new SearchMultipurposeMasterException(FAILED, e);
		}
		SearchMultipurposeMasterOutputVO outputVO = new SearchMultipurposeMasterOutputVO();
		outputVO.setMultipurposeMasterData(rows.isEmpty() ? null : rows.get(0));
		return outputVO;
	}
}
