/*
 * Stand-in for the multipurpose master component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.multipurposemasterbmc.vo;

import java.util.Map;

import quarotra.co.bmc.BaseBMCOutputVO;

public class SearchMultipurposeMasterOutputVO extends BaseBMCOutputVO {

	private Map multipurposeMasterData;

	public Map getMultipurposeMasterData() {
		return multipurposeMasterData;
	}

	public void setMultipurposeMasterData(Map multipurposeMasterData) {
		this.multipurposeMasterData = multipurposeMasterData;
	}
}
