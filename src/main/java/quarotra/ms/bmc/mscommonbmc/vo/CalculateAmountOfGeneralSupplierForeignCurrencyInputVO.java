/*
 * Carries the inputs for computing a general supplier's foreign-currency amount: a delivered
 * quantity, a foreign-currency unit price and a rounding method code. A caller fills it through
 * the setters before passing it on, and nothing here validates the values, so any field may still
 * be null when it is read.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 外貨取引一般納入品外貨金額計算処理 入力VO
 *
 */
public class CalculateAmountOfGeneralSupplierForeignCurrencyInputVO extends BaseBMCInputVO {

	/** 納入数量 */
	private BigDecimal quantity;
	/** 外貨単価 */
	private BigDecimal unitPriceInForeignCurrency;
	/** 端数処理方法区分 */
	private String fractionProcessingMethodClassification;

	/**
	 * 納入数量を取得します。
	 * @return 納入数量
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * 納入数量を設定します。
	 * @param quantity 納入数量
	 */
	public void setQuantity(BigDecimal quantity) {
		// Stores the BigDecimal reference exactly as given, with no scale, sign or null check.
		this.quantity = quantity;
	}

	/**
	 * 外貨単価を取得します。
	 * @return 外貨単価
	 */
	public BigDecimal getUnitPriceInForeignCurrency() {
		return unitPriceInForeignCurrency;
	}

	/**
	 * 外貨単価を設定します。
	 * @param unitPriceInForeignCurrency 外貨単価
	 */
	public void setUnitPriceInForeignCurrency(BigDecimal unitPriceInForeignCurrency) {
		this.unitPriceInForeignCurrency = unitPriceInForeignCurrency;
	}

	/**
	 * 端数処理方法区分を取得します。
	 * @return 端数処理方法区分
	 */
	public String getFractionProcessingMethodClassification() {
		return fractionProcessingMethodClassification;
	}

	/**
	 * 端数処理方法区分を設定します。
	 * @param fractionProcessingMethodClassification 端数処理方法区分
	 */
	public void setFractionProcessingMethodClassification(String fractionProcessingMethodClassification) {
		// Kept as a String code, and nothing here checks it against any set of allowed codes.
		this.fractionProcessingMethodClassification = fractionProcessingMethodClassification;
	}

	@Override
	public String toString() {
		// Puts the parent's fields first through appendSuper, then the three inputs; under the
		// default style a null field prints as <null>.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("quantity", quantity)
				.append("unitPriceInForeignCurrency", unitPriceInForeignCurrency)
				.append("fractionProcessingMethodClassification", fractionProcessingMethodClassification).toString();
	}
}
