package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Output that carries the order number taken from the delivery key number.
 */
public class GetOrderNumberFromDeliveryKeyNumberOutputVO extends BaseBMCOutputVO {

	//発注番号
	private String orderNumber;

	/**
	 * 発注番号を返します。
	 *
	 * @return 発注番号
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * 発注番号を設定します。
	 *
	 * @param orderNumber  発注番号
	 */
	public void setOrderNumber(String orderNumber) {
		// Stored exactly as given and null until set; no format check happens here.
		this.orderNumber = orderNumber;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("orderNumber", this.orderNumber).toString();
	}
}
