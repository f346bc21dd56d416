/*
 * Returns one BigDecimal amount for an in-group purchase over the base output VO.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * グループ内購買金額計算出力VO.<br>
 */
public class CalculateIngroupPurchaseAmountOutputVO extends
        BaseBMCOutputVO {
    /** 金額. */
    private BigDecimal amount;

    /**
     * <p>
     * 金額を取得します.
     * </p>
     * 
     * @return 金額
     */
    public BigDecimal getAmount() {
        // Null until setAmount is called; the scale is whatever the setter was given.
        return amount;
    }

    /**
     * <p>
     * 金額をセットします.
     * </p>
     * 
     * @param amount
     *            金額
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Base fields print first, then the amount.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("amount", amount).toString();
    }
}
