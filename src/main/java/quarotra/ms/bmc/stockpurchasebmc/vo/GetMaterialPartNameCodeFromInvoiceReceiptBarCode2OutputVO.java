/*
 * Response value object returning one string, materialPartNameCode, next to the fields
 * BaseBMCOutputVO holds; it is null after the no-argument constructor until the setter fills it.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO extends BaseBMCOutputVO {

    private String materialPartNameCode;

    public GetMaterialPartNameCodeFromInvoiceReceiptBarCode2OutputVO() {
        super();
    }

    public String getMaterialPartNameCode() {
        return this.materialPartNameCode;
    }

    public void setMaterialPartNameCode(String materialPartNameCode) {
        this.materialPartNameCode = materialPartNameCode;
    }

    @Override
    public String toString() {
        // Base class text first, then materialPartNameCode, so a logged response shows both levels
        // together.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("materialPartNameCode", this.materialPartNameCode).toString();
    }
}
