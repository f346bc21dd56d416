/*
 * Mutable input bean grouping three codes over the shared input base class: a dealing category
 * code, a description code and an account title code. Each field is a plain String with its own
 * getter and setter. None is required, validated or derived from another, so any of them may be
 * null or empty when the object is passed on.
 */
package quarotra.ms.bmc.msaccountbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 会計関連情報用取引分類コードを取得する。 Input VO 。
 */
public class GetFinancialClassificationCodeInputVO extends BaseBMCInputVO {
    /**
     * 取引区分コード
     */
    private String  dealingCategogryCode;

    /**
     * 摘要コード
     */
    private String  descriptionCode;

    /**
     * 勘定科目コード
     */
    private String  accountTitleCode;

    /**
     * 取引区分コードを取得します。
     *
     * @return 取引区分コード
     */
    public String getDealingCategogryCode() {
        return dealingCategogryCode;
    }

    /**
     * 取引区分コードを設定します。
     *
     * @param dealingCategogryCode
     *            取引区分コード
     */
    public void setDealingCategogryCode(String dealingCategogryCode) {
        this.dealingCategogryCode = dealingCategogryCode;
    }

    /**
     * 摘要コードを取得します。
     *
     * @return 摘要コード
     */
    public String getDescriptionCode() {
        return descriptionCode;
    }

    /**
     * 摘要コードを設定します。
     *
     * @param descriptionCode
     *            摘要コード
     */
    public void setDescriptionCode(String descriptionCode) {
        this.descriptionCode = descriptionCode;
    }

    /**
     * 勘定科目コードを取得します。
     *
     * @return 勘定科目コード
     */
    public String getAccountTitleCode() {
        return accountTitleCode;
    }

    /**
     * 勘定科目コードを設定します。
     *
     * @param accountTitleCode
     *            勘定科目コード
     */
    public void setAccountTitleCode(String accountTitleCode) {
        this.accountTitleCode = accountTitleCode;
    }

    @Override
    public String toString() {
        // The three codes are appended after the base class text, in declaration order. With the
        // default commons-lang style an unset field shows as <null>, which tells a missing code
        // apart from an empty one.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("dealingCategogryCode", dealingCategogryCode)
                .append("descriptionCode", descriptionCode)
                .append("accountTitleCode", accountTitleCode)
                .toString();
    }
}
