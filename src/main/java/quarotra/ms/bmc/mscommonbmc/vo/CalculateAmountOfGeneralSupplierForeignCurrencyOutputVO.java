/*
 * Holds the single result of the foreign-currency amount calculation, the foreign-currency amount,
 * which stays null until the setter is called.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外貨取引一般納入品外貨金額計算処理 出力VO
 *
 */
public class CalculateAmountOfGeneralSupplierForeignCurrencyOutputVO extends BaseBMCOutputVO {

	/** 外貨金額 */
	private BigDecimal foreignCurrencyAmount;

	/**
	 * 外貨金額を取得します。
	 * @return 外貨金額
	 */
	public BigDecimal getForeignCurrencyAmount() {
		return foreignCurrencyAmount;
	}

	/**
	 * 外貨金額を設定します。
	 * @param foreignCurrencyAmount 外貨金額
	 */
	public void setForeignCurrencyAmount(BigDecimal foreignCurrencyAmount) {
		this.foreignCurrencyAmount = foreignCurrencyAmount;
	}

	@Override
	public String toString() {
		// Appends the parent's string form before the amount, so a log line shows the base output
		// fields together with the result.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("foreignCurrencyAmount", foreignCurrencyAmount).toString();
	}
}
