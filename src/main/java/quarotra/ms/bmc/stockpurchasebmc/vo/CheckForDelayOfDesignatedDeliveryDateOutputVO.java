/*
 * Returns the results of a designated-delivery-date delay check: a string classification, two
 * BigDecimal quantities, a processing date and a determination delivery date. All five are plain
 * fields set by whoever produces the result and read back unchanged. The field whose name ends in
 * OperationDate is typed BigDecimal, not Date, so readers get it in that numeric form and must
 * convert it themselves if they need a calendar date.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckForDelayOfDesignatedDeliveryDateOutputVO extends BaseBMCOutputVO {

	//遅延判定区分
	private String deliveryDelayDeterminationClassification;

	//遅延判定数
	private BigDecimal deliveryDelayDeterminationQuantity;

	//乖離受入処理日付
	private BigDecimal discrepancyReceivingOperationDate;

	//判定納入日
	private Date determinationDeliveryDate;

	//判定数量
	private BigDecimal determinationQuantity;

	/**
	 * 遅延判定区分を返します。
	 *
	 * @return 遅延判定区分
	 */
	public String getDeliveryDelayDeterminationClassification() {
		return deliveryDelayDeterminationClassification;
	}

	/**
	 * 遅延判定区分を設定します。
	 *
	 * @param deliveryDelayDeterminationClassification  遅延判定区分
	 */
	public void setDeliveryDelayDeterminationClassification(String deliveryDelayDeterminationClassification) {
		// Accepts any string, including null; no set of allowed classification values is enforced
		// here.
		this.deliveryDelayDeterminationClassification = deliveryDelayDeterminationClassification;
	}

	/**
	 * 遅延判定数を返します。
	 *
	 * @return 遅延判定数
	 */
	public BigDecimal getDeliveryDelayDeterminationQuantity() {
		return deliveryDelayDeterminationQuantity;
	}

	/**
	 * 遅延判定数を設定します。
	 *
	 * @param deliveryDelayDeterminationQuantity  遅延判定数
	 */
	public void setDeliveryDelayDeterminationQuantity(BigDecimal deliveryDelayDeterminationQuantity) {
		// No check ties this quantity to the determination quantity below; each is stored
		// independently.
		this.deliveryDelayDeterminationQuantity = deliveryDelayDeterminationQuantity;
	}

	/**
	 * 乖離受入処理日付を返します。
	 *
	 * @return 乖離受入処理日付
	 */
	public BigDecimal getDiscrepancyReceivingOperationDate() {
		// Hands back a BigDecimal, not a Date, exactly as the producer wrote it.
		return discrepancyReceivingOperationDate;
	}

	/**
	 * 乖離受入処理日付を設定します。
	 *
	 * @param discrepancyReceivingOperationDate  乖離受入処理日付
	 */
	public void setDiscrepancyReceivingOperationDate(BigDecimal discrepancyReceivingOperationDate) {
		// Whatever numeric form the caller passes is kept unchanged; no date parsing or range
		// check happens.
		this.discrepancyReceivingOperationDate = discrepancyReceivingOperationDate;
	}

	/**
	 * 判定納入日を返します。
	 *
	 * @return 判定納入日
	 */
	public Date getDeterminationDeliveryDate() {
		return determinationDeliveryDate;
	}

	/**
	 * 判定納入日を設定します。
	 *
	 * @param determinationDeliveryDate  判定納入日
	 */
	public void setDeterminationDeliveryDate(Date determinationDeliveryDate) {
		// The Date is kept by reference, so changing the passed object afterwards also changes
		// what this result reports.
		this.determinationDeliveryDate = determinationDeliveryDate;
	}

	/**
	 * 判定数量を返します。
	 *
	 * @return 判定数量
	 */
	public BigDecimal getDeterminationQuantity() {
		return determinationQuantity;
	}

	/**
	 * 判定数量を設定します。
	 *
	 * @param determinationQuantity  判定数量
	 */
	public void setDeterminationQuantity(BigDecimal determinationQuantity) {
		// Stored as given, with no scale or sign normalisation.
		this.determinationQuantity = determinationQuantity;
	}

	@Override
	public String toString() {
		// The five fields follow the parent's text in declaration order, so the log shape matches
		// the field list above.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("deliveryDelayDeterminationClassification", this.deliveryDelayDeterminationClassification)
			.append("deliveryDelayDeterminationQuantity", this.deliveryDelayDeterminationQuantity)
			.append("discrepancyReceivingOperationDate", this.discrepancyReceivingOperationDate)
			.append("determinationDeliveryDate", this.determinationDeliveryDate)
			.append("determinationQuantity", this.determinationQuantity).toString();
	}
}
