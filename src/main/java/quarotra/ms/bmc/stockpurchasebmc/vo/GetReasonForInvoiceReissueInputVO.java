/*
 * Request value object carrying six independent string fields, one per temporary-voucher reason
 * category: amount, quantity, part name, corporate seal, no voucher and others. Each field has its
 * own getter and setter and none depends on another, so any subset may be set while the rest stay
 * null. The six suffixes match one for one the six reason fields of
 * GetReasonForInvoiceReissueOutputVO, so an input field can be paired with its output counterpart
 * by suffix. No checks run on the values; what counts as present or blank is left to whoever reads
 * them.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetReasonForInvoiceReissueInputVO extends BaseBMCInputVO {

    /**
     * The six fields below appear in the same order in the accessors and in toString, and the
     * output class uses that order too; a new category would need adding at each of these places.
     */
    private String reasonForTemporaryVoucherDueToAmount;

    private String reasonForTemporaryVoucherDueToQuantity;

    private String reasonForTemporaryVoucherDueToPartName;

    private String reasonForTemporaryVoucherDueToCorporateSeal;

    private String reasonForTemporaryVoucherDueToNoVoucher;

    private String reasonForTemporaryVoucherDueToOthers;

    public String getReasonForTemporaryVoucherDueToAmount() {
        return this.reasonForTemporaryVoucherDueToAmount;
    }

    public void setReasonForTemporaryVoucherDueToAmount(String reasonForTemporaryVoucherDueToAmount) {
        this.reasonForTemporaryVoucherDueToAmount = reasonForTemporaryVoucherDueToAmount;
    }

    public String getReasonForTemporaryVoucherDueToQuantity() {
        return this.reasonForTemporaryVoucherDueToQuantity;
    }

    public void setReasonForTemporaryVoucherDueToQuantity(String reasonForTemporaryVoucherDueToQuantity) {
        this.reasonForTemporaryVoucherDueToQuantity = reasonForTemporaryVoucherDueToQuantity;
    }

    public String getReasonForTemporaryVoucherDueToPartName() {
        return this.reasonForTemporaryVoucherDueToPartName;
    }

    public void setReasonForTemporaryVoucherDueToPartName(String reasonForTemporaryVoucherDueToPartName) {
        this.reasonForTemporaryVoucherDueToPartName = reasonForTemporaryVoucherDueToPartName;
    }

    public String getReasonForTemporaryVoucherDueToCorporateSeal() {
        return this.reasonForTemporaryVoucherDueToCorporateSeal;
    }

    public void setReasonForTemporaryVoucherDueToCorporateSeal(String reasonForTemporaryVoucherDueToCorporateSeal) {
        this.reasonForTemporaryVoucherDueToCorporateSeal = reasonForTemporaryVoucherDueToCorporateSeal;
    }

    public String getReasonForTemporaryVoucherDueToNoVoucher() {
        return this.reasonForTemporaryVoucherDueToNoVoucher;
    }

    public void setReasonForTemporaryVoucherDueToNoVoucher(String reasonForTemporaryVoucherDueToNoVoucher) {
        this.reasonForTemporaryVoucherDueToNoVoucher = reasonForTemporaryVoucherDueToNoVoucher;
    }

    public String getReasonForTemporaryVoucherDueToOthers() {
        return this.reasonForTemporaryVoucherDueToOthers;
    }

    public void setReasonForTemporaryVoucherDueToOthers(String reasonForTemporaryVoucherDueToOthers) {
        this.reasonForTemporaryVoucherDueToOthers = reasonForTemporaryVoucherDueToOthers;
    }

    @Override
    public String toString() {
        // Emits the base class text, then all six reasons in declaration order as name=value;
        // unset reasons appear as <null>, so a log line shows which categories were supplied.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("reasonForTemporaryVoucherDueToAmount", this.reasonForTemporaryVoucherDueToAmount).append("reasonForTemporaryVoucherDueToQuantity", this.reasonForTemporaryVoucherDueToQuantity).append("reasonForTemporaryVoucherDueToPartName", this.reasonForTemporaryVoucherDueToPartName).append("reasonForTemporaryVoucherDueToCorporateSeal", this.reasonForTemporaryVoucherDueToCorporateSeal).append("reasonForTemporaryVoucherDueToNoVoucher", this.reasonForTemporaryVoucherDueToNoVoucher).append("reasonForTemporaryVoucherDueToOthers", this.reasonForTemporaryVoucherDueToOthers).toString();
    }
}
