/*
 * Carries the inputs for getting a distribution department: a flag marking distribution department
 * handling and the source value to take it from. The flag is a String rather than a boolean, so it
 * has no true or false default and is null until set.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 流通部署取得処理 入力VO
 *
 */
public class GetDistributionDepartmentInputVO extends BaseBMCInputVO {

	/** 流通部署扱いフラグ */
	private String distributionDepartmentFlag;
	/** 流通部署取得元 */
	private String distributionDepartmentFrom;

	/**
	 * 流通部署扱いフラグを取得します。
	 * @return 流通部署扱いフラグ
	 */
	public String getDistributionDepartmentFlag() {
		return distributionDepartmentFlag;
	}

	/**
	 * 流通部署扱いフラグを設定します。
	 * @param distributionDepartmentFlag 流通部署扱いフラグ
	 */
	public void setDistributionDepartmentFlag(String distributionDepartmentFlag) {
		this.distributionDepartmentFlag = distributionDepartmentFlag;
	}

	/**
	 * 流通部署取得元を取得します。
	 * @return 流通部署取得元
	 */
	public String getDistributionDepartmentFrom() {
		return distributionDepartmentFrom;
	}

	/**
	 * 流通部署取得元を設定します。
	 * @param distributionDepartmentFrom 流通部署取得元
	 */
	public void setDistributionDepartmentFrom(String distributionDepartmentFrom) {
		// Stored unchanged; it pairs with distributionDepartmentTo in the output object.
		this.distributionDepartmentFrom = distributionDepartmentFrom;
	}

	@Override
	public String toString() {
		// Lists the flag and then the source after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("distributionDepartmentFlag", distributionDepartmentFlag).append("distributionDepartmentFrom", distributionDepartmentFrom).toString();
	}
}
