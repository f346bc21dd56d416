/*
 * Request value object holding two BigDecimal quantities, receivingQuantity and returnedQuantity,
 * with no check that either is non-null, non-negative or that one fits within the other. It
 * declares no toString, so its string form is whatever BaseBMCInputVO provides.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetReturnedNoticeCommentInputVO extends BaseBMCInputVO {

    // Receiving Quantity
    private BigDecimal receivingQuantity;

    // Returned Quantity
    private BigDecimal returnedQuantity;

    public GetReturnedNoticeCommentInputVO() {
        super();
    }

    public BigDecimal getReceivingQuantity() {
        return receivingQuantity;
    }

    public void setReceivingQuantity(BigDecimal receivingQuantity) {
        this.receivingQuantity = receivingQuantity;
    }

    public BigDecimal getReturnedQuantity() {
        return returnedQuantity;
    }

    public void setReturnedQuantity(BigDecimal returnedQuantity) {
        this.returnedQuantity = returnedQuantity;
    }

}
