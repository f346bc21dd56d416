package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 早入チェック入力VO.<br>
 */
public class CheckEarlyDeliveryInputVO extends
        BaseBMCInputVO {
    /** 受入発注番号. */
    private String orderNumber;
    /** 受入数量. */
    private BigDecimal receivingQuantity;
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
        // May be null; this input class does not check for it.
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
        // Stored unchecked; any validation belongs to the logic that reads this input.
        this.orderNumber = orderNumber;
    }
    
    /**
     * <p>
     * 受入数量を取得します.
     * </p>
     * 
     * @return 受入数量
     */
    public BigDecimal getReceivingQuantity() {
        // May return null when no quantity was set; callers doing arithmetic must check first.
        return receivingQuantity;
    }

    /**
     * <p>
     * 受入数量をセットします.
     * </p>
     * 
     * @param receivingQuantity
     *            受入数量
     */
    public void setReceivingQuantity(BigDecimal receivingQuantity) {
        // Stored as given, with no sign or scale check.
        this.receivingQuantity = receivingQuantity;
    }

    /**
     * <p>
     * 受入日付を取得します.
     * </p>
     * 
     * @return 受入日付
     */
    public Date getReceivingDate() {
        // Returns the internal Date reference, so a caller that changes it also changes this
        // input.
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
        // Keeps the caller's Date object itself rather than a copy.
        this.receivingDate = receivingDate;
    }

    /**
     * Logs all three inputs together with the inherited fields.
     */
    @Override
    public String toString() {
        // appendSuper adds the BaseBMCInputVO state before the order number, quantity and date.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("orderNumber", orderNumber)
                .append("receivingQuantity", receivingQuantity)
                .append("receivingDate", receivingDate).toString();
    }
}
