/*
 * Carries one order number String for a delivery delay check; it is not checked for blank or null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Input carrying the order number whose delivery date is checked for delay.
 */
public class CheckForDelayOfDeliveryDateInputVO extends BaseBMCInputVO {

    private String orderNumber;

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public String toString() {
        // Base input text first, then the order number.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("orderNumber", this.orderNumber).toString();
    }
}
