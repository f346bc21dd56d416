/*
 * Holds the two codes and the quantity for a stock check as plain get/set pairs, with no checks,
 * and prints them after the base input's own fields.
 */
package quarotra.ms.bmc.materialstockbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inputs for an estimated stock check: the part name code, the cost center code and the
 * requested quantity.
 */
public class CheckEstimatedAmountOfStockInputVO extends BaseBMCInputVO {

    private String partNameCode;
    /**
     * Both codes are plain Strings; null or blank values are stored as given.
     */
    private String costCenterCode;
    /**
     * Null until set; BigDecimal keeps the scale it was built with, so "80" and "80.0" print
     * differently.
     */
    private BigDecimal quantity;

    public String getPartNameCode() {
        return partNameCode;
    }

    public void setPartNameCode(String partNameCode) {
        this.partNameCode = partNameCode;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        // The base input's text comes first, then the three fields in declaration order.
        return new ToStringBuilder(this).appendSuper(super.toString())
        		.append("partNameCode", partNameCode)
        		.append("costCenterCode", costCenterCode)
        		.append("quantity", quantity).toString();
    }
}
