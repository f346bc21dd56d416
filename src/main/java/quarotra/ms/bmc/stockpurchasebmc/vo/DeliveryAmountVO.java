/*
 * Plain holder for two BigDecimal sums, with no base class and no toString. Both fields stay null
 * until their setters are called.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

/**
 * Unlike the BMC input and output classes, this type extends nothing, so it carries no inherited
 * state.
 */
public class DeliveryAmountVO {

  private BigDecimal sumDeliveryamount1;
  private BigDecimal sumDeliveryamount2;

  public void setSumDeliveryamount1(BigDecimal value) {
    this.sumDeliveryamount1 = value;
  }

  public BigDecimal getSumDeliveryamount1() {
    return this.sumDeliveryamount1;
  }

  public void setSumDeliveryamount2(BigDecimal value) {
    this.sumDeliveryamount2 = value;
  }

  public BigDecimal getSumDeliveryamount2() {
    return this.sumDeliveryamount2;
  }

}
