/*
 * Response value object returning one string, shipmentMethodCode, beside the fields of
 * BaseBMCOutputVO; the value is stored and returned exactly as given.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetShipmentMethodCodeOutputVO extends BaseBMCOutputVO {

    /**
     * 送料を計算する場合に必要となったメソッドコード
     */
    private String shipmentMethodCode;

    public GetShipmentMethodCodeOutputVO() {
        super();
    }

    public String getShipmentMethodCode() {
        return this.shipmentMethodCode;
    }

    public void setShipmentMethodCode(String shipmentMethodCode) {
        this.shipmentMethodCode = shipmentMethodCode;
    }

    @Override
    public String toString() {
        // Base class text first, then shipmentMethodCode, so a logged response shows both levels.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("shipmentMethodCode", this.shipmentMethodCode).toString();
    }

}
