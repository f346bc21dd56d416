/*
 * Output value object that adds two independent fields to BaseBMCOutputVO, a BigDecimal period and
 * a Date. Nothing in the class links them. A caller may set one and leave the other null, so each
 * must be filled by its own setter.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 受入停止期間(延長日付)計算出力VO.<br>
 */
public class CalculateReceivingSuspensionExtensionOutputVO extends
        BaseBMCOutputVO {
    /** 受入停止(延長)期間. */
    private BigDecimal receivingSuspensionExtensionPeriod;
    /** 受入停止(延長日付). */
    private Date receivingSuspensionExtensionDate;

    /**
     * <p>
     * 受入停止(延長)期間を取得します.
     * </p>
     * 
     * @return 受入停止(延長)期間
     */
    public BigDecimal getReceivingSuspensionExtensionPeriod() {
        return receivingSuspensionExtensionPeriod;
    }

    /**
     * <p>
     * 受入停止(延長)期間をセットします.
     * </p>
     * 
     * @param receivingSuspensionExtensionPeriod
     *            受入停止(延長)期間
     */
    public void setReceivingSuspensionExtensionPeriod(BigDecimal receivingSuspensionExtensionPeriod) {
        // Kept as a BigDecimal, so fractional values and any scale pass through unchanged; no sign
        // or null check is made.
        this.receivingSuspensionExtensionPeriod = receivingSuspensionExtensionPeriod;
    }

    /**
     * <p>
     * 受入停止(延長日付)最終日付を取得します.
     * </p>
     * 
     * @return 受入停止(延長日付)最終日付
     */
    public Date getReceivingSuspensionExtensionDate() {
        return receivingSuspensionExtensionDate;
    }

    /**
     * <p>
     * 受入停止(延長日付)最終日付をセットします.
     * </p>
     * 
     * @param receivingSuspensionExtensionDate
     *            受入停止(延長日付)最終日付
     */
    public void setReceivingSuspensionExtensionDate(Date receivingSuspensionExtensionDate) {
        // Only the reference is stored, so a caller that later mutates its Date also changes this
        // output.
        this.receivingSuspensionExtensionDate = receivingSuspensionExtensionDate;
    }

    @Override
    public String toString() {
        // Both fields are printed after the parent's, in the order they are declared, under
        // literal labels that do not follow renames.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("receivingSuspensionExtensionPeriod", receivingSuspensionExtensionPeriod)
                .append("receivingSuspensionExtensionDate", receivingSuspensionExtensionDate).toString();
    }
}
