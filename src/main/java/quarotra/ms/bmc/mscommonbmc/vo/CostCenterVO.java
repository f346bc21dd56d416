/*
 * Plain holder of two codes, cd00059 and cd00090, with no base class and no toString override, so
 * printing it yields Object's default text.
 */
package quarotra.ms.bmc.mscommonbmc.vo;

public class CostCenterVO {
	private String cd00059;		// 配賦部署
	private String cd00090;		// 流通部署

	public void setCd00059(String value) {

		this.cd00059 = value;
	}

	public String getCd00059() {
		return this.cd00059;
	}

	public void setCd00090(String value) {

		this.cd00090 = value;
	}

	public String getCd00090() {
		return this.cd00090;
	}

}
