/*
 * Plain holder for one Plant row: three String fields whose setters and getters store and return
 * values unchanged, with no validation, so any field may be null.
 */
package quarotra.ms.entity;

/**
 * Row of the table Plant.
 */
public class Plant {

	private String dh00092;
	private String no05390;
	private String no05391;

	public void setDh00092(String value) {
		this.dh00092 = value;
	}

	public String getDh00092() {
		return this.dh00092;
	}

	public void setNo05390(String value) {
		this.no05390 = value;
	}

	public String getNo05390() {
		return this.no05390;
	}

	public void setNo05391(String value) {
		this.no05391 = value;
	}

	public String getNo05391() {
		return this.no05391;
	}

}
