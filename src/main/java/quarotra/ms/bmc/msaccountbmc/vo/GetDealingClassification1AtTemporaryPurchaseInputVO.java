/*
 * Mutable input bean carrying one purchase-classification string on top of the shared input base
 * class. The value is set and read through a plain getter and setter, with no validation between
 * them.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 仮計上発注時に取引区分1を取得する Input VO 。
 */
public class GetDealingClassification1AtTemporaryPurchaseInputVO extends BaseBMCInputVO {
	/**
	 * 購買区分
	 */
	private String  stockPurchaseClassification;

	/**
	 * 購買区分を取得します。
	 *
	 * @return 購買区分
	 */
	public String getStockPurchaseClassification() {
		return stockPurchaseClassification;
	}

	/**
	 * 購買区分を設定します。
	 *
	 * @param stockPurchaseClassification
	 *            購買区分
	 */
	public void setStockPurchaseClassification(String stockPurchaseClassification) {
		this.stockPurchaseClassification = stockPurchaseClassification;
	}

	@Override
	public String toString() {
		// The base class text comes first, so a logged instance shows the inherited fields before
		// this one.
		return new ToStringBuilder(this).appendSuper(super.toString())
		.append("stockPurchaseClassification", stockPurchaseClassification)
		.toString();
	}
}
