/*
 * Wraps a single BigDecimal sum with a getter/setter pair; it is null until set.
 */
package quarotra.ms.bmc.materialstockbmc.vo;

import java.math.BigDecimal;

public class NumberVO {
	
	private BigDecimal sumSu00559;
	
	public void setSumSu00559(BigDecimal value){
		this.sumSu00559 = value;
	}
	
	public BigDecimal getSumSu00559() {
		return this.sumSu00559;
	}

}
