package quarotra.ms.bmc.vendorbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Input for the EDI implementation check: a supplier code and the date to judge.
 */
public class CheckEDIImplementationInputVO extends BaseBMCInputVO {

	//取引先コード
	private String supplierCode;

	//日付
	private Date date;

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
		this.supplierCode = supplierCode;
	}

	/**
	 * 日付を返します。
	 *
	 * @return 日付
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * 日付を設定します。
	 *
	 * @param date  日付
	 */
	public void setDate(Date date) {
		// Stores the caller's Date reference, not a copy, so changing that Date afterwards also
		// changes this input.
		this.date = date;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString())
			.append("supplierCode", this.supplierCode)
			.append("date", this.date).toString();
	}
}
