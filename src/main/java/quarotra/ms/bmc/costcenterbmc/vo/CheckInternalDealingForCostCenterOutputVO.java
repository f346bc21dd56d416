/*
 * Carries one boolean result on top of the base output VO and prints it after the base fields.
 */
package quarotra.ms.bmc.costcenterbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Result of the internal dealing check between two cost centers.
 */
public class CheckInternalDealingForCostCenterOutputVO extends BaseBMCOutputVO {

    /**
     * Primitive, so it reads false until setCheckResult is called; there is no separate unset
     * state.
     */
    private boolean checkResult;

    public boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
        		.append("checkResult", checkResult).toString();
    }
}
