/*
 * Carries one order number String into a cost center lookup; it is not checked for format, blank
 * or null.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 注文番号よりコストセンター情報取得処理 入力VO
 *
 */
public class GetCostCenterCodeFromOrderNumberInputVO extends BaseBMCInputVO {

	/** 注文番号 */
	private String orderNumber;

	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * 注文番号を設定します。
	 * @param orderNumber 注文番号
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	@Override
	public String toString() {
		// Base input text first, then the order number.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("orderNumber", orderNumber).toString();
	}
}
