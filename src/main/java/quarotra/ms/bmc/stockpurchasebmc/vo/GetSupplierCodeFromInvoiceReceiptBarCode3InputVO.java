/*
 * Request value object carrying one bar-code string, invoiceReceiptBarCode3, plus the fields of
 * BaseBMCInputVO; the value is kept exactly as set, and the default constructor leaves it null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetSupplierCodeFromInvoiceReceiptBarCode3InputVO extends BaseBMCInputVO {

    private String invoiceReceiptBarCode3;

    public String getInvoiceReceiptBarCode3() {
        return this.invoiceReceiptBarCode3;
    }

    public void setInvoiceReceiptBarCode3(String invoiceReceiptBarCode3) {
        this.invoiceReceiptBarCode3 = invoiceReceiptBarCode3;
    }

    @Override
    public String toString() {
        // Prints the base fields followed by the bar code, with <null> when unset.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("invoiceReceiptBarCode3", this.invoiceReceiptBarCode3).toString();
    }
}
