/*
 * Mutable input bean carrying two payment classification strings over the shared input base class:
 * one for the material department and one for the accounting department. The two fields are
 * independent, so setting one leaves the other untouched. Neither is checked, so either may remain
 * null.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 支払区分long名称を取得する。 Input VO 。
 */
public class GetPaymentClassificationInputVO extends BaseBMCInputVO {
    /**
     * 発注 / 資材部支払区分
     */
    private String  paymentClassificationForMaterialDepartment;

    /**
     * 会計支払手続き区分
     */
    private String  paymentClassificationForAccountingDepartment;

    /**
     * 発注 / 資材部支払区分を取得します。
     *
     * @return 発注 / 資材部支払区分
     */
    public String getPaymentClassificationForMaterialDepartment() {
        return paymentClassificationForMaterialDepartment;
    }

    /**
     * 発注 / 資材部支払区分を設定します。
     *
     * @param paymentClassificationForMaterialDepartment
     *            発注 / 資材部支払区分
     */
    public void setPaymentClassificationForMaterialDepartment(String paymentClassificationForMaterialDepartment) {
        this.paymentClassificationForMaterialDepartment = paymentClassificationForMaterialDepartment;
    }

    /**
     * 会計支払手続き区分を取得します。
     *
     * @return 会計支払手続き区分
     */
    public String getPaymentClassificationForAccountingDepartment() {
        // Returns null when setPaymentClassificationForAccountingDepartment has not been called.
        return paymentClassificationForAccountingDepartment;
    }

    /**
     * 会計支払手続き区分を設定します。
     *
     * @param paymentClassificationForAccountingDepartment
     *            会計支払手続き区分
     */
    public void setPaymentClassificationForAccountingDepartment(String paymentClassificationForAccountingDepartment) {
        this.paymentClassificationForAccountingDepartment = paymentClassificationForAccountingDepartment;
    }

    @Override
    public String toString() {
        // Both classifications are appended after the base class text in declaration order,
        // material department first. A logged instance therefore shows which of the two was left
        // unset.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("paymentClassificationForMaterialDepartment", paymentClassificationForMaterialDepartment)
                .append("paymentClassificationForAccountingDepartment", paymentClassificationForAccountingDepartment)
                .toString();
    }
}
