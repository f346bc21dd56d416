/*
 * Serves plant lookups by building criteria from three injected CriteriaFactory instances and
 * running them through DACs from the BaseBMCDB parent. Each factory is set only through its setter
 * at the bottom, so it must be injected before the method that uses it runs.
 * getOrdererPlantInformation reads the plant row, then lets a buyer organization row override its
 * telephone and fax numbers. checkInternalDealingForPlant requires exactly one affiliate company
 * plant row for each of two codes and compares their Cd00018 values. Each failure is logged at
 * warn level and thrown with a code from the interface.
 */
package quarotra.ms.bmc.plantbmc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.component.criteria.Criteria;
import quarotra.co.component.criteria.CriteriaFactory;
import quarotra.co.component.dac.DAC;
import quarotra.ms.bmc.plantbmc.exception.CheckInternalDealingForPlantException;
import quarotra.ms.bmc.plantbmc.exception.GetOrdererPlantInformationException;
import quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantInputVO;
import quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantOutputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationInputVO;
import quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationOutputVO;
import quarotra.ms.bmc.plantbmc.vo.OrdererOrganizationBuyerVO;
import quarotra.ms.entity.AffiliateCompanyPlant;
import quarotra.ms.entity.Plant;

public class PlantBMCImpl extends BaseBMCDB implements PlantBMC {

	/**
	 * 工場(プラント)情報取得するための静的関連オーダー発注者組織のファクトリークラス.
	 */
	private CriteriaFactory ordererOrganizationBuyerCriteriaFactory;

	/**
	 * 工場(プラント)マスタ(plant)のファクトリークラス.
	 */
	private CriteriaFactory plantCriteriaFactory;

	/**
	 * 会社協力工場のファクトリークラス.
	 */
	private CriteriaFactory affiliateCompanyPlantCriteriaFactory;
	
	/* (non-Javadoc)
	 * 工場取得
	 * @see quarotra.ms.bmc.plantbmc.PlantBMC#getOrdererPlantInformation(quarotra.ms.bmc.plantbmc.vo.GetOrdererPlantInformationInputVO)
	 */
	public GetOrdererPlantInformationOutputVO getOrdererPlantInformation(GetOrdererPlantInformationInputVO inputVO) {

		GetOrdererPlantInformationOutputVO outputVO = new GetOrdererPlantInformationOutputVO();

		// Both property names go to the parent's nullCheck before any query runs.
		nullCheck(inputVO, new String[] { "ordererPlantCode", "buyerCode" });

		// 工場(プラント)マスタ(plant)からデータを取得する。
		Criteria	criteria = plantCriteriaFactory.createCriteria();
		// The input VO itself supplies the query parameters; the same VO feeds the buyer
		// organization query below.
		criteria.setVO(inputVO);
		DAC<Plant> dac = getDac(Plant.class);
		Plant plant	= dac.get(criteria);

		// A missing plant row fails the call, but a missing buyer organization row does not.
		if (plant == null) {
			GetOrdererPlantInformationException bmce = new GetOrdererPlantInformationException(GET_ORDER_PLANT_INFORMATION_CODE1);
			if(log.isWarnEnabled()) {
				log.warn(bmce);
			}
			throw bmce;
		}

		// These are initial values; the telephone and fax may be replaced by the buyer
		// organization row below, while the name always comes from the plant row.
		outputVO.setOrdererPlantName(plant.getDh00092());
		outputVO.setTelephoneNumber(plant.getNo05390());
		outputVO.setFaxNumber(plant.getNo05391());

		// 静的関連オーダー発注者組織からデータを取得する。
		criteria = ordererOrganizationBuyerCriteriaFactory.createCriteria();
		criteria.setVO(inputVO);
		DAC<OrdererOrganizationBuyerVO> ordererOrganizationBuyerDac = getDac(OrdererOrganizationBuyerVO.class);
		OrdererOrganizationBuyerVO ordererOrganizationBuyer = ordererOrganizationBuyerDac.get(criteria);

		// Each number is overridden on its own, and only when the buyer value is non-null: a buyer
		// telephone with a null fax yields the buyer telephone and the plant fax.
		if (ordererOrganizationBuyer != null) {
			if (ordererOrganizationBuyer.getNo05390() != null) {
				outputVO.setTelephoneNumber(ordererOrganizationBuyer.getNo05390());
			}
			if (ordererOrganizationBuyer.getNo05391() != null) {
				outputVO.setFaxNumber(ordererOrganizationBuyer.getNo05391());
			}
		}
		
		return outputVO;
	}

