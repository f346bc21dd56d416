/*
 * Stand-in for the vendor calendar component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.vendorcalendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

public class GetOperationDateAfterNdayOutputVO extends BaseBMCOutputVO {

	private Date operationDateAfterNday;

	public Date getOperationDateAfterNday() {
		return operationDateAfterNday;
	}

	public void setOperationDateAfterNday(Date operationDateAfterNday) {
		this.operationDateAfterNday = operationDateAfterNday;
	}
}
