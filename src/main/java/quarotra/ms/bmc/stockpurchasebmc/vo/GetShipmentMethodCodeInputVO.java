/*
 * Request value object carrying one string, shipmentMethodCodeOfExpenseCalculation, plus the
 * fields of BaseBMCInputVO; the no-argument constructor only runs the base constructor, so the
 * field is null until the setter fills it.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetShipmentMethodCodeInputVO extends BaseBMCInputVO {

    /**
     *  送料明細　運賃パターンコード
     */
    private String shipmentMethodCodeOfExpenseCalculation;

    public GetShipmentMethodCodeInputVO() {
        super();
    }

    public String getShipmentMethodCodeOfExpenseCalculation() {
        return this.shipmentMethodCodeOfExpenseCalculation;
    }

    public void setShipmentMethodCodeOfExpenseCalculation(String shipmentMethodCodeOfExpenseCalculation) {
        this.shipmentMethodCodeOfExpenseCalculation = shipmentMethodCodeOfExpenseCalculation;
    }

    @Override
    public String toString() {
        // Shows the base fields and then the expense-calculation code; a null code prints as
        // <null>.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("shipmentMethodCodeOfExpenseCalculation", this.shipmentMethodCodeOfExpenseCalculation).toString();
    }
}
