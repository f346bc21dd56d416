/*
 * Carries one barcode string as input under the property name dlabelBarCode1. It is stored and
 * read back unchanged, with no validation.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetDeliveryQuantityFromDLabelBarCode1InputVO extends BaseBMCInputVO {

	//DラベルバーコードL1
	private String dlabelBarCode1;

	/**
	 * DラベルバーコードL1を返します。
	 *
	 * @return DラベルバーコードL1
	 */
	public String getDlabelBarCode1() {
		return dlabelBarCode1;
	}

	/**
	 * DラベルバーコードL1を設定します。
	 *
	 * @param dlabelBarCode1  DラベルバーコードL1
	 */
	public void setDlabelBarCode1(String dlabelBarCode1) {
		// Null and empty strings are accepted as given.
		this.dlabelBarCode1 = dlabelBarCode1;
	}

	@Override
	public String toString() {
		// Adds the barcode after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("dlabelBarCode1", this.dlabelBarCode1).toString();
	}
}
