package quarotra.ms.bmc.mscommonbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <b>テーマNOチェック処理(CheckThemeNO)</b> <br>
 * 入力VO
 */
public class CheckThemeNOInputVO extends BaseBMCInputVO{

	/** 勘定科目 */
	private String accountTitle;

	/** テーマNO */
	private String themeNO;

	/**
	 * 勘定科目の取得
	 * @return 勘定科目
	 */
	public String getAccountTitle() {
		return accountTitle;
	}

	/**
	 * 勘定科目の設定
	 * @param accountTitle 勘定科目
	 */
	public void setAccountTitle(String accountTitle) {
		// Stored as given with no format check.
		this.accountTitle = accountTitle;
	}

	/**
	 * テーマNOの取得
	 * @return テーマNO
	 */
	public String getThemeNO() {
		return themeNO;
	}

	/**
	 * テーマNOの設定
	 * @param themeNO テーマNO
	 */
	public void setThemeNO(String themeNO) {
		this.themeNO = themeNO;
	}


	/**
	 * 表示
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
				.append("accountTitle", accountTitle).append("themeNO", themeNO).toString();
	}

}