	/* (non-Javadoc)
	 * 社内での取引か判断する
	 * @see quarotra.ms.bmc.plantbmc.PlantBMC#checkInternalDealingForPlant(quarotra.ms.bmc.plantbmc.vo.CheckInternalDealingForPlantInputVO)
	 */
	public CheckInternalDealingForPlantOutputVO checkInternalDealingForPlant(CheckInternalDealingForPlantInputVO inputVO) {

		CheckInternalDealingForPlantOutputVO outputVO = new CheckInternalDealingForPlantOutputVO();

		nullCheck(inputVO, new String[] { "dealerPlantCode", "businessPartnerPlantCode" });

		// 会社協力工場からデータを取得する。
		Criteria	criteria = affiliateCompanyPlantCriteriaFactory.createCriteria();
		// This criteria takes a map keyed "plantCode" rather than the VO, so each code is wrapped
		// in turn under that key.
		Map<String, String>		inputMap = new HashMap<String, String>();
		inputMap.put("plantCode", inputVO.getDealerPlantCode());
		criteria.setVO(inputMap);
		DAC<AffiliateCompanyPlant> dac = getDac(AffiliateCompanyPlant.class);
		List<AffiliateCompanyPlant> affiliateCompanyPlantList1 = dac.find(criteria);

		// データが存在しない場合はエラー
		if (affiliateCompanyPlantList1.size() == 0) {
			CheckInternalDealingForPlantException bmce = new CheckInternalDealingForPlantException(CHECK_INTERNAL_DEALING_FOR_PLANT_CODE1);
			if(log.isWarnEnabled()) {
				log.warn(bmce);
			}
			throw bmce;
		}

		// データが複数存在する場合はエラー
		if (affiliateCompanyPlantList1.size() > 1) {
			CheckInternalDealingForPlantException bmce = new CheckInternalDealingForPlantException(CHECK_INTERNAL_DEALING_FOR_PLANT_CODE3);
			if(log.isWarnEnabled()) {
				log.warn(bmce);
			}
			throw bmce;
		}

		// 会社協力工場から取引先工場に紐づくデータを取得する。
		inputMap = new HashMap<String, String>();
		inputMap.put("plantCode", inputVO.getBusinessPartnerPlantCode());
		criteria.setVO(inputMap);
		List<AffiliateCompanyPlant> affiliateCompanyPlantList2 = dac.find(criteria);

		// データが存在しない場合はエラー
		if (affiliateCompanyPlantList2.size() == 0) {
			CheckInternalDealingForPlantException bmce = new CheckInternalDealingForPlantException(CHECK_INTERNAL_DEALING_FOR_PLANT_CODE2);
			if(log.isWarnEnabled()) {
				log.warn(bmce);
			}
			throw bmce;
		}

		// データが複数存在する場合はエラー
		if (affiliateCompanyPlantList2.size() > 1) {
			CheckInternalDealingForPlantException bmce = new CheckInternalDealingForPlantException(CHECK_INTERNAL_DEALING_FOR_PLANT_CODE4);
			if(log.isWarnEnabled()) {
				log.warn(bmce);
			}
			throw bmce;
		}

		// Each list holds exactly one row here because of the four size checks above.
		AffiliateCompanyPlant affiliateCompanyPlant1 = affiliateCompanyPlantList1.get(0);
		AffiliateCompanyPlant affiliateCompanyPlant2 = affiliateCompanyPlantList2.get(0);

		// Equality is read from the dealer row: Cd00018 "A" against "A" gives true, "A" against
		// "B" gives false. Passing the same plant code twice yields true.
		if (affiliateCompanyPlant1.getCd00018().equals(affiliateCompanyPlant2.getCd00018())) {
			outputVO.setCheckResult(true);
		}
		else {
			outputVO.setCheckResult(false);
		}

		return outputVO;
	}

	/**
	 * @param affiliateCompanyPlantCriteriaFactory The affiliateCompanyPlantCriteriaFactory to set.
	 */
	public void setCostCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory(
			CriteriaFactory affiliateCompanyPlantCriteriaFactory) {
		// Stores the factory that checkInternalDealingForPlant uses for both of its queries.
		this.affiliateCompanyPlantCriteriaFactory = affiliateCompanyPlantCriteriaFactory;
	}

	/**
	 * @param ordererOrganizationBuyerCriteriaFactory The ordererOrganizationBuyerCriteriaFactory to set.
	 */
	public void setPlantBMC$getOrdererOrganizationBuyerVOByCd00159CriteriaFactory(
			CriteriaFactory ordererOrganizationBuyerCriteriaFactory) {
		// Stores the factory for the buyer organization query that overrides telephone and fax.
		this.ordererOrganizationBuyerCriteriaFactory = ordererOrganizationBuyerCriteriaFactory;
	}
	
	/**
	 * @param plantCriteriaFactory The plantCriteriaFactory to set.
	 */
	public void setPlantBMC$getPlantByCd00158CriteriaFactory(CriteriaFactory plantCriteriaFactory) {
		// Stores the factory for the plant query that must find a row.
		this.plantCriteriaFactory = plantCriteriaFactory;
	}

}
