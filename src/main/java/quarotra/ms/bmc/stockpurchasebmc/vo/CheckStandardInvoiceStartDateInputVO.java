/*
 * Holds the inputs for a standard-invoice start-date judgement: a supplier code and the date to
 * judge against. Both fields are set and read back unchanged, with no validation, and either may
 * be null.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckStandardInvoiceStartDateInputVO extends BaseBMCInputVO {

	//取引先コード
	private String supplierCode;

	//日付
	private Date judgeDate;

	/**
	 * 取引先コードを返します。
	 *
	 * @return 取引先コード
	 */
	public String getSupplierCode() {
		return supplierCode;
	}

	/**
	 * 取引先コードを設定します。
	 *
	 * @param supplierCode  取引先コード
	 */
	public void setSupplierCode(String supplierCode) {
		// The code is stored as given, with no trimming or format check.
		this.supplierCode = supplierCode;
	}

	/**
	 * 日付を返します。
	 *
	 * @return 日付
	 */
	public Date getJudgeDate() {
		return judgeDate;
	}

	/**
	 * 日付を設定します。
	 *
	 * @param judgeDate  日付
	 */
	public void setJudgeDate(Date judgeDate) {
		// Stores the caller's Date by reference, so changes to that object after this call are
		// seen here.
		this.judgeDate = judgeDate;
	}

	@Override
	public String toString() {
		// Appends the supplier code, then the date, after the parent's text.
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("supplierCode", this.supplierCode)
			.append("judgeDate", this.judgeDate).toString();
	}
}
