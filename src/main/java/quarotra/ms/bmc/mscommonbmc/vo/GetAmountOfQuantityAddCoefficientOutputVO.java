/*
 * Carries one BigDecimal coefficient for quantities over the base output VO.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 数量係数取得処理 出力VO
 *
 */
public class GetAmountOfQuantityAddCoefficientOutputVO extends BaseBMCOutputVO {

	/** 数量係数 */
	private BigDecimal coefficient;

	/**
	 * 数量係数を取得します。
	 * @return 数量係数
	 */
	public BigDecimal getCoefficient() {
		// Null until setCoefficient is called; the value is stored exactly as given, scale
		// included.
		return coefficient;
	}

	/**
	 * 数量係数を設定します。
	 * @param coefficient 数量係数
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
