/*
 * Plain data holder of five strings and one Date, each with its own getter and setter and no base
 * class; nothing checks the values or ties the fields together, so any of them may be null. The
 * Date setter keeps the reference it receives, so later changes to that Date show through
 * getHi00003.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

// 入出庫注文情報取得VO

public class ReceiptOfGoodsVendorVO {

    //配送先コード
    private String no00011;

    //配送先名
    private String no00076;

    //部品番号
    private String no00557;

    private Date hi00003;

    //キャンセルフラグ
    private String cd00099;

    //処理タイプ区分
    private String kb00448;

    public void setNo00011(String value) {
        this.no00011 = value;
    }

    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00076(String value) {
        this.no00076 = value;
    }

    public String getNo00076() {
        return this.no00076;
    }

    public void setNo00557(String value) {
        this.no00557 = value;
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setHi00003(Date value) {
        this.hi00003 = value;
    }

    public Date getHi00003() {
        return this.hi00003;
    }

    public void setCd00099(String value) {
        this.cd00099 = value;
    }

    public String getCd00099() {
        return this.cd00099;
    }

    public void setKb00448(String value) {
        this.kb00448 = value;
    }

    public String getKb00448() {
        return this.kb00448;
    }
}
