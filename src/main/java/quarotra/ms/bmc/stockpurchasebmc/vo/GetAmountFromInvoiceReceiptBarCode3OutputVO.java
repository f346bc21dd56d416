package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Output holding the amount cut from barcode 3 of the invoice receipt, as a String.
 */
public class GetAmountFromInvoiceReceiptBarCode3OutputVO extends BaseBMCOutputVO {

	//金額
	private String amount;

	/**
	 * 金額を返します。
	 *
	 * @return 金額
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 金額を設定します。
	 *
	 * @param amount  金額
	 */
	public void setAmount(String amount) {
		// Kept as text with no numeric conversion here, so leading zeros and the original format
		// survive.
		this.amount = amount;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("amount", this.amount).toString();
	}
}
