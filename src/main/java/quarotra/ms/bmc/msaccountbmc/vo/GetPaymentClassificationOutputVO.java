/*
 * Mutable output bean holding one payment classification long-name string on top of the shared
 * output base class. The value stays null until the setter is called, and the getter returns it
 * unchanged.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 支払区分long名称を取得する。 Output VO 。
 */
public class GetPaymentClassificationOutputVO extends BaseBMCOutputVO {
    /**
     * 支払区分long名称
     */
    private String  paymentClassification;

    /**
     * 支払区分long名称を取得します。
     *
     * @return 支払区分long名称
     */
    public String getPaymentClassification() {
        return paymentClassification;
    }

    /**
     * 支払区分long名称を設定します。
     *
     * @param paymentClassification
     *            支払区分long名称
     */
    public void setPaymentClassification(String paymentClassification) {
        this.paymentClassification = paymentClassification;
    }

    @Override
    public String toString() {
        // appendSuper keeps the base output fields ahead of paymentClassification in the resulting
        // text.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("paymentClassification", paymentClassification)
                .toString();
    }
}
