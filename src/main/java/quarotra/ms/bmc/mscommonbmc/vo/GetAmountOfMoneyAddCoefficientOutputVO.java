/*
 * Returns one BigDecimal coefficient over the base output VO, with no check on its range or scale.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 金額係数取得処理 出力VO
 *
 */
public class GetAmountOfMoneyAddCoefficientOutputVO extends BaseBMCOutputVO {

	/** 金額係数 */
	private BigDecimal coefficient;

	/**
	 * 金額係数を取得します。
	 * @return 金額係数
	 */
	public BigDecimal getCoefficient() {
		// Null until setCoefficient is called; callers must handle that case.
		return coefficient;
	}

	/**
	 * 金額係数を設定します。
	 * @param coefficient 金額係数
	 */
	public void setCoefficient(BigDecimal coefficient) {
		this.coefficient = coefficient;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("coefficient", coefficient).toString();
	}
}
