/*
 * Declares the supplier EDI implementation check and two string codes; VendorBMCImpl passes code 1
 * to its exception when no EDI record matches.
 */
package quarotra.ms.bmc.vendorbmc;

import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationInputVO;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationOutputVO;

public interface VendorBMC {

    public static final String CHECK_EDI_IMPLEMENTATION_CODE1 = "1";
    public static final String CHECK_EDI_IMPLEMENTATION_CODE2 = "2";


    public CheckEDIImplementationOutputVO checkEDIImplementation(CheckEDIImplementationInputVO in);

}
