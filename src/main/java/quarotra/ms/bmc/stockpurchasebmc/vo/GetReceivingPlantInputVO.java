/*
 * Request value object pairing two strings, ordererPlantCode and userID, on top of the fields of
 * BaseBMCInputVO; both are set independently and either may be left null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetReceivingPlantInputVO extends BaseBMCInputVO {

    private String ordererPlantCode;

    private String userID;

    public String getOrdererPlantCode() {
        return this.ordererPlantCode;
    }

    public void setOrdererPlantCode(String ordererPlantCode) {
        this.ordererPlantCode = ordererPlantCode;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public String toString() {
        // Base class text first, then ordererPlantCode and userID in that order, with <null> for
        // an unset value.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ordererPlantCode", this.ordererPlantCode).append("userID", this.userID).toString();
    }
}
