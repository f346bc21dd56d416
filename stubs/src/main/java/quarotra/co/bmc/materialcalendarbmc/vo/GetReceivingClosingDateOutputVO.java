/*
 * Stand-in for the material calendar component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

public class GetReceivingClosingDateOutputVO extends BaseBMCOutputVO {

	private Date receivingClosingDate;

	public Date getReceivingClosingDate() {
		return receivingClosingDate;
	}

	public void setReceivingClosingDate(Date receivingClosingDate) {
		this.receivingClosingDate = receivingClosingDate;
	}
}
