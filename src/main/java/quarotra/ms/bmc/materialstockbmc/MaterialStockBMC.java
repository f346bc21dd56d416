package quarotra.ms.bmc.materialstockbmc;

import quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityOutputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockOutputVO;

/**
 * Material stock (Material stock table) Business component
 * 
 */
public interface MaterialStockBMC {

	/**
	 * Error codes for checkEstimatedAmountOfStock. Code 2 is never thrown. It is set on the output
	 * VO as the check result code when the estimated stock would go negative.
	 */
	public static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE1 = "1";
	public static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE2 = "2";
	public static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE3 = "3";
	public static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE4 = "4";

	/**
	 * Does available stock estimate confirmation process be done?
	 * 
	 * @param inputVO
	 * @return
	 * @throws CheckEstimatedAmountOfStockException
	 *             1: No matching parts composition information<BR>
	 *             3: No matching stock information<BR>
	 *             4: The stock confirmation code of the parts composition information is not an acceptable value
	 */
	public CheckEstimatedAmountOfStockOutputVO checkEstimatedAmountOfStock(final CheckEstimatedAmountOfStockInputVO inputVO);

	/**
	 * Run availability calculation process
	 *
	 * @param inputVO
	 * @return
	 * @throws IllegalArgumentException
	 *             Confirmation code for material ingredients: acceptable value is not included
	 */
	public CalculateFreeStockQuantityOutputVO calculateFreeStockQuantity(final CalculateFreeStockQuantityInputVO inputVO);

}
