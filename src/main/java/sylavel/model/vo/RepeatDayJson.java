/*
 * Pairs a repeat period count with its description. The no-argument constructor leaves dayCount at
 * 0 and desc null until setters fill them.
 */
package sylavel.model.vo;

/**
 * 日期重复天数实体
 * 用于生成提醒周期
 *
 */
public class RepeatDayJson {

	/**
	 * 周期数
	 */
	private int dayCount;
	/**
	 * 描述
	 */
	private String desc;
	
	public RepeatDayJson(){}
	
	public RepeatDayJson(int dayCount,String desc){
		this.dayCount = dayCount;
		this.desc = desc;
	}
	
	public int getDayCount() {
		return dayCount;
	}
	public void setDayCount(int dayCount) {
		this.dayCount = dayCount;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
