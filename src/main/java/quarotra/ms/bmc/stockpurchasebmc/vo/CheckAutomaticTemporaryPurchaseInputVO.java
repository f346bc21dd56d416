/*
 * Input value object that adds one delivery key number string to BaseBMCInputVO. No format or null
 * check is made on it.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * * 自動的な臨時注文チェック入力VO.<br>
 */
public class CheckAutomaticTemporaryPurchaseInputVO extends
        BaseBMCInputVO {
    /** 納入キー番号. */
    private String deliveryKeyNumber;

    /**
     * <p>
     * 納入キー番号を取得します.
     * </p>
     * 
     * @return 納入キー番号
     */
    public String getDeliveryKeyNumber() {
        return deliveryKeyNumber;
    }

    /**
     * <p>
     * 納入キー番号をセットします.
     * </p>
     * 
     * @param deliveryKeyNumber
     *            納入キー番号
     */
    public void setDeliveryKeyNumber(String deliveryKeyNumber) {
        this.deliveryKeyNumber = deliveryKeyNumber;
    }


    @Override
    public String toString() {
        // The inherited fields are printed through appendSuper before the key number.
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("deliveryKeyNumber", deliveryKeyNumber).toString();
    }
}
