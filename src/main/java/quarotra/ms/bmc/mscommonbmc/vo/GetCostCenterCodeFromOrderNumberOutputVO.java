/*
 * Returns the cost center code found from an order number; the class holds only that result and no
 * order number, and the code is null until set.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 注文番号よりコストセンター情報取得処理 出力VO
 *
 */
public class GetCostCenterCodeFromOrderNumberOutputVO extends BaseBMCOutputVO {

	/** コストセンタコード */
	private String costCenterCode;

	/**
	 * コストセンタコードを取得します。
	 * @return コストセンタコード
	 */
	public String getCostCenterCode() {
		return costCenterCode;
	}

	/**
	 * コストセンタコードを設定します。
	 * @param costCenterCode コストセンタコード
	 */
	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	@Override
	public String toString() {
		// Parent text first, then the code.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("costCenterCode", costCenterCode).toString();
	}
}
