/*
 * Holds one bookable slot from the appointment interface: visit date, weekday, time range, whether
 * numbers remain, fee, schedule id, suspension flag, pay type and half-day. Instances sort by
 * visit date and then by the start of the time range, which gives lists chronological order. clone
 * gives a field-by-field copy, and payType starts as "0".
 */
package sylavel.model.vo;

import sylavel.utils.DateUtil;

import java.text.ParseException;

/**
 * 接口返回的预约号码实体
 *
 */
public class DoctorResourceJson implements Comparable<DoctorResourceJson>,Cloneable{

	/**
	 * 出诊日期
	 */
	private String outcallDate;
	
	/**
	 * 星期几
	 * 1-7
	 */
	private String dayOfWeek;
	
	/**
	 * 时间段
	 */
	private String timeRange;
	
	/**
	 * 是否有号
	 */
	private String availableNum;
	/**
	 * 挂号费用
	 */
	private String consultationFee;
	
	/**
	 * 排班ID
	 */
	private String schId;
	
	/**
	 * 是否暂停放号
	 */
	private String isSuspend;
	
	/**
	 * 收费方式
	 */
	private String payType = "0";//0、统一收费 1、多渠道收费
	
	/**
	 * 0上午 1下午
	 */
	private String amPm;
	

	public String getOutcallDate() {
		return outcallDate;
	}

	public void setOutcallDate(String outcallDate) {
		this.outcallDate = outcallDate;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public String getTimeRange() {
		return timeRange;
	}

	public void setTimeRange(String timeRange) {
		this.timeRange = timeRange;
	}

	public String getAvailableNum() {
		return availableNum;
	}

	public void setAvailableNum(String availableNum) {
		this.availableNum = availableNum;
	}

	public String getConsultationFee() {
		return consultationFee;
	}

	public void setConsultationFee(String consultationFee) {
		this.consultationFee = consultationFee;
	}

	public String getSchId() {
		return schId;
	}

	public void setSchId(String schId) {
		this.schId = schId;
	}

	public String getIsSuspend() {
		return isSuspend;
	}

	public void setIsSuspend(String isSuspend) {
		this.isSuspend = isSuspend;
	}
	

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}
	

	public String getAmPm() {
		return amPm;
	}

	public void setAmPm(String amPm) {
		this.amPm = amPm;
	}

	
	/**
	 * 排序，考虑出诊日期，时间段 排序
	 */
	@Override
	public int compareTo(DoctorResourceJson o) {
		// Equal date strings skip parsing and go on to the time range. Different strings are
		// compared as days parsed by DateUtil. A null outcallDate throws.
		if (!this.outcallDate.equals(o.outcallDate)) {// 日期不相等
			try {
				return DateUtil.parseDateDayFormat(this.outcallDate)
						.compareTo(DateUtil.parseDateDayFormat(o.outcallDate));
			} catch (ParseException e) {
				// If either date fails to parse, text order decides, which matches day order only
				// for zero-padded year-month-day strings.
				return this.outcallDate.compareTo(o.outcallDate);
			}
		}else if (!this.timeRange.equals(o.timeRange)) {// 时间段不相等
			try {
				// Only the start of the range is compared, e.g. "08:00-08:30" gives "08:00". The
				// widths of both sides pick the format, so "9:30" and "10:00" are read alike; a start
				// that fails to parse ends in string order.
				String tTime = this.timeRange.split("-")[0];
				String oTime = o.timeRange.split("-")[0];
				
				// If either start has five characters or fewer, both are read as HH:mm. DateUtil's
				// time format is used only when both starts are longer than five and at most
				// eight.
				if( tTime.length() <= 5 || oTime.length() <= 5 ){
					return DateUtil.parseDateFormat(tTime,"HH:mm")
							.compareTo(DateUtil.parseDateFormat(oTime,"HH:mm"));
				}else if(tTime.length() <= 8 && oTime.length() <= 8){
					return DateUtil.parseDateTimeFormat(tTime)
							.compareTo(DateUtil.parseDateTimeFormat(oTime));
				}else{
					// If either start is longer than eight characters, the whole ranges are
					// compared as text.
					return this.timeRange.compareTo(o.timeRange);
				}
				
			} catch (Exception e) {
				return this.timeRange.compareTo(o.timeRange);
			}
		}
		// Slots with the same date and time range give 0 even when other fields differ, so a
		// sorted set keeps only one of them.
		return 0;
	}

	@Override
	public DoctorResourceJson clone() {
		try {
			// Object.clone copies each field, and since all fields are Strings, the copy shares
			// their values.
			return (DoctorResourceJson)super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	
}
