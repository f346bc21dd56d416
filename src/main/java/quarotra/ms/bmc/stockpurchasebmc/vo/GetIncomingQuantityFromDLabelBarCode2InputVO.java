/*
 * Carries one barcode string as input under the property name dlabelBarCode2. It is stored and
 * read back unchanged, with no validation.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetIncomingQuantityFromDLabelBarCode2InputVO extends BaseBMCInputVO {

	//DラベルバーコードL2
	private String dlabelBarCode2;

	/**
	 * DラベルバーコードL2を返します。
	 *
	 * @return DラベルバーコードL2
	 */
	public String getDlabelBarCode2() {
		return dlabelBarCode2;
	}

	/**
	 * DラベルバーコードL2を設定します。
	 *
	 * @param dlabelBarCode2  DラベルバーコードL2
	 */
	public void setDlabelBarCode2(String dlabelBarCode2) {
		// Null and empty strings are accepted as given.
		this.dlabelBarCode2 = dlabelBarCode2;
	}

	@Override
	public String toString() {
		// Adds the barcode after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("dlabelBarCode2", this.dlabelBarCode2).toString();
	}
}
