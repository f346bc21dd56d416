/*
 * Carries one boolean check result over the base output VO.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <b>返品チェック処理(CheckReturn)</b> <br>
 * 出力VO
 */
public class CheckReturnOutputVO extends BaseBMCOutputVO {

	/** チェック結果 */
	private boolean checkResult;

	/**
	 * チェック結果の取得
	 * @return チェック結果
	 */
	public boolean getCheckResult() {
		// Returns false when setCheckResult was never called, since the field is a primitive.
		return checkResult;
	}

	/**
	 * チェック結果の設定
	 * @param checkResult チェック結果
	 */
	public void setCheckResult(boolean checkResult) {
		this.checkResult = checkResult;
	}

	/**
	 * 表示
	 */
	@Override
	public String toString() {
		// Base fields print first, then checkResult.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("checkResult", checkResult).toString();
	}

}
