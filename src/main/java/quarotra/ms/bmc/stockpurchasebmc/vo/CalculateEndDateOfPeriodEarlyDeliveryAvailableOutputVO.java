/*
 * Output value object that adds one Date, the early-delivery period end, to BaseBMCOutputVO. The
 * date stays null until the setter runs.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 早入可能期間終了日計算出力VO.<br>
 */
public class CalculateEndDateOfPeriodEarlyDeliveryAvailableOutputVO extends
        BaseBMCOutputVO {
    /** 早入可能期間終了日. */
    private Date endDateOfPeriodEarlyDeliveryAvailable;

    /**
     * <p>
     * 早入可能期間終了日を取得します.
     * </p>
     * 
     * @return 早入可能期間終了日
     */
    public Date getEndDateOfPeriodEarlyDeliveryAvailable() {
        return endDateOfPeriodEarlyDeliveryAvailable;
    }

    /**
     * <p>
     * 早入可能期間終了日をセットします.
     * </p>
     * 
     * @param endDateOfPeriodEarlyDeliveryAvailable
     *            早入可能期間終了日
     */
    public void setEndDateOfPeriodEarlyDeliveryAvailable(Date endDateOfPeriodEarlyDeliveryAvailable) {
        // The given Date is kept by reference, with no null check and no copy.
        this.endDateOfPeriodEarlyDeliveryAvailable = endDateOfPeriodEarlyDeliveryAvailable;
    }

    @Override
    public String toString() {
        // The parent's fields are printed first, then the end date under its literal label.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("endDateOfPeriodEarlyDeliveryAvailable", endDateOfPeriodEarlyDeliveryAvailable).toString();
    }
}
