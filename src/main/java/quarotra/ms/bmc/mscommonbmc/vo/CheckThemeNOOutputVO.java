/*
 * Reports the theme number check as a boolean result and a result code. The boolean starts false
 * and the code starts null, so a caller that reads them before they are written sees a negative
 * result with no code.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <b>テーマNOチェック処理(CheckThemeNO)</b> <br>
 * 出力VO
 */
public class CheckThemeNOOutputVO extends BaseBMCOutputVO {

	/** チェック結果 */
	private boolean checkResult;

	/** チェック結果コード */
	private String checkResultCode;

	/**
	 * チェック結果の取得
	 * @return チェック結果
	 */
	public boolean isCheckResult() {
		// Uses the is prefix, the JavaBeans form for a primitive boolean.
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
	 * チェック結果コードの取得
	 * @return チェック結果コード
	 */
	public String getCheckResultCode() {
		return checkResultCode;
	}

	/**
	 * チェック結果コードの設定
	 * @param checkResultCode チェック結果コード
	 */
	public void setCheckResultCode(String checkResultCode) {
		this.checkResultCode = checkResultCode;
	}

	/**
	 * 表示
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("checkResult", checkResult)
				.append("checkResultCode", checkResultCode).toString();
	}

}
