/*
 * Detailed department record that extends DepartmentJson with an introduction, clinic scope,
 * notice, doctor count, booking channel code, tags and visiting day and hour text. The copy
 * constructor upgrades a base department by copying its ten shared fields, and the detail fields
 * stay null until their setters fill them. Both equality and hashing rest on departmentId parsed
 * as an integer. Two instances with the same numeric id therefore compare equal whatever their
 * other fields hold.
 */
package sylavel.model.json;

/**
 * 科室详细数据
 * 
 * 
 */
public class DepartmentAdvJson extends DepartmentJson {

	private static final long serialVersionUID = 1L;

	/** 科室介绍 */
	private String intro;
	/** 诊疗范围 */
	private String clinicScope;
	/** 科室公告 */
	private String deptNotice;
	/** 医生总数 */
	private String totalDoc;
	/** 预约挂号通道编码 */
	private String sendSpCode;
	/** 标签 */
	private String tags;
	/** 出诊时间(日期) */
	private String letOutDay;
	/** 出诊时间(小时) */
	private String letOutHour;
	
	
	public DepartmentAdvJson() {}

	/**
	 * 基类转子类构造函数
	 * @param department
	 */
	public DepartmentAdvJson(DepartmentJson department) {
		// Assigns the source's references directly, so the new object shares the same String
		// instances as the source department.
		this.hospitalId=department.hospitalId;
		this.departmentId=department.departmentId;
		this.departmentName=department.departmentName;
		this.status=department.status;
		this.standDeptId=department.standDeptId;
		this.standDeptName=department.standDeptName;
		this.spId=department.spId;
		this.spCode=department.spCode;
		this.verNum=department.verNum;
		this.priority=department.priority;
	}
	
	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getClinicScope() {
		return clinicScope;
	}

	public void setClinicScope(String clinicScope) {
		this.clinicScope = clinicScope;
	}

	public String getDeptNotice() {
		return deptNotice;
	}

	public void setDeptNotice(String deptNotice) {
		this.deptNotice = deptNotice;
	}

	public String getTotalDoc() {
		return totalDoc;
	}

	public void setTotalDoc(String totalDoc) {
		this.totalDoc = totalDoc;
	}

	public String getSendSpCode() {
		return sendSpCode;
	}

	public void setSendSpCode(String sendSpCode) {
		this.sendSpCode = sendSpCode;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getLetOutDay() {
		return letOutDay;
	}

	public void setLetOutDay(String letOutDay) {
		this.letOutDay = letOutDay;
	}

	public String getLetOutHour() {
		return letOutHour;
	}

	public void setLetOutHour(String letOutHour) {
		this.letOutHour = letOutHour;
	}
	
	@Override
	public int hashCode() {
		// departmentId must be a decimal int string, or Integer.parseInt throws
		// NumberFormatException. For example, "0123" and "123" both hash to 123.
		return Integer.parseInt(this.departmentId);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DepartmentAdvJson)) {
			return false;
		}

		// Equality is the equality of the parsed department ids. Both objects need numeric ids, or
		// hashCode throws while comparing.
		return this.hashCode() == obj.hashCode();
	}
}
