/*
 * Carries the single result of a free stock quantity calculation as a BigDecimal, which is null
 * until the setter is called, and toString prints it after the base output fields.
 */
package quarotra.ms.bmc.materialstockbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CalculateFreeStockQuantityOutputVO extends BaseBMCOutputVO {

    private BigDecimal freeStockQuantity;

    public BigDecimal getFreeStockQuantity() {
        return freeStockQuantity;
    }

    public void setFreeStockQuantity(BigDecimal freeStockQuantity) {
        this.freeStockQuantity = freeStockQuantity;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
        		.append("freeStockQuantity", freeStockQuantity).toString();
    }
}
