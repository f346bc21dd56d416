/*
 * Carries the two plant codes that checkInternalDealingForPlant compares. Each is looked up
 * separately under the key plantCode, and the result is true when both resolve to one row each
 * with equal Cd00018. The service passes both property names to nullCheck before querying.
 */
package quarotra.ms.bmc.plantbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 社内での取引かの判断するBMCの入力VO
 */
public class CheckInternalDealingForPlantInputVO extends BaseBMCInputVO {

	/** 納品工場コード/注文発行者組織コード */
	private String dealerPlantCode;
	
	/** 販社工場コード/発注先仕入先コード */
	private String businessPartnerPlantCode;

	/**
	 * 納品工場コード/注文発行者組織コードを取得する
	 * @return 納品工場コード/注文発行者組織コード
	 */
	public String getDealerPlantCode()
	{
		// Read as the first code looked up; its failures use codes 1 and 3.
		return dealerPlantCode;
	}

	/**
	 * 納品工場コード/注文発行者組織コードを設定する
	 * @param dealerCostCenterCode 納品工場コード/注文発行者組織コード
	 */
	public void setDealerPlantCode(String dealerCostCenterCode)
	{
		// The parameter is named for a cost center, but the value is stored as the dealer plant
		// code.
		this.dealerPlantCode = dealerCostCenterCode;
	}

	/**
	 * 販社工場コード/発注先仕入先コードを取得する
	 * @return 販社工場コード/発注先仕入先コード
	 */
	public String getBusinessPartnerPlantCode()
	{
		// Read as the second code, only after the dealer code has matched exactly one row; its
		// failures use codes 2 and 4.
		return businessPartnerPlantCode;
	}

	/**
	 * 販社工場コード/発注先仕入先コードを設定する
	 * @param businessPartnerCostCenterCode 販社工場コード/発注先仕入先コード
	 */
	public void setBusinessPartnerPlantCode(String businessPartnerCostCenterCode)
	{
		this.businessPartnerPlantCode = businessPartnerCostCenterCode;
	}

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The parent's string comes first, followed by both codes.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("dealerPlantCode", dealerPlantCode)
			.append("businessPartnerPlantCode", businessPartnerPlantCode)
			.toString();
	}

}
