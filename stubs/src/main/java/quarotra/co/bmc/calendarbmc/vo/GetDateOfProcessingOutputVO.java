/*
 * Stand-in for the calendar component's output VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.calendarbmc.vo;

import java.util.Date;

import quarotra.co.bmc.BaseBMCOutputVO;

public class GetDateOfProcessingOutputVO extends BaseBMCOutputVO {

	private Date dateOfProcessing;

	public Date getDateOfProcessing() {
		return dateOfProcessing;
	}

	public void setDateOfProcessing(Date dateOfProcessing) {
		this.dateOfProcessing = dateOfProcessing;
	}
}
