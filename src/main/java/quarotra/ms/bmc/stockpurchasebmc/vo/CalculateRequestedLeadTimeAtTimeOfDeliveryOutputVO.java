/*
 * Output value object that adds a single boxed Long lead time to BaseBMCOutputVO. The value stays
 * null until set.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 納入時所要LT計算出力VO.<br>
 */
public class CalculateRequestedLeadTimeAtTimeOfDeliveryOutputVO extends
        BaseBMCOutputVO {
    /** 納入時所要LT. */
    private Long requestedLeadTimeAtTimeOfDelivery;

    /**
     * <p>
     * 納入時所要LTを取得します.
     * </p>
     * 
     * @return 納入時所要LT
     */
    public Long getRequestedLeadTimeAtTimeOfDelivery() {
        return requestedLeadTimeAtTimeOfDelivery;
    }

    /**
     * <p>
     * 納入時所要LTをセットします.
     * </p>
     * 
     * @param requestedLeadTimeAtTimeOfDelivery
     *            納入時所要LT
     */
    public void setRequestedLeadTimeAtTimeOfDelivery(Long requestedLeadTimeAtTimeOfDelivery) {
        // A boxed Long lets null (never set) differ from zero; a caller that unboxes a null result
        // gets a NullPointerException.
        this.requestedLeadTimeAtTimeOfDelivery = requestedLeadTimeAtTimeOfDelivery;
    }

    @Override
    public String toString() {
        // The parent's fields come first, then the lead time under its literal label.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("requestedLeadTimeAtTimeOfDelivery", requestedLeadTimeAtTimeOfDelivery).toString();
    }
}
