/*
 * Returns one BigDecimal amount over the base output VO; it stays null until setAmount is called.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 一般納入品金額計算処理 出力VO
 *
 */
public class CalculateAmountOfGeneralSupplierOutputVO extends BaseBMCOutputVO {

	/** 金額 */
	private BigDecimal amount;

	/**
	 * 金額を取得します。
	 * @return 金額
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * 金額を設定します。
	 * @param amount 金額
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// Base fields print first, then the amount.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("amount", amount).toString();
	}
}
