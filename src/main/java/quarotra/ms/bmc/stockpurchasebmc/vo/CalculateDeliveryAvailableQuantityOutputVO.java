/*
 * Output value object that adds one BigDecimal quantity to the fields of BaseBMCOutputVO. The
 * quantity stays null until the setter runs.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 納入可能数量計算出力VO.<br>
 */
public class CalculateDeliveryAvailableQuantityOutputVO extends
        BaseBMCOutputVO {
    /** 納入可能数量. */
    private BigDecimal deliveryAvailableQuantity;

    /**
     * <p>
     * 納入可能数量を取得します.
     * </p>
     * 
     * @return 納入可能数量
     */
    public BigDecimal getDeliveryAvailableQuantity() {
        return deliveryAvailableQuantity;
    }

    /**
     * <p>
     * 納入可能数量をセットします.
     * </p>
     * 
     * @param deliveryAvailableQuantity
     *            納入可能数量
     */
    public void setDeliveryAvailableQuantity(BigDecimal deliveryAvailableQuantity) {
        // The value is stored exactly as given, with no check on null, sign or scale.
        this.deliveryAvailableQuantity = deliveryAvailableQuantity;
    }

    @Override
    public String toString() {
        // Inherited fields are printed first through appendSuper, then the quantity under its
        // literal label.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("deliveryAvailableQuantity", deliveryAvailableQuantity).toString();
    }
}
