/*
 * Mutable holder of one order record's fields, all kept as plain strings with no parsing,
 * validation or defaults, so each getter returns null until its setter is called. Callers fill it
 * through the setters and read it back through the getters, and instances can travel through Java
 * serialization.
 */
package sylavel.model.vo;

import java.io.Serializable;

public class StopOrderJson implements Serializable {
	/**
	 * Fixed stream version; changing it makes Java deserialization reject instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	private String spId;
	private String departmentName;
	private String doctorName;
	private String hospNo;
	/**
	 * Call time and call date are held as separate strings; nothing here joins or checks them.
	 */
	private String outcallTime;
	private String serialNo;
	private String patientMobile;
	private String patientName;
	private String medicareCardNum;
	private String regSubject;
	/**
	 * This field name starts with a capital, but JavaBeans introspection still exposes the
	 * property as outcallDate through the accessors below.
	 */
	private String OutcallDate;
	
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getHospNo() {
		return hospNo;
	}
	public void setHospNo(String hospNo) {
		this.hospNo = hospNo;
	}
	public String getOutcallTime() {
		return outcallTime;
	}
	public void setOutcallTime(String outcallTime) {
		this.outcallTime = outcallTime;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getPatientMobile() {
		return patientMobile;
	}
	public void setPatientMobile(String patientMobile) {
		this.patientMobile = patientMobile;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public String getMedicareCardNum() {
		return medicareCardNum;
	}
	public void setMedicareCardNum(String medicareCardNum) {
		this.medicareCardNum = medicareCardNum;
	}
	public String getRegSubject() {
		return regSubject;
	}
	public void setRegSubject(String regSubject) {
		this.regSubject = regSubject;
	}
	public String getOutcallDate() {
		return OutcallDate;
	}
	public void setOutcallDate(String outcallDate) {
		this.OutcallDate = outcallDate;
	}
	
}
