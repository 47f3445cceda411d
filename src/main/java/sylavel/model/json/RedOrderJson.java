/*
 * Booking record for the family doctor and friends-and-family feature. It holds the order number,
 * the relative patient's id and name, the doctor, the visit date and time slot, the department and
 * hospital names, the order status, the diagnosis card number, the queue serial number, a received
 * flag, the remote booking channel id, the hospital id, isTo and the client-side order id. Every
 * field is a String passed through a plain getter and setter with no conversion. Statuses and
 * flags therefore keep whatever text codes their producer used.
 */
package sylavel.model.json;

/**
 * 家庭医生,亲友团预约信息
 * 
 * 
 */
public class RedOrderJson {
	/**
	 * 订单号
	 */
	private String redOrderNum;
	/**
	 * 亲情就诊人ID
	 */
	private String redPatientId;
	/**
	 * 亲情就诊人姓名
	 */
	private String redPatientName;
	/**
	 * 医生ID
	 */
	private String doctorId;
	/**
	 * 医生姓名
	 */
	private String doctorName;
	/**
	 * 就诊日期
	 */
	private String outcallDate;
	/**
	 * 就诊时段
	 */
	private String outcallTime;
	/**
	 * 科室名称
	 */
	private String departmentName;
	/**
	 * 医院名称
	 */
	private String hospitalName;
	/**
	 * 订单状态
	 */
	private String status;
	/**
	 * 诊断卡号
	 */
	private String chronicNo;
	/**
	 * 就诊序号
	 */
	private String serialNo;
	/**
	 * 是否已接收
	 */
	private String isRead;
	/**
	 * 远程预约通道ID
	 */
	private String redSpId;
	/**
	 * 医院ID
	 */
	private String hospitalId;
	/**
	 * Has no description and no logic here, and is carried through unchanged like the other
	 * fields.
	 */
	private String isTo;
	/**
	 * 客户端订单Id
	 */
	private String orderSearchId;
	
	public String getRedOrderNum() {
		return redOrderNum;
	}

	public void setRedOrderNum(String redOrderNum) {
		this.redOrderNum = redOrderNum;
	}

	public String getRedPatientId() {
		return redPatientId;
	}

	public void setRedPatientId(String redPatientId) {
		this.redPatientId = redPatientId;
	}

	public String getRedPatientName() {
		return redPatientName;
	}

	public void setRedPatientName(String redPatientName) {
		this.redPatientName = redPatientName;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getOutcallDate() {
		return outcallDate;
	}

	public void setOutcallDate(String outcallDate) {
		this.outcallDate = outcallDate;
	}

	public String getOutcallTime() {
		return outcallTime;
	}

	public void setOutcallTime(String outcallTime) {
		this.outcallTime = outcallTime;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getChronicNo() {
		return chronicNo;
	}

	public void setChronicNo(String chronicNo) {
		this.chronicNo = chronicNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Returns a string flag, not a boolean, so comparisons must match its exact text value.
	 */
	public String getIsRead() {
		return isRead;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}

	public String getRedSpId() {
		return redSpId;
	}

	public void setRedSpId(String redSpId) {
		this.redSpId = redSpId;
	}

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getIsTo() {
		return isTo;
	}

	public void setIsTo(String isTo) {
		this.isTo = isTo;
	}

	/**
	 * This client-side id and redOrderNum are two separate order identifiers, and neither is
	 * derived from the other here.
	 */
	public String getOrderSearchId() {
		return orderSearchId;
	}

	public void setOrderSearchId(String orderSearchId) {
		this.orderSearchId = orderSearchId;
	}
}
