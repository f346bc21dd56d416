package quarotra.ms.bmc.materialstockbmc;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import quarotra.co.bmc.BaseBMC;
import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.component.criteria.Criteria;
import quarotra.co.component.criteria.CriteriaFactory;
import quarotra.co.component.dac.DAC;
import quarotra.ms.bmc.materialstockbmc.exception.CheckEstimatedAmountOfStockException;
import quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityOutputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockInputVO;
import quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockOutputVO;
import quarotra.ms.bmc.materialstockbmc.vo.NumberVO;
import quarotra.ms.entity.MaterialItemComponentsRelatedInformation;
import quarotra.ms.entity.MaterialStock;

/**
 * Material stock (Material stock table) processor subclass
 * 
 */
public class MaterialStockBMCImpl
		extends BaseBMCDB
		implements MaterialStockBMC {

	/** Orders have not been placed quantity required for Stock confirmation code for parts Composition information calculation process(the value is blank) */
	private static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_BLANK = null;

	/** Orders have not been placed quantity required for Stock confirmation code for parts Composition information calculation process(the value is "1") */
	private static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_1 = "1";

	/** Orders have not been placed quantity required for Stock confirmation code for parts Composition information calculation process(the value is "2") */
	private static final String CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_2 = "2";

	/** Suspended try use to estimate available stocks, stock quantity confirmation code of material item(the value is "1") */
	private static final String CONFIRMATION_CODE_FOR_MATERIAL_INGREDIENTS1 = "1";

	/** Suspended try use to estimate available stocks, stock quantity confirmation code of material item(the value is "2") */
	private static final String CONFIRMATION_CODE_FOR_MATERIAL_INGREDIENTS2 = "2";

	/** Criteria factory object for acquiring the NumberVO based on primary key */
	private CriteriaFactory materialStockBMC$getNumberVOByPKCriteriaFactory;

	/**
	 * Does Material stock estimator confirmation process?
	 * Reads the parts composition information and the material stock table information
	 * for the cost center code and part name code, then subtracts the requested quantity
	 * from the available stock. Depending on the stock confirmation code of the parts
	 * composition information, su00348 and the summed su00559 are added as well.
	 * A negative result sets check result code 2, otherwise the check result is true.
	 * 
	 * @see quarotra.ms.bmc.materialstockbmc.MaterialStockBMC#checkEstimatedAmountOfStock(
	 *	quarotra.ms.bmc.materialstockbmc.vo.CheckEstimatedAmountOfStockInputVO)
	 */
	public CheckEstimatedAmountOfStockOutputVO checkEstimatedAmountOfStock(final CheckEstimatedAmountOfStockInputVO inputVO) {

		CheckEstimatedAmountOfStockOutputVO outputVO = new CheckEstimatedAmountOfStockOutputVO();

		String partNameCode = inputVO.getPartNameCode();
		String costCenterCode = inputVO.getCostCenterCode();
		BigDecimal quantity = inputVO.getQuantity();

		nullCheck(inputVO, new String[] {
				"partNameCode", "costCenterCode", "quantity" });

		MaterialItemComponentsRelatedInformation entity = new MaterialItemComponentsRelatedInformation();
		// Set Cost center code properties for Material item configuration information entities
		entity.setCd00418(costCenterCode);
		// Set the configuration parts of Material item configuration information entities
		entity.setDh00248(partNameCode);
		DAC<MaterialItemComponentsRelatedInformation> dac = getDac(MaterialItemComponentsRelatedInformation.class);
		// A missing parts composition row raises code 1. A missing stock row below raises code 3.
		MaterialItemComponentsRelatedInformation micri = dac.fill(entity);

		if (micri == null) {
			// When entity information is not acquired (check error code)
			CheckEstimatedAmountOfStockException bmce = new CheckEstimatedAmountOfStockException(MaterialStockBMC.CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE1);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		// Get the material stock table information
		// Set the cost center code to appropriate fields of entities
		MaterialStock stockEntity = new MaterialStock();
		stockEntity.setCd00059(costCenterCode);
		// Set component to appropriate field of Material stock table entity
		stockEntity.setCd05185(partNameCode);

		DAC<MaterialStock> stockDac = getDac(MaterialStock.class);
		MaterialStock ms = stockDac.fill(stockEntity);

		if (ms == null) {
			CheckEstimatedAmountOfStockException bmce = new CheckEstimatedAmountOfStockException(MaterialStockBMC.CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE3);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		if (BaseBMC.log.isDebugEnabled()) {
			BaseBMC.log.debug("ms.su00355: " + ms.getSu00355());
			BaseBMC.log.debug("ms.su00365: " + ms.getSu00365());
			BaseBMC.log.debug("ms.su02126: " + ms.getSu02126());
			BaseBMC.log.debug("ms.su00348: " + ms.getSu00348());
			BaseBMC.log.debug("quantity: " + quantity);
		}

		// Null is compared by reference, so a blank code here means an actual null. An empty
		// string does not match this branch and falls through to code 4.
		if (CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_BLANK == micri.getCd01596()) {
			// su00355 - su00365 - su02126 - quantity
			BigDecimal result = ms.getSu00355().subtract(ms.getSu00365()).subtract(ms.getSu02126()).subtract(inputVO.getQuantity());
			// A negative result means a stock shortage
			if (result.compareTo(new BigDecimal(0)) < 0) {
				outputVO.setCheckResultCode(CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE2);
			} else {
				outputVO.setCheckResult(true);
			}

		} else if (CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_1.equals(micri.getCd01596())) {
			// su00355 - su00365 - su02126 - quantity + su00348
			BigDecimal result = ms.getSu00355().subtract(ms.getSu00365()).subtract(ms.getSu02126()).subtract(inputVO.getQuantity()).add(ms.getSu00348());
			// A negative result means a stock shortage
			if (result.compareTo(new BigDecimal(0)) < 0) {
				outputVO.setCheckResultCode(CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE2);
			} else {
				outputVO.setCheckResult(true);
			}

		} else if (CHECK_ESTIMATED_AMOUNT_OF_STOCK_CD01596_2.equals(micri.getCd01596())) {
			// Get SUM(SU00559) for the cost center code and part name code (0 if none)
			BigDecimal sumSu00559 = new BigDecimal(0);
			Criteria criteria = materialStockBMC$getNumberVOByPKCriteriaFactory.createCriteria();
			DAC<NumberVO> numberDac = getDac(NumberVO.class);
			Map<String, String> inputMap = new HashMap<String, String>();
			inputMap.put("costCenterCode", inputVO.getCostCenterCode());
			inputMap.put("materialPartNameCode", inputVO.getPartNameCode());
			criteria.setVO(inputMap);
			// When there is no row or the sum is null, the value counts as 0. So with su00348 = 5
			// and no rows, 100 - 20 - 10 - 80 + 5 + 0 = -5.
			NumberVO vo = numberDac.get(criteria);
			if (vo != null) {
				if (vo.getSumSu00559() != null) {
					sumSu00559 = vo.getSumSu00559();
				}
			}
			if (BaseBMC.log.isDebugEnabled()) {
				BaseBMC.log.debug("SUM(SU00559); " + sumSu00559);
			}

			// su00355 - su00365 - su02126 - quantity + su00348 + SUM(SU00559)
			BigDecimal result = ms.getSu00355().subtract(ms.getSu00365()).subtract(ms.getSu02126()).subtract(inputVO.getQuantity()).add(ms.getSu00348()).add(sumSu00559);
			// A negative result means a stock shortage
			if (result.compareTo(new BigDecimal(0)) < 0) {
				outputVO.setCheckResultCode(CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE2);
			} else {
				outputVO.setCheckResult(true);
			}

		} else {
			// The stock confirmation code is not a valid value
			CheckEstimatedAmountOfStockException bmce = new CheckEstimatedAmountOfStockException(MaterialStockBMC.CHECK_ESTIMATED_AMOUNT_OF_STOCK_CODE4);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		return outputVO;
	}

	/**
	 * @see quarotra.ms.bmc.materialstockbmc.MaterialStockBMC#calculateFreeStockQuantity(
	 *	quarotra.ms.bmc.materialstockbmc.vo.CalculateFreeStockQuantityInputVO)
	 */
	public CalculateFreeStockQuantityOutputVO calculateFreeStockQuantity(final CalculateFreeStockQuantityInputVO inputVO) {

		CalculateFreeStockQuantityOutputVO outputVO = new CalculateFreeStockQuantityOutputVO();

		String confirmationCode = inputVO.getConfirmationCodeForMaterialIngredients();
		BigDecimal backlogQuantity = inputVO.getBacklogQuantityOfOrderPlaced();
		BigDecimal stockQuantity = inputVO.getStockQuantity();
		BigDecimal uninspectedStock = inputVO.getUninspectedStock();
		BigDecimal usingStopQuantity = inputVO.getUsingStopStockQuantity();

		// Each branch null-checks only the fields its own formula uses. Example with code "2": 50
		// - 5 + 3 + 7 = 55.
		if (confirmationCode == null) {
			nullCheck(inputVO, new String[] {
					"stockQuantity", "usingStopStockQuantity" });
			outputVO.setFreeStockQuantity(stockQuantity.subtract(usingStopQuantity));
		} else if (confirmationCode.equals(CONFIRMATION_CODE_FOR_MATERIAL_INGREDIENTS1)) {
			nullCheck(inputVO, new String[] {
					"stockQuantity", "usingStopStockQuantity", "uninspectedStock" });
			outputVO.setFreeStockQuantity(stockQuantity.subtract(usingStopQuantity).add(uninspectedStock));
		} else if (confirmationCode.equals(CONFIRMATION_CODE_FOR_MATERIAL_INGREDIENTS2)) {
			nullCheck(inputVO, new String[] {
					"stockQuantity", "usingStopStockQuantity", "uninspectedStock", "backlogQuantityOfOrderPlaced" });
			outputVO.setFreeStockQuantity(stockQuantity.subtract(usingStopQuantity).add(uninspectedStock).add(backlogQuantity));
		} else {
			// An unknown confirmation code throws IllegalArgumentException, not a BMC exception.
			IllegalArgumentException iae = new IllegalArgumentException("confirmationCodeForMaterialIngredients");
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(iae);
			}
			throw iae;
		}

		return outputVO;
	}

	/**
	 * This must be injected before checkEstimatedAmountOfStock meets code "2", or createCriteria
	 * throws a NullPointerException.
	 */
	public void setMaterialStockBMC$getNumberVOByPKCriteriaFactory(
			CriteriaFactory materialStockBMC$getNumberVOByPKCriteriaFactory) {
		this.materialStockBMC$getNumberVOByPKCriteriaFactory = materialStockBMC$getNumberVOByPKCriteriaFactory;
	}

}
