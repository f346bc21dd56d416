/*
 * Returns a quantity held as a String, not a number. Callers must parse it before doing any
 * arithmetic.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetIncomingQuantityFromDLabelBarCode2OutputVO extends BaseBMCOutputVO {

	//数量
	private String incomingQuantity;

	/**
	 * 数量を返します。
	 *
	 * @return 数量
	 */
	public String getIncomingQuantity() {
		return incomingQuantity;
	}

	/**
	 * 数量を設定します。
	 *
	 * @param incomingQuantity  数量
	 */
	public void setIncomingQuantity(String incomingQuantity) {
		// Any string is stored; nothing here checks that it is numeric.
		this.incomingQuantity = incomingQuantity;
	}

	@Override
	public String toString() {
		// Appends the quantity text after the parent's output.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("incomingQuantity", this.incomingQuantity).toString();
	}
}
