/*
 * Declares the plant service contract: one call returns an orderer plant's name and contact
 * numbers, the other decides whether two plant codes resolve to records with equal Cd00018 values.
 * The constants are the error codes placed on the exceptions the implementation throws.
 */
package quarotra.ms.bmc.plantbmc;

import quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantInputVO;
import quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantOutputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationInputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationOutputVO;

public interface PlantBMC {

	/**
	 * Used when no plant row matches the orderer plant input.
	 */
	static final String GET_ORDER_PLANT_INFORMATION_CODE1 = "1";
	/**
	 * Codes 1 and 2 mean no row for the dealer or business partner plant code; codes 3 and 4 mean
	 * more than one row for each.
	 */
	static final String CHECK_INTERNAL_DEALING_FOR_PLANT_CODE1 = "1";
	static final String CHECK_INTERNAL_DEALING_FOR_PLANT_CODE2 = "2";
	static final String CHECK_INTERNAL_DEALING_FOR_PLANT_CODE3 = "3";
	static final String CHECK_INTERNAL_DEALING_FOR_PLANT_CODE4 = "4";

	/**
	 * 工場取得
	 * 
	 * @param inputVO
	 * @return outputVO
	 */
	GetOrdererPlantInformationOutputVO getOrdererPlantInformation(GetOrdererPlantInformationInputVO inputVO);

	/**
	 * 社内での取引か判断する
	 * 
	 * @param inputVO
	 * @return outputVO
	 */
	CheckInternalDealingForPlantOutputVO checkInternalDealingForPlant(CheckInternalDealingForPlantInputVO inputVO);

}
