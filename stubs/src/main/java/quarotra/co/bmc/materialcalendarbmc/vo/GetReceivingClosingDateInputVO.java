/*
 * Stand-in for the material calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.materialcalendarbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetReceivingClosingDateInputVO extends BaseBMCInputVO {

	private String receivingClosingYM;

	public String getReceivingClosingYM() {
		return receivingClosingYM;
	}

	public void setReceivingClosingYM(String receivingClosingYM) {
		this.receivingClosingYM = receivingClosingYM;
	}
}
