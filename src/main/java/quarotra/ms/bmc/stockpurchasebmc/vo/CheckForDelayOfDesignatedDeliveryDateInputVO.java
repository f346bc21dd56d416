/*
 * Holds the three inputs for a designated-delivery-date delay check: an order number, a received
 * quantity and an acceptance date. A caller fills it through the setters before use, and the
 * getters hand back exactly what was stored. No field is checked or defaulted here, so null values
 * pass straight through.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckForDelayOfDesignatedDeliveryDateInputVO extends BaseBMCInputVO {

	//注文番号
	private String orderNumber;

	//入庫数
	private BigDecimal receivingQuantity;

	//検収日
	private Date receivingDate;

	/**
	 * 注文番号を返します。
	 *
	 * @return 注文番号
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * 注文番号を設定します。
	 *
	 * @param orderNumber  注文番号
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * 入庫数を返します。
	 *
	 * @return 入庫数
	 */
	public BigDecimal getReceivingQuantity() {
		return receivingQuantity;
	}

	/**
	 * 入庫数を設定します。
	 *
	 * @param receivingQuantity  入庫数
	 */
	public void setReceivingQuantity(BigDecimal receivingQuantity) {
		// Keeps the BigDecimal at whatever scale and sign the caller gives; nothing is rounded or
		// rejected.
		this.receivingQuantity = receivingQuantity;
	}

	/**
	 * 検収日を返します。
	 *
	 * @return 検収日
	 */
	public Date getReceivingDate() {
		return receivingDate;
	}

	/**
	 * 検収日を設定します。
	 *
	 * @param receivingDate  検収日
	 */
	public void setReceivingDate(Date receivingDate) {
		// Stores the caller's Date by reference, so later changes to that Date object are seen
		// through this field too.
		this.receivingDate = receivingDate;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order after the parent's text, which keeps log output
		// stable when comparing runs.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("orderNumber", this.orderNumber)
			.append("receivingQuantity", this.receivingQuantity)
			.append("receivingDate", this.receivingDate).toString();
	}
}
