/*
 * Returns one supplier code String over the base output VO; the explicit no-argument constructor
 * only calls the base constructor.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Output holding the supplier code cut from barcode 3 of the invoice receipt.
 */
public class GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO extends BaseBMCOutputVO {

    /**
     * Null until setSupplierCode is called.
     */
    private String supplierCode;

    public GetSupplierCodeFromInvoiceReceiptBarCode3OutputVO() {
        super();
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    @Override
    public String toString() {
        // Base fields first, then the supplier code.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("supplierCode", this.supplierCode).toString();
    }
}
