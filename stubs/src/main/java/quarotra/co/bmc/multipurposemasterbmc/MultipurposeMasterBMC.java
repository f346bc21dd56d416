/*
 * Stand-in for the multipurpose master component's interface (stubs/: that component is not available).
 */
package quarotra.co.bmc.multipurposemasterbmc;

import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterInputVO;
import quarotra.co.bmc.multipurposemasterbmc.vo.SearchMultipurposeMasterOutputVO;

/**
 * The multipurpose master: small code tables read by table id.
 */
public interface MultipurposeMasterBMC {

	/**
	 * The first row of the table tableId whose columns equal the condition's values, or null data.
	 */
	SearchMultipurposeMasterOutputVO searchMultipurposeMaster(SearchMultipurposeMasterInputVO inputVO);
}
