/*
 * Carries a single string, a purchase classification, as the only input beyond what BaseBMCInputVO
 * holds. It is set and read back unchanged.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckTemporaryPurchaseInputVO extends BaseBMCInputVO {

	//購買区分
	private String stockPurchaseClassification;

	/**
	 * 購買区分を返します。
	 *
	 * @return 購買区分
	 */
	public String getStockPurchaseClassification() {
		return stockPurchaseClassification;
	}

	/**
	 * 購買区分を設定します。
	 *
	 * @param stockPurchaseClassification  購買区分
	 */
	public void setStockPurchaseClassification(String stockPurchaseClassification) {
		// Accepts any string, including null; the set of allowed classification values is not
		// checked here.
		this.stockPurchaseClassification = stockPurchaseClassification;
	}

	@Override
	public String toString() {
		// Adds the one field after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("stockPurchaseClassification", this.stockPurchaseClassification).toString();
	}
}
