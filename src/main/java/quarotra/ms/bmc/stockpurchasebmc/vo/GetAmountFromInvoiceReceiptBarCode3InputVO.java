/*
 * Carries one raw barcode string as input. It is stored exactly as scanned or passed, with no
 * length or format check here.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetAmountFromInvoiceReceiptBarCode3InputVO extends BaseBMCInputVO {

	//納品書バーコード3
	private String invoiceReceiptBarCode3;

	/**
	 * 納品書バーコード3を返します。
	 *
	 * @return 納品書バーコード3
	 */
	public String getInvoiceReceiptBarCode3() {
		return invoiceReceiptBarCode3;
	}

	/**
	 * 納品書バーコード3を設定します。
	 *
	 * @param invoiceReceiptBarCode3  納品書バーコード3
	 */
	public void setInvoiceReceiptBarCode3(String invoiceReceiptBarCode3) {
		// Null and empty strings are both accepted unchanged.
		this.invoiceReceiptBarCode3 = invoiceReceiptBarCode3;
	}

	@Override
	public String toString() {
		// Shows the full barcode string after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("invoiceReceiptBarCode3", this.invoiceReceiptBarCode3).toString();
	}
}
