/*
 * Response value object returning six independent reason strings, one per invoice-reissue
 * category: amount, quantity, part name, corporate seal, no voucher and others. The no-argument
 * constructor only calls the base constructor, so all six start as null and stay so unless the
 * producer sets them. The suffixes match one for one the temporary-voucher reason fields of
 * GetReasonForInvoiceReissueInputVO, so each output field can be filled from its same-suffix input
 * field. Fields are read and written only through plain getters and setters, with no checks or
 * derived values.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetReasonForInvoiceReissueOutputVO extends BaseBMCOutputVO {

    /**
     * Field order here, in the accessors and in toString is the same as in the input class; a new
     * reason category would need adding at each of these places on both sides.
     */
    private String reasonForInvoiceReissueDueToAmount;

    private String reasonForInvoiceReissueDueToQuantity;

    private String reasonForInvoiceReissueDueToPartName;

    private String reasonForInvoiceReissueDueToCorporateSeal;

    private String reasonForInvoiceReissueDueToNoVoucher;

    private String reasonForInvoiceReissueDueToOthers;

    public GetReasonForInvoiceReissueOutputVO() {
        super();
    }

    public String getReasonForInvoiceReissueDueToAmount() {
        return this.reasonForInvoiceReissueDueToAmount;
    }

    public void setReasonForInvoiceReissueDueToAmount(String reasonForInvoiceReissueDueToAmount) {
        this.reasonForInvoiceReissueDueToAmount = reasonForInvoiceReissueDueToAmount;
    }

    public String getReasonForInvoiceReissueDueToQuantity() {
        return this.reasonForInvoiceReissueDueToQuantity;
    }

    public void setReasonForInvoiceReissueDueToQuantity(String reasonForInvoiceReissueDueToQuantity) {
        this.reasonForInvoiceReissueDueToQuantity = reasonForInvoiceReissueDueToQuantity;
    }

    public String getReasonForInvoiceReissueDueToPartName() {
        return this.reasonForInvoiceReissueDueToPartName;
    }

    public void setReasonForInvoiceReissueDueToPartName(String reasonForInvoiceReissueDueToPartName) {
        this.reasonForInvoiceReissueDueToPartName = reasonForInvoiceReissueDueToPartName;
    }

    public String getReasonForInvoiceReissueDueToCorporateSeal() {
        return this.reasonForInvoiceReissueDueToCorporateSeal;
    }

    public void setReasonForInvoiceReissueDueToCorporateSeal(String reasonForInvoiceReissueDueToCorporateSeal) {
        this.reasonForInvoiceReissueDueToCorporateSeal = reasonForInvoiceReissueDueToCorporateSeal;
    }

    public String getReasonForInvoiceReissueDueToNoVoucher() {
        return this.reasonForInvoiceReissueDueToNoVoucher;
    }

    public void setReasonForInvoiceReissueDueToNoVoucher(String reasonForInvoiceReissueDueToNoVoucher) {
        this.reasonForInvoiceReissueDueToNoVoucher = reasonForInvoiceReissueDueToNoVoucher;
    }

    public String getReasonForInvoiceReissueDueToOthers() {
        return this.reasonForInvoiceReissueDueToOthers;
    }

    public void setReasonForInvoiceReissueDueToOthers(String reasonForInvoiceReissueDueToOthers) {
        this.reasonForInvoiceReissueDueToOthers = reasonForInvoiceReissueDueToOthers;
    }

    @Override
    public String toString() {
        // Writes the base class text, then the six reasons in declaration order; a reason that was
        // never set shows as <null>, which makes missing categories visible in logs.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("reasonForInvoiceReissueDueToAmount", this.reasonForInvoiceReissueDueToAmount).append("reasonForInvoiceReissueDueToQuantity", this.reasonForInvoiceReissueDueToQuantity).append("reasonForInvoiceReissueDueToPartName", this.reasonForInvoiceReissueDueToPartName).append("reasonForInvoiceReissueDueToCorporateSeal", this.reasonForInvoiceReissueDueToCorporateSeal).append("reasonForInvoiceReissueDueToNoVoucher", this.reasonForInvoiceReissueDueToNoVoucher).append("reasonForInvoiceReissueDueToOthers", this.reasonForInvoiceReissueDueToOthers).toString();
    }
}
