/*
 * Output value object that pairs a primitive boolean flag with a BigDecimal quantity on top of
 * BaseBMCOutputVO. The flag reads false and the quantity reads null until their setters run. The
 * two are set independently, so nothing forces them to agree.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 早入チェック出力VO.<br>
 */
public class CheckEarlyDeliveryOutputVO extends
        BaseBMCOutputVO {
    /** 早入か?. */
    private boolean isEarlyDelivery;
    /** 納入可能数量. */
    private BigDecimal deliveryAvailableQuantity;

    /**
     * <p>
     * 早入か?を取得します.
     * </p>
     * 
     * @return 早入か?
     */
    public boolean getIsEarlyDelivery() {
        // Named getIsEarlyDelivery rather than isEarlyDelivery, so bean-style tools see a property
        // called isEarlyDelivery; renaming this accessor changes that property name.
        return isEarlyDelivery;
    }

    /**
     * <p>
     * 早入か?をセットします.
     * </p>
     * 
     * @param isEarlyDelivery
     *            早入か?
     */
    public void setIsEarlyDelivery(boolean isEarlyDelivery) {
        // The primitive type rejects null, and a flag never set reads false exactly like an
        // explicit false.
        this.isEarlyDelivery = isEarlyDelivery;
    }
    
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
        this.deliveryAvailableQuantity = deliveryAvailableQuantity;
    }

    @Override
    public String toString() {
        // Both fields follow the parent's output, and the boolean is printed as true or false.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("isEarlyDelivery", isEarlyDelivery)
                .append("deliveryAvailableQuantity", deliveryAvailableQuantity).toString();
    }
}
