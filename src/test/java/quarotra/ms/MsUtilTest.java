/*
 * Checks MsUtil.setMaterialTradeNo: the three-digit part counts up, 009 to 010, and after 999 it
 * restarts at 001 with the next kana, or with the next letter once ﾝ is passed.
 */
package quarotra.ms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import quarotra.ms.util.MsUtil;

public class MsUtilTest {

	@Test
	public void incrementsTheNumberPart() {
		assertEquals("Mｶ010", MsUtil.setMaterialTradeNo("Mｶ009"));
	}

	@Test
	public void rollsOver999ToTheNextKana() {
		assertEquals("Mｲ001", MsUtil.setMaterialTradeNo("Mｱ999"));
		assertEquals("Mﾝ001", MsUtil.setMaterialTradeNo("Mｦ999"));
		assertEquals("Nｱ001", MsUtil.setMaterialTradeNo("Mﾝ999"));
	}
}
