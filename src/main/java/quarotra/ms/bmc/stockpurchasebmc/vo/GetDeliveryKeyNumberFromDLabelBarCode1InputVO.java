/*
 * Carries one barcode string as input. Its property name is dlabelBarCode, without the 1 used by
 * the quantity input's field, so any name-based mapping must use this exact name.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetDeliveryKeyNumberFromDLabelBarCode1InputVO extends BaseBMCInputVO {

	//DラベルバーコードL1
	private String dlabelBarCode;

	/**
	 * DラベルバーコードL1を返します。
	 *
	 * @return DラベルバーコードL1
	 */
	public String getDlabelBarCode() {
		return dlabelBarCode;
	}

	/**
	 * DラベルバーコードL1を設定します。
	 *
	 * @param dlabelBarCode  DラベルバーコードL1
	 */
	public void setDlabelBarCode(String dlabelBarCode) {
		// Stored as given; no length or format check is made.
		this.dlabelBarCode = dlabelBarCode;
	}

	@Override
	public String toString() {
		// Adds the barcode after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("dlabelBarCode", this.dlabelBarCode).toString();
	}
}
