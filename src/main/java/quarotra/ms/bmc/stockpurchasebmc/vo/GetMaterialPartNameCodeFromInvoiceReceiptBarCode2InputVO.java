/*
 * Request value object carrying one bar-code string, invoiceReceiptBarCode2, in addition to the
 * fields BaseBMCInputVO defines; the value is stored exactly as set, with no trimming or format
 * check.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetMaterialPartNameCodeFromInvoiceReceiptBarCode2InputVO extends BaseBMCInputVO {

    private String invoiceReceiptBarCode2;

    public String getInvoiceReceiptBarCode2() {
        return this.invoiceReceiptBarCode2;
    }

    public void setInvoiceReceiptBarCode2(String invoiceReceiptBarCode2) {
        this.invoiceReceiptBarCode2 = invoiceReceiptBarCode2;
    }

    @Override
    public String toString() {
        // Shows the base fields first, then the bar code; a null bar code prints as <null>.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("invoiceReceiptBarCode2", this.invoiceReceiptBarCode2).toString();
    }
}
