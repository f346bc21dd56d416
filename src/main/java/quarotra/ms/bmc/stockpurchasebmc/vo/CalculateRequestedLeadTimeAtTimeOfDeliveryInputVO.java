package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Input carrying the order number whose requested lead time at delivery is calculated.
 */
public class CalculateRequestedLeadTimeAtTimeOfDeliveryInputVO extends BaseBMCInputVO {

    private String orderNumber;

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        // Stored exactly as given: no trimming, padding or null check happens here.
        this.orderNumber = orderNumber;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("orderNumber", this.orderNumber).toString();
    }
}
