/*
 * Request value object holding one string, deliveryKeyNumber, plus the fields of BaseBMCInputVO;
 * with no explicit constructor, the default one leaves the field null until set.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetOrderNumberFromDeliveryKeyNumberInputVO extends BaseBMCInputVO {

    private String deliveryKeyNumber;

    public String getDeliveryKeyNumber() {
        return this.deliveryKeyNumber;
    }

    public void setDeliveryKeyNumber(String deliveryKeyNumber) {
        this.deliveryKeyNumber = deliveryKeyNumber;
    }

    @Override
    public String toString() {
        // Includes the base class's toString output before deliveryKeyNumber.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("deliveryKeyNumber", this.deliveryKeyNumber).toString();
    }
}
