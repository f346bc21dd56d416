/*
 * Plain data holder, with no base class, for two date-and-quantity pairs: me1050Hi00004 with
 * me1050Su00559, and t2Hi00004 with t2Su00559. Setters store the reference given; java.util.Date
 * is mutable, so later changes to a passed Date show through the getter. Nothing enforces that a
 * date and its quantity are set together.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

// 受発注明細（変更後）詳細（注文時点納期・数量）VO

public class OrderDeliveryDateDetailsDeliveryDateQuantityVO {

    //要求納入年月日
    private Date me1050Hi00004;

    //要求納入数量
    private BigDecimal me1050Su00559;

    //直送希望日
    private Date t2Hi00004;

    //直送希望数量
    private BigDecimal t2Su00559;

    public void setMe1050Hi00004(Date value) {
        this.me1050Hi00004 = value;
    }

    public Date getMe1050Hi00004() {
        return this.me1050Hi00004;
    }

    public void setMe1050Su00559(BigDecimal value) {
        this.me1050Su00559 = value;
    }

    public BigDecimal getMe1050Su00559() {
        return this.me1050Su00559;
    }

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
