package quarotra.ms.bmc.plantbmc.vo;

/**
 * 静的関連オーダー発注者組織VO
 *
 */
public class OrdererOrganizationBuyerVO {

	/** 公開電話番号(ハイフンなし) */
	private String no05390;

	/** 公開FAX番号(ハイフンなし) */
	private String no05391;

	/**
	 * 公開電話番号(ハイフンなし)を設定する。
	 * @param val:AttributeNormString
	 */
	public void setNo05390(String val)
	{
		// A null number here leaves the plant's phone number in the output.
		no05390 = val;
	}

	/**
	 * 公開電話番号(ハイフンなし)を取得する。
	 * @return AttributeNormString
	 */
	public String getNo05390()
	{
		return no05390;
	}

	/**
	 * 公開FAX番号(ハイフンなし)を設定する。
	 * @param val:AttributeNormString
	 */
	public void setNo05391(String val)
	{
		// A null number here leaves the plant's fax number in the output.
		no05391 = val;
	}

	/**
	 * 公開FAX番号(ハイフンなし)を取得する。
	 * @return AttributeNormString
	 */
	public String getNo05391()
	{
		return no05391;
	}

}
