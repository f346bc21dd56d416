/*
 * Stand-in for the multipurpose master component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.multipurposemasterbmc.vo;

import java.util.Map;

import quarotra.co.bmc.BaseBMCInputVO;

public class SearchMultipurposeMasterInputVO extends BaseBMCInputVO {

	private String tableId;

	private Map<String, String> condition;

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public Map<String, String> getCondition() {
		return condition;
	}

	public void setCondition(Map<String, String> condition) {
		this.condition = condition;
	}
}
