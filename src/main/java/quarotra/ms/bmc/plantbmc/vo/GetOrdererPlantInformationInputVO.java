package quarotra.ms.bmc.plantbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 工場取得BMCの入力VO
 */
public class GetOrdererPlantInformationInputVO extends BaseBMCInputVO {

	/** 注文出荷工場コード */
	private String ordererPlantCode;

	/** 買主コード */
	private String buyerCode;

	/**
	 * 注文出荷工場コードを取得する
	 * @return 注文出荷工場コード
	 */
	public String getOrdererPlantCode()
	{
		// This object is passed whole to the plant and orderer organization criteria, so the
		// property names here are what those queries read.
		return ordererPlantCode;
	}

	/**
	 * 注文出荷工場コードを設定する
	 * @param ordererPlantCode 注文出荷工場コード
	 */
	public void setOrdererPlantCode(String ordererPlantCode)
	{
		this.ordererPlantCode = ordererPlantCode;
	}

	/**
	 * 買主コードを取得する
	 * @return 買主コード
	 */
	public String getBuyerCode()
	{
		// Both this code and the plant code are required by nullCheck before either lookup runs.
		return buyerCode;
	}

	/**
	 * 買主コードを設定する
	 * @param buyerCode 買主コード
	 */
	public void setBuyerCode(String buyerCode)
	{
		this.buyerCode = buyerCode;
	}

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("ordererPlantCode", ordererPlantCode)
			.append("buyerCode", buyerCode)
			.toString();
	}

}
