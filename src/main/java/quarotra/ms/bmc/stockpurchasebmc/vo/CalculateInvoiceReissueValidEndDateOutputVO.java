/*
 * Output value object that adds a single Date for the invoice-reissue end to BaseBMCOutputVO. The
 * date is null until set.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 請求書再発行有効終了日計算出力VO.<br>
 */
public class CalculateInvoiceReissueValidEndDateOutputVO extends
        BaseBMCOutputVO {
    /** 請求書再発行有効終了日. */
    private Date invoiceReissueValidEndDate;

    /**
     * <p>
     * 請求書再発行有効終了日を取得します.
     * </p>
     * 
     * @return 請求書再発行有効終了日
     */
    public Date getInvoiceReissueValidEndDate() {
        return invoiceReissueValidEndDate;
    }

    /**
     * <p>
     * 請求書再発行有効終了日をセットします.
     * </p>
     * 
     * @param invoiceReissueValidEndDate
     *            請求書再発行有効終了日
     */
    public void setInvoiceReissueValidEndDate(Date invoiceReissueValidEndDate) {
        // Stores the caller's Date reference unchanged, so a null or later-mutated Date is what
        // readers get.
        this.invoiceReissueValidEndDate = invoiceReissueValidEndDate;
    }

    @Override
    public String toString() {
        // The parent's toString is appended first, then this one field.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("invoiceReissueValidEndDate", invoiceReissueValidEndDate).toString();
    }
}
