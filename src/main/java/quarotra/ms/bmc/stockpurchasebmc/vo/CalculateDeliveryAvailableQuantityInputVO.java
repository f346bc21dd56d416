/*
 * Input value object that adds an order number string and a receiving date to the fields inherited
 * from BaseBMCInputVO. Callers fill it through the setters and read it back through the getters.
 * Neither field is checked, so either may stay null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 納入可能数量計算入力VO.<br>
 */
public class CalculateDeliveryAvailableQuantityInputVO extends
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
        // The caller's Date is kept by reference, not copied, so changing that Date afterwards
        // also changes this input.
        this.receivingDate = receivingDate;
    }

    @Override
    public String toString() {
        // The parent's toString output comes first, then the two local fields under literal
        // labels; renaming a field does not update its label.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("orderNumber", orderNumber)
                .append("receivingDate", receivingDate).toString();
    }
}
