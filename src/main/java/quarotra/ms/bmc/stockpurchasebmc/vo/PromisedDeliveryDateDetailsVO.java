/*
 * Plain data holder for two date-and-quantity pairs, me1006Hi00004 with me1006Su00559 and
 * t2Hi00004 with t2Su00559; its t2 fields share names and types with
 * OrderDeliveryDateDetailsDeliveryDateQuantityVO, so values can be copied across by matching
 * accessors. Setters keep the given Date references, so later changes to a passed Date show
 * through the getters.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

//回答参照VO

public class PromisedDeliveryDateDetailsVO {

    //回答納期
    private Date me1006Hi00004;

    //回答数量
    private BigDecimal me1006Su00559;

    //回答納入直送希望日
    private Date t2Hi00004;

    //直送希望数量
    private BigDecimal t2Su00559;

    public void setMe1006Hi00004(Date value) {
        this.me1006Hi00004 = value;
    }

    public Date getMe1006Hi00004() {
        return this.me1006Hi00004;
    }

    public void setMe1006Su00559(BigDecimal value) {
        this.me1006Su00559 = value;
    }

    public BigDecimal getMe1006Su00559() {
        return this.me1006Su00559;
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
