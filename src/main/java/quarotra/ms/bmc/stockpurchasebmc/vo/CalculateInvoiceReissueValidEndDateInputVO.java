/*
 * Carries one receiving date for the invoice reissue end date calculation.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 請求書再発行有効終了日計算入力VO.<br>
 */
public class CalculateInvoiceReissueValidEndDateInputVO extends
        BaseBMCInputVO {
    /** 受入日付. */
    private Date receivingDate;

    /**
     * <p>
     * 受入日付を取得します.
     * </p>
     * 
     * @return 受入日付
     */
    public Date getReceivingDate() {
        // Returns the stored Date object itself, so a caller that changes it changes this VO too.
        return receivingDate;
    }

    /**
     * <p>
     * 受入日付をセットします.
     * </p>
     * 
     * @param receivingDate
     *            受入日付
     */
    public void setReceivingDate(Date receivingDate) {
        // Stores the reference given; java.util.Date is mutable, so later changes by the caller
        // show up here.
        this.receivingDate = receivingDate;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("receivingDate", receivingDate).toString();
    }
}
