/*
 * Returns a quantity held as a String, not a number. Callers must parse it themselves before doing
 * any arithmetic.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetDeliveryQuantityFromDLabelBarCode1OutputVO extends BaseBMCOutputVO {

	//数量
	private String deliveryQuantity;

	/**
	 * 数量を返します。
	 *
	 * @return 数量
	 */
	public String getDeliveryQuantity() {
		return deliveryQuantity;
	}

	/**
	 * 数量を設定します。
	 *
	 * @param deliveryQuantity  数量
	 */
	public void setDeliveryQuantity(String deliveryQuantity) {
		// Any string is stored; nothing here checks that it is numeric.
		this.deliveryQuantity = deliveryQuantity;
	}

	@Override
	public String toString() {
		// Appends the quantity text after the parent's output.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("deliveryQuantity", this.deliveryQuantity).toString();
	}
}
