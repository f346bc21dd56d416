/*
 * Decides whether a dealer cost center and a business partner cost center lead to the same
 * affiliate company. For each side it first finds exactly one cost center plant by cost center
 * code. It then finds exactly one affiliate company plant by that plant's Cd00090 value, and
 * finally compares the two Cd00018 values. Both criteria factories are injected through setters
 * and must be set before the check runs, and every lookup builds a fresh criteria from them. A
 * lookup that returns zero or several rows is logged as a warning and thrown with one of codes 1
 * to 8.
 */
package quarotra.ms.bmc.costcenterbmc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarotra.co.bmc.BaseBMC;
import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.component.criteria.Criteria;
import quarotra.co.component.criteria.CriteriaFactory;
import quarotra.co.component.dac.DAC;
import quarotra.dbm.entity.CostCenterPlant;
import quarotra.ms.bmc.costcenterbmc.exception.CheckInternalDealingForCostCenterException;
import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterInputVO;
import quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterOutputVO;
import quarotra.ms.entity.AffiliateCompanyPlant;

/**
 * Cost center internal dealing confirmation processing class
 * 
 */
public class CostCenterBMCImpl
		extends BaseBMCDB
		implements CostCenterBMC {

	/**
	 * Builds the criteria that selects cost center plant rows by the "costCenterCode" key; the
	 * dealer and partner lookups both use it.
	 */
	private CriteriaFactory costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory;
	/**
	 * Builds the criteria that selects affiliate company plant rows by the "plantCode" key; both
	 * sides use it.
	 */
	private CriteriaFactory costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory;

	/**
	 * Does inter-company transaction plant check involving cost (laboratory information)?
	 * 
	 * @see quarotra.ms.bmc.costcenterbmc.CostCenterBMC#checkInternalDealingForCostCenter(
	 *	quarotra.ms.bmc.costcenterbmc.vo.CheckInternalDealingForCostCenterInputVO)
	 */
	public CheckInternalDealingForCostCenterOutputVO checkInternalDealingForCostCenter(
			final CheckInternalDealingForCostCenterInputVO inputVO) {
		// Create output vo
		CheckInternalDealingForCostCenterOutputVO outputVO = new CheckInternalDealingForCostCenterOutputVO();

		// Both codes are checked here, before any query is issued.
		nullCheck(inputVO, new String[] {
				"dealerCostCenterCode", "businessPartnerCostCenterCode" });

		Criteria criteria;
		DAC<CostCenterPlant> costCenterPlantDac;
		Map<String, String> inputMap;

		// Get the plant of the dealer's cost center
		criteria = costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory.createCriteria();
		inputMap = new HashMap<String, String>();
		inputMap.put("costCenterCode", inputVO.getDealerCostCenterCode());
		criteria.setVO(inputMap);
		costCenterPlantDac = getDac(CostCenterPlant.class);
		List<CostCenterPlant> costCenterPlantList1 = costCenterPlantDac.find(criteria);
		// Zero rows gives code 1 and more than one row gives code 3, so get(0) below is reached
		// only when there is exactly one match.
		if (costCenterPlantList1.size() == 0) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE1);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		if (costCenterPlantList1.size() > 1) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE3);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		// Search for affiliate companies of the dealer's plant
		CostCenterPlant costCenterPlant1 = costCenterPlantList1.get(0);
		criteria = costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory.createCriteria();
		inputMap = new HashMap<String, String>();
		// The Cd00090 value read from the dealer's single cost center plant becomes the plant key
		// for the affiliate lookup.
		inputMap.put("plantCode", costCenterPlant1.getCd00090());
		criteria.setVO(inputMap);
		DAC<AffiliateCompanyPlant> affiliateCompanyPlantDac = getDac(AffiliateCompanyPlant.class);

		List<AffiliateCompanyPlant> affiliateCompanyList1 = affiliateCompanyPlantDac.find(criteria);
		// Zero rows gives code 5 and several rows gives code 7. Because these throw before the
		// partner is queried, a dealer failure hides any problem on the partner side.
		if (affiliateCompanyList1.size() == 0) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE5);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}
		if (affiliateCompanyList1.size() > 1) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE7);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		// Get the plant of the business partner's cost center
		criteria = costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory.createCriteria();
		inputMap = new HashMap<String, String>();
		inputMap.put("costCenterCode", inputVO.getBusinessPartnerCostCenterCode());
		criteria.setVO(inputMap);
		costCenterPlantDac = getDac(CostCenterPlant.class);
		List<CostCenterPlant> costCenterPlantList2 = costCenterPlantDac.find(criteria);
		if (costCenterPlantList2.size() == 0) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE2);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		if (costCenterPlantList2.size() > 1) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE4);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		// Search for affiliate companies of the business partner's plant
		CostCenterPlant costCenterPlant2 = costCenterPlantList2.get(0);
		criteria = costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory.createCriteria();
		inputMap = new HashMap<String, String>();
		inputMap.put("plantCode", costCenterPlant2.getCd00090());
		criteria.setVO(inputMap);
		affiliateCompanyPlantDac = getDac(AffiliateCompanyPlant.class);

		List<AffiliateCompanyPlant> affiliateCompanyList2 = affiliateCompanyPlantDac.find(criteria);
		if (affiliateCompanyList2.size() == 0) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE6);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}
		if (affiliateCompanyList2.size() > 1) {
			CheckInternalDealingForCostCenterException bmce = new CheckInternalDealingForCostCenterException(CHECK_INTERNAL_DEALING_FOR_COSTCENTER_CODE8);
			if (BaseBMC.log.isWarnEnabled()) {
				BaseBMC.log.warn(bmce);
			}
			throw bmce;
		}

		AffiliateCompanyPlant affiliatePlant1 = affiliateCompanyList1.get(0);
		AffiliateCompanyPlant affiliatePlant2 = affiliateCompanyList2.get(0);

		// The result is true only when the two Cd00018 values are equal. For example, "A" and "A"
		// gives true, while "A" and "B" gives false.
		if (affiliatePlant1.getCd00018().equals(affiliatePlant2.getCd00018())) {
			outputVO.setCheckResult(true);
		} else {
			outputVO.setCheckResult(false);
		}

		return outputVO;
	}

	/**
	 * Injection setter for the cost center plant factory; it must be called before
	 * checkInternalDealingForCostCenter, which calls createCriteria on this field.
	 */
	public void setCostCenterBMC$findCostCenterPlantByCd00059CriteriaFactory(
			CriteriaFactory costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory) {
		this.costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory = costCenterBMC$findCostCenterPlantByCd00059CriteriaFactory;
	}

	/**
	 * Injection setter for the affiliate company plant factory; like the other setter, it must be
	 * called before the check runs.
	 */
	public void setCostCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory(
			CriteriaFactory costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory) {
		this.costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory = costCenterBMC$findAffiliateCompanyPlantByCd00090CriteriaFactory;
	}

}
