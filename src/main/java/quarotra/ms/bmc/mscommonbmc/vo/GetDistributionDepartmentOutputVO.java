/*
 * Holds the result of the distribution department lookup in distributionDepartmentTo, the
 * counterpart of the input's distributionDepartmentFrom; it is null until set.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 流通部署取得処理 出力VO
 *
 */
public class GetDistributionDepartmentOutputVO extends BaseBMCOutputVO {

	/** 流通部署取得先 */
	private String distributionDepartmentTo;

	/**
	 * 流通部署取得先を取得します。
	 * @return 流通部署取得先
	 */
	public String getDistributionDepartmentTo() {
		return distributionDepartmentTo;
	}

	/**
	 * 流通部署取得先を設定します。
	 * @param distributionDepartmentTo 流通部署取得先
	 */
	public void setDistributionDepartmentTo(String distributionDepartmentTo) {
		this.distributionDepartmentTo = distributionDepartmentTo;
	}

	@Override
	public String toString() {
		// Parent text first, then the resulting department.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("distributionDepartmentTo", distributionDepartmentTo).toString();
	}
}
