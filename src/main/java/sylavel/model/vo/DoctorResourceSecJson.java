/*
 * Holds one time-divided schedule slot for a doctor: codes, name, fee, prepay flag, date,
 * half-day, schedule state, resource code, period, largest serial number and open flag. Slots sort
 * by schedule date, then half-day, then period, all compared as plain text with no parsing. clone
 * makes a field-by-field copy. realTime and payType both start as "0".
 */
package sylavel.model.vo;

public class DoctorResourceSecJson implements Comparable<DoctorResourceSecJson>,Cloneable{
     //医生编号
	private String doctorCode;
     //医生姓名
	private String doctorName;
   //挂号费用
	private String fee;
	//是否预存费，1-是，0-否
	private String prepaid;
	//排班日期
	private String scheduleDate;
  //上午下午，0-上，1-下
     private String amPm;
   //排班状态，0-停诊
     private String shceduleState;
   //分时段医生排班编号
     private String resourceCode;
   //分时段分时间 如果是分时是0800-0830
     private String appointPeriod;
   //排班医生的最大序号，就是最大号
     private String serialNo;
   //是否开放预约，1-已开，0-未开
     private String available;
     
     /**
      * Stays "0" until a caller sets "1" for real-time data.
      */
     private String realTime = "0";//是否实时数据 0 否 1 是
     
     private String payType = "0";//0、统一收费 1、多渠道收费
     
     
     public String getDoctorCode() {
		return doctorCode;
	}
	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	public String getPrepaid() {
		return prepaid;
	}
	public void setPrepaid(String prepaid) {
		this.prepaid = prepaid;
	}
	public String getScheduleDate() {
		return scheduleDate;
	}
	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}
	public String getAmPm() {
		return amPm;
	}
	public void setAmPm(String amPm) {
		this.amPm = amPm;
	}
	public String getShceduleState() {
		return shceduleState;
	}
	public void setShceduleState(String shceduleState) {
		this.shceduleState = shceduleState;
	}
	public String getResourceCode() {
		return resourceCode;
	}
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	public String getAppointPeriod() {
		return appointPeriod;
	}
	public void setAppointPeriod(String appointPeriod) {
		this.appointPeriod = appointPeriod;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getAvailable() {
		return available;
	}
	public void setAvailable(String available) {
		this.available = available;
	}
	
	public String getRealTime() {
		return realTime;
	}
	public void setRealTime(String realTime) {
		this.realTime = realTime;
	}
	
	
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	
	@Override
	public int compareTo(DoctorResourceSecJson o) {
		if(!this.scheduleDate.equals(o.scheduleDate)){//日期不相等
			// Text comparison gives date order only while every date uses one zero-padded format.
			// A null date on either side throws.
			return this.scheduleDate.compareTo(o.scheduleDate);
		}else if(!this.amPm.equals(o.amPm)){//上午下午不相等
			// With "0" for morning and "1" for afternoon, morning slots come first on the same
			// day.
			return this.amPm.compareTo(o.amPm);
		}else{
			// A period such as "0800-0830" sorts by text, which follows time order because the
			// hours are zero-padded to four digits. Equal periods give 0.
			return this.appointPeriod.compareTo(o.appointPeriod);
		}
	}
	
	@Override
	public DoctorResourceSecJson clone() {
		 
		try {
			// Object.clone copies each field, so the copy and the original share the same String
			// values.
			return (DoctorResourceSecJson)super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}
      
}
