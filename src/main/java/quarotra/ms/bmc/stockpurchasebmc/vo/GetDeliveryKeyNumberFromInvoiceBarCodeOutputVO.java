/*
 * Returns one string, the delivery key, alongside the parent's state. It has the same shape as the
 * DLabel key output, but is a separate type.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetDeliveryKeyNumberFromInvoiceBarCodeOutputVO extends BaseBMCOutputVO {

	//納入キー
	private String deliveryKeyNumber;

	/**
	 * 納入キーを返します。
	 *
	 * @return 納入キー
	 */
	public String getDeliveryKeyNumber() {
		return deliveryKeyNumber;
	}

	/**
	 * 納入キーを設定します。
	 *
	 * @param deliveryKeyNumber  納入キー
	 */
	public void setDeliveryKeyNumber(String deliveryKeyNumber) {
		// Stored unchanged as a string, so any leading zeros are kept.
		this.deliveryKeyNumber = deliveryKeyNumber;
	}

	@Override
	public String toString() {
		// Appends the key after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("deliveryKeyNumber", this.deliveryKeyNumber).toString();
	}
}
