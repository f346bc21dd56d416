/*
 * Input value object that adds the same two fields as the delivery-available-quantity input, an
 * order number and a receiving date, to BaseBMCInputVO. The two types share no code, so a change
 * to one is not seen by the other.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 早入可能期間終了日計算入力VO.<br>
 */
public class CalculateEndDateOfPeriodEarlyDeliveryAvailableInputVO extends
        BaseBMCInputVO {
    /** 受入発注番号. */
    private String orderNumber;
    /** 受入日付. */
    private Date receivingDate;

    /**
     * <p>
     * 受入発注番号を取得します.
     * </p>
     * 
     * @return 受入発注番号
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * <p>
     * 受入発注番号をセットします.
     * </p>
     * 
     * @param orderNumber
     *            受入発注番号
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    
    /**
     * <p>
     * 受入日付を取得します.
     * </p>
     * 
     * @return 受入日付
     */
    public Date getReceivingDate() {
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
        // Only the reference is stored, so later changes to the caller's Date show through here.
        this.receivingDate = receivingDate;
    }

    @Override
    public String toString() {
        // The output starts with the parent's toString, then orderNumber and receivingDate; a null
        // field is written with ToStringBuilder's null marker instead of failing.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("orderNumber", orderNumber)
                .append("receivingDate", receivingDate).toString();
    }
}
