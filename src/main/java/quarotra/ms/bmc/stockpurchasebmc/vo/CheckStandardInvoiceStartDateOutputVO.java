/*
 * Returns a single boolean judgement. Because the field is a primitive, it reads false until the
 * setter is called.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckStandardInvoiceStartDateOutputVO extends BaseBMCOutputVO {

	//判定結果
	private boolean isStandardInvoice;

	/**
	 * 判定結果を返します。
	 *
	 * @return 判定結果
	 */
	public boolean getIsStandardInvoice() {
		// By JavaBeans naming, this getter exposes a property called isStandardInvoice, not
		// standardInvoice, which matters to any name-based mapping.
		return isStandardInvoice;
	}

	/**
	 * 判定結果を設定します。
	 *
	 * @param isStandardInvoice  判定結果
	 */
	public void setIsStandardInvoice(boolean isStandardInvoice) {
		this.isStandardInvoice = isStandardInvoice;
	}

	@Override
	public String toString() {
		// Prints the boolean after the parent's text, so an unset result shows as false.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("isStandardInvoice", this.isStandardInvoice).toString();
	}
}
