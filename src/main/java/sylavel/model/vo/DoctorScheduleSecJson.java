/*
 * Holds one half-day schedule returned for a doctor: department and doctor codes and names, the
 * date, the half-day, the open state, the largest number, an error message set only on failure,
 * and a pay type that defaults to "0". Entries sort by date, then half-day, then freeNum. clone
 * gives a field-by-field copy, and the type can be serialized.
 */
package sylavel.model.vo;

import java.io.Serializable;

/**
 * 预约号码返回实体
 * 
 */
public class DoctorScheduleSecJson implements Comparable<DoctorScheduleSecJson>, Cloneable, Serializable {
	/**
	 * Fixed id that Java serialization checks when reading an object back, so stored copies load
	 * only while it matches.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 科室编码
	 */
	private String departmentCode;
	/**
	 * 科室名称
	 */
	private String departmentName;
	/**
	 * 医生编码
	 */
	private String doctorCode;
	/**
	 * 医生姓名
	 */
	private String doctorName;
	/**
	 * 排班日期 yyyy-MM-dd
	 */
	private String scheDate;
	/**
	 * 上午下午
	 */
	private String amPm;
	/**
	 * 是否有号(1有号，0停诊)
	 */
	private String state;
	/**
	 * 最大号数
	 */
	private String freeNum;
	/**
	 * 操作结果描述 errMsg(String类型) 当操作失败时，返回结果描述，当成功时，无此节点。
	 */
	private String returnMsg;

	/**
	 * 收费方式
	 */
	private String payType = "0";// 0、统一收费 1、多渠道收费

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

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

	public String getScheDate() {
		return scheDate;
	}

	public void setScheDate(String scheDate) {
		this.scheDate = scheDate;
	}

	public String getAmPm() {
		return amPm;
	}

	public void setAmPm(String amPm) {
		this.amPm = amPm;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getFreeNum() {
		return freeNum;
	}

	public void setFreeNum(String freeNum) {
		this.freeNum = freeNum;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * Dates in yyyy-MM-dd sort correctly as text. freeNum sorts as a number: the shorter string
	 * first, so "9" comes before "10", then text order. A null in any compared field throws.
	 */
	@Override
	public int compareTo(DoctorScheduleSecJson o) {
		if (!this.scheDate.equals(o.scheDate)) {// 日期不相等
			return this.scheDate.compareTo(o.scheDate);
		} else if (!this.amPm.equals(o.amPm)) {// 是否上午不是同一种
			// Half-day codes compare as text, so which half comes first depends only on the codes
			// the interface sends.
			return this.amPm.compareTo(o.amPm);
		} else {
			// For "12" against "9" the lengths are 2 and 1, giving 1, so "9" sorts first. For "12"
			// against "15" the lengths match and text order gives a negative result. A padded "09"
			// sorts after "9" because it is longer.
			return this.freeNum.length() != o.freeNum.length() ? this.freeNum.length() - o.freeNum.length()
					: this.freeNum.compareTo(o.freeNum);
		}
	}

	@Override
	public DoctorScheduleSecJson clone()  {
		try {
			// Object.clone copies each field, so the copy shares the same String values.
			return (DoctorScheduleSecJson) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}
	
}
