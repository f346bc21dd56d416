/*
 * Reports the material control entry classification check as a boolean result plus a result code
 * string. The boolean defaults to false and the code to null until they are set.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 資材管理登録区分チェック処理 出力VO
 *
 */
public class CheckMaterialControlEntryClassificationOutputVO extends BaseBMCOutputVO {

	/** チェック結果 */
	private boolean checkResult;
	/** チェック結果コード */
	private String checkResultCode;

	/**
	 * チェック結果を取得します。
	 * @return チェック結果
	 */
	public boolean getCheckResult() {
		// Uses a get prefix for the boolean, while the theme number check output uses
		// isCheckResult, so callers must match each name.
		return checkResult;
	}

	/**
	 * チェック結果を設定します。
	 * @param checkResult チェック結果
	 */
	public void setCheckResult(boolean checkResult) {
		this.checkResult = checkResult;
	}

	/**
	 * チェック結果コードを取得します。
	 * @return チェック結果コード
	 */
	public String getCheckResultCode() {
		return checkResultCode;
	}

	/**
	 * チェック結果コードを設定します。
	 * @param checkResultCode チェック結果コード
	 */
	public void setCheckResultCode(String checkResultCode) {
		this.checkResultCode = checkResultCode;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("checkResult", checkResult)
				.append("checkResultCode", checkResultCode).toString();
	}
}
