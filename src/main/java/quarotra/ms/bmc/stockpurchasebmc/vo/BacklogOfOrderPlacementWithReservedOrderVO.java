package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

/**
 * * 予約発注付き発注残VO.<br>
 */
public class BacklogOfOrderPlacementWithReservedOrderVO {
    /** 要求納期. */
    private Date hi00004;
    /** 広報期. */
    private Date hi00078;
    /** 注文番号. */
    private String cd00099;

    /**
     * <p>
     * 要求納期をセットします.
     * </p>
     * 
     * @param value
     *            要求納期
     */
    public void setHi00004(Date value) {
        // Stores the Date reference itself, so later changes to the caller's Date object also show
        // up here.
        this.hi00004 = value;
    }

    /**
     * <p>
     * 要求納期を取得します.
     * </p>
     * 
     * @return 要求納期
     */
    public Date getHi00004() {
        // Returns the internal Date reference, so changes made to it by a caller change this
        // object too; may be null.
        return hi00004;
    }

    /**
     * <p>
     * 広報期をセットします.
     * </p>
     * 
     * @param value
     *            広報期
     */
    public void setHi00078(Date value) {
        // Keeps the caller's Date reference as is, with no copy and no null check.
        this.hi00078 = value;
    }

    /**
     * <p>
     * 広報期を取得します.
     * </p>
     * 
     * @return 広報期
     */
    public Date getHi00078() {
        // Returns the stored reference itself, or null when it was never set.
        return hi00078;
    }

    /**
     * <p>
     * 注文番号をセットします.
     * </p>
     * 
     * @param value
     *            注文番号
     */
    public void setCd00099(String value) {
        // Stored as given, with no validation of its format.
        this.cd00099 = value;
    }

    /**
     * <p>
     * 注文番号を取得します.
     * </p>
     * 
     * @return 注文番号
     */
    public String getCd00099() {
        // Returns null when no order number was set.
        return cd00099;
    }
}
