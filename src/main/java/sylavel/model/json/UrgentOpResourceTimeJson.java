/*
 * One visiting time slot for urgent visits: a time range string and a flag, both passed through
 * unchanged.
 */
package sylavel.model.json;

/**
 * 紧急就诊  出诊时段数据
 * 
 * 
 */
public class UrgentOpResourceTimeJson{
	
	private String timeRange;
	
	private String flag;

	public String getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(String timeRange) {
		this.timeRange = timeRange;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
	
}
