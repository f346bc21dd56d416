/*
 * Mutable output bean holding one dealing-classification-1 string on top of the shared output base
 * class. The field stays null until the setter is called, and the getter returns whatever was
 * stored.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 仮計上発注時に取引区分1を取得する Output VO 。
 */
public class GetDealingClassification1AtTemporaryPurchaseOutputVO extends BaseBMCOutputVO {
    /**
     * 取引分類1
     */
    private String  dealingClassification1;

    /**
     * 取引分類1を取得します。
     *
     * @return 取引分類1
     */
    public String getDealingClassification1() {
        return dealingClassification1;
    }

    /**
     * 取引分類1を設定します。
     *
     * @param dealingClassification1
     *            取引分類1
     */
    public void setDealingClassification1(String dealingClassification1) {
        this.dealingClassification1 = dealingClassification1;
    }

    @Override
    public String toString() {
        // appendSuper places the base output fields before dealingClassification1 in the rendered
        // text.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("dealingClassification1", dealingClassification1)
                .toString();
    }
}
