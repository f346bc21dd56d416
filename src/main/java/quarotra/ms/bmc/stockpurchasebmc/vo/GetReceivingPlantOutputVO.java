/*
 * Response value object returning two codes, receivingPlantCode and receivingOrganizationCode,
 * next to the fields of BaseBMCOutputVO; the two are stored separately, so a producer must set
 * each one, and an unset code stays null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetReceivingPlantOutputVO extends BaseBMCOutputVO {

    private String receivingPlantCode;

    private String receivingOrganizationCode;

    public String getReceivingPlantCode() {
        return this.receivingPlantCode;
    }

    public void setReceivingPlantCode(String receivingPlantCode) {
        this.receivingPlantCode = receivingPlantCode;
    }

    public String getReceivingOrganizationCode() {
        return this.receivingOrganizationCode;
    }

    public void setReceivingOrganizationCode(String receivingOrganizationCode) {
        this.receivingOrganizationCode = receivingOrganizationCode;
    }

    @Override
    public String toString() {
        // Prints the base fields, then the plant code and the organization code; a null code
        // appears as <null>.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("receivingPlantCode", this.receivingPlantCode).append("receivingOrganizationCode", this.receivingOrganizationCode).toString();
    }
}
