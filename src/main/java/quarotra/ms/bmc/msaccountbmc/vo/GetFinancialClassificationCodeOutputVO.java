/*
 * Mutable output bean carrying one financial classification code on top of the shared output base
 * class. The value stays null until it is set, and the getter hands back exactly what the setter
 * stored.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 会計関連情報用取引分類コードを取得する。 Output VO 。
 */
public class GetFinancialClassificationCodeOutputVO extends BaseBMCOutputVO {
    /**
     * 会計取引分類コード
     */
    private String  financialClassificationCode;

    /**
     * 会計取引分類コードを取得します。
     *
     * @return 会計取引分類コード
     */
    public String getFinancialClassificationCode() {
        return financialClassificationCode;
    }

    /**
     * 会計取引分類コードを設定します。
     *
     * @param financialClassificationCode
     *            会計取引分類コード
     */
    public void setFinancialClassificationCode(String financialClassificationCode) {
        this.financialClassificationCode = financialClassificationCode;
    }

    @Override
    public String toString() {
        // The base class fields print first, followed by financialClassificationCode, so the
        // inherited result data and the code appear in one string.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("financialClassificationCode", financialClassificationCode)
                .toString();
    }
}
