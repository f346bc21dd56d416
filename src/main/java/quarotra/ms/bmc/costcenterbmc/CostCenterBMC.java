package quarotra.ms.bmc.costcenterbmc;

import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterInputVO;
import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterOutputVO;

/**
 * Cost center (laboratory information) Business component
 *
 */
public interface CostCenterBMC {

	/**
	 * Error codes for CheckInternalDealingForCostCenterException. Odd codes are for the dealer
	 * side and even codes for the business partner side, and each code is raised at exactly one
	 * lookup step.
	 */
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE1 = "1";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE2 = "2";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE3 = "3";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE4 = "4";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE5 = "5";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE6 = "6";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE7 = "7";
	public static final String CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE8 = "8";

	/**
	 * Checks whether the dealer and the business partner cost centers belong to the same affiliate company.
	 * @param inputVO
	 * @return
	 * @throws CheckInternalDealingForCostCenterException See error code<BR>
	 *          1: Could not find the dealer's plant<BR>
	 *          2: Could not find the business partner's plant<BR>
	 *          3: Many dealer plants were found<BR>
	 *          4: Many business partner plants were found<BR>
	 *          5: Affiliate company corresponding to the dealer could not be found<BR>
	 *          6: Affiliate company corresponding to the business partner could not be found<BR>
	 *          7: Many affiliate companies corresponding to the dealer were found<BR>
	 *          8: Many affiliate companies corresponding to the business partner were found<BR>
	 */
	public CheckInternalDealingForCostCenterOutputVO checkInternalDealingForCostCenter(final CheckInternalDealingForCostCenterInputVO inputVO);
}
