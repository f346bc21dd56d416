package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Input that carries the raw invoice barcode.
 */
public class GetDeliveryKeyNumberFromInvoiceBarCodeInputVO extends BaseBMCInputVO {

	//請求書バーコード
	private String invoiceBarCode;

	/**
	 * 請求書バーコードを返します。
	 *
	 * @return 請求書バーコード
	 */
	public String getInvoiceBarCode() {
		return invoiceBarCode;
	}

	/**
	 * 請求書バーコードを設定します。
	 *
	 * @param invoiceBarCode  請求書バーコード
	 */
	public void setInvoiceBarCode(String invoiceBarCode) {
		// The raw barcode is stored unchanged; no length or character check happens here.
		this.invoiceBarCode = invoiceBarCode;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("invoiceBarCode", this.invoiceBarCode).toString();
	}
}
