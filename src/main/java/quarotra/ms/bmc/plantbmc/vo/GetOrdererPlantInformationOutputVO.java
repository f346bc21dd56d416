/*
 * Returns three Strings for an orderer plant over the base output VO, each with a plain get/set
 * pair.
 */
package quarotra.ms.bmc.plantbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Output holding the orderer plant name, telephone number and fax number.
 */
public class GetOrdererPlantInformationOutputVO extends BaseBMCOutputVO {

    /**
     * All three fields stay null until set; a lookup that leaves one unset yields null for it.
     */
    private String ordererPlantName;

    private String telephoneNumber;

    /**
     * Kept as text, so any leading zero in a number is preserved.
     */
    private String faxNumber;

    public String getOrdererPlantName() {
        return this.ordererPlantName;
    }

    public void setOrdererPlantName(String ordererPlantName) {
        this.ordererPlantName = ordererPlantName;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getFaxNumber() {
        return this.faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    @Override
    public String toString() {
        // Base fields first, then name, telephone and fax in that order, on one chain.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ordererPlantName", this.ordererPlantName).append("telephoneNumber", this.telephoneNumber).append("faxNumber", this.faxNumber).toString();
    }
}
