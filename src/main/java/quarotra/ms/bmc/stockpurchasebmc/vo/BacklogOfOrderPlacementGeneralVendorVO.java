package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;

/**
 * * 業者発注残VO.<br>
 */
public class BacklogOfOrderPlacementGeneralVendorVO {
    /** 業者発注数. */
    private BigDecimal ni00045;
    /** 注文番号. */
    private String cd00099;

    /**
     * <p>
     * 業者発注数をセットします.
     * </p>
     * 
     * @param value
     *            業者発注数
     */
    public void setNi00045(BigDecimal value) {
        // Stored as given, with no null or sign check, so the value's scale and any null pass
        // through to whoever reads it.
        this.ni00045 = value;
    }

    /**
     * <p>
     * 業者発注数を取得します.
     * </p>
     * 
     * @return 業者発注数
     */
    public BigDecimal getNi00045() {
        // May return null when the setter was never called; callers doing arithmetic must check
        // for null first.
        return ni00045;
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
        // Stored without trimming or validation, so the order number is matched exactly as it was
        // set.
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
