/*
 * Carries one boolean result of a plant-to-plant check over the base output VO.
 */
package quarotra.ms.bmc.plantbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Result of the internal dealing check between two plants.
 */
public class CheckInternalDealingForPlantOutputVO extends BaseBMCOutputVO {

    /**
     * Reads false until setCheckResult is called, since a primitive has no unset state.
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
