/*
 * Stand-in for the calendar component's input VO (stubs/: that component is not available).
 */
package quarotra.co.bmc.calendarbmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

public class GetDateOfProcessingInputVO extends BaseBMCInputVO {
}
