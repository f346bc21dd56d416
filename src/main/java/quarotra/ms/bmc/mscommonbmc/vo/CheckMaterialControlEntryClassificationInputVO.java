/*
 * Carries a cost center code and an account title code, the pair examined by the material control
 * entry classification check. Both are plain strings with no trimming, length or null checks.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 資材管理登録区分チェック処理 入力VO
 *
 */
public class CheckMaterialControlEntryClassificationInputVO extends BaseBMCInputVO {

	/** コストセンターコード */
	private String costCenterCode;
	/** 勘定科目コード */
	private String accountTitleCode;

	/**
	 * コストセンターコードを取得します。
	 * @return コストセンターコード
	 */
	public String getCostCenterCode() {
		return costCenterCode;
	}

	/**
	 * コストセンターコードを設定します。
	 * @param costCenterCode コストセンターコード
	 */
	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	/**
	 * 勘定科目コードを取得します。
	 * @return 勘定科目コード
	 */
	public String getAccountTitleCode() {
		return accountTitleCode;
	}

	/**
	 * 勘定科目コードを設定します。
	 * @param accountTitleCode 勘定科目コード
	 */
	public void setAccountTitleCode(String accountTitleCode) {
		this.accountTitleCode = accountTitleCode;
	}

	@Override
	public String toString() {
		// Lists the parent's fields and then both codes, so a failing check can be logged with the
		// exact pair it received.
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("costCenterCode", costCenterCode).append("accountTitleCode", accountTitleCode).toString();
	}
}
