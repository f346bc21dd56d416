package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Result of the automatic temporary purchase check.
 */
public class CheckAutomaticTemporaryPurchaseOutputVO extends BaseBMCOutputVO {

	//判定結果
	private boolean checkResult;

	/**
	 * 判定結果を返します。
	 *
	 * @return 判定結果
	 */
	public boolean getCheckResult() {
		return checkResult;
	}

	/**
	 * 判定結果を設定します。
	 *
	 * @param checkResult  判定結果
	 */
	public void setCheckResult(boolean checkResult) {
		// A primitive, so an output that was never filled reads false rather than null.
		this.checkResult = checkResult;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("checkResult", this.checkResult).toString();
	}
}
