/*
 * Serializable bean of department attributes, all Strings behind unchecked getters and setters.
 * DepartmentAdvJson is built from one through a copy constructor, and BaseToSubclassCopyTest
 * requires that constructor to carry over every getter's value. A new field therefore needs a
 * getter, a single-String setter and a copy step.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 科室数据
 * 
 */
public class DepartmentJson implements Serializable {

	/**
	 * Fixed, so adding fields keeps older streams readable; the missing fields read back as null.
	 */
	private static final long serialVersionUID = 1L;

	protected String hospitalId;
	/**
	 * DepartmentAdvJson compares departments by this id parsed as a number, so "007" and "7" count
	 * as the same department there.
	 */
	protected String departmentId;
	protected String departmentName;
	protected String status;
	protected String standDeptId;
	protected String standDeptName;
	protected String spId;
	protected String spCode;
	protected String verNum;
	protected String priority;

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStandDeptId() {
		return standDeptId;
	}

	public void setStandDeptId(String standDeptId) {
		this.standDeptId = standDeptId;
	}

	public String getStandDeptName() {
		return standDeptName;
	}

	public void setStandDeptName(String standDeptName) {
		this.standDeptName = standDeptName;
	}

	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getVerNum() {
		return verNum;
	}

	public void setVerNum(String verNum) {
		this.verNum = verNum;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

}
