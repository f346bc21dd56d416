/*
 * Result holder for an estimated stock check: a boolean outcome plus a string code, both filled by
 * setters and printed by toString after the base output fields.
 */
package quarotra.ms.bmc.materialstockbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckEstimatedAmountOfStockOutputVO extends BaseBMCOutputVO {

    /**
     * A primitive boolean defaults to false when never set, while the code field stays null.
     */
    private boolean checkResult;
    private String checkResultCode;

    public boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckResultCode() {
        return checkResultCode;
    }

    public void setCheckResultCode(String checkResultCode) {
        this.checkResultCode = checkResultCode;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
        		.append("checkResult", checkResult)
        		.append("checkResultCode", checkResultCode).toString();
    }
}
