package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds two Date and BigDecimal pairs, one under the me1041 prefix and one under the t2 prefix. It
 * has no base class and no toString, and every field is null until set.
 */
public class DeliveryInstructionVO {

  /**
   * The Date fields are stored by reference, so a caller that mutates the passed Date also changes
   * what this object returns.
   */
  private Date me1041Hi00004;
  private BigDecimal me1041Su00559;
  private Date t2Hi00004;
  private BigDecimal t2Su00559;

  public void setMe1041Hi00004(Date value) {
    this.me1041Hi00004 = value;
  }

  public Date getMe1041Hi00004() {
    return this.me1041Hi00004;
  }

  public void setMe1041Su00559(BigDecimal value) {
    this.me1041Su00559 = value;
  }

  public BigDecimal getMe1041Su00559() {
    return this.me1041Su00559;
  }

  /**
   * Same by-reference storage as the other Date field; no copy is taken.
   */
  public void setT2Hi00004(Date value) {
    this.t2Hi00004 = value;
  }

  public Date getT2Hi00004() {
    return this.t2Hi00004;
  }

  public void setT2Su00559(BigDecimal value) {
    this.t2Su00559 = value;
  }

  public BigDecimal getT2Su00559() {
    return this.t2Su00559;
  }

}
