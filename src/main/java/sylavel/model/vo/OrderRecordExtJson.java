/*
 * Flattens one appointment order for app queries: order and patient, contact and card details,
 * channel and status, hospital and department, an original and a new doctor, visit date and time,
 * and a spare text field. It holds no logic: getters come first, then setters, and each one reads
 * or writes a single field. Ids are boxed Integers and sex and status are Shorts, so any of them
 * may be null, and unboxing a null throws.
 */
package sylavel.model.vo;

import java.util.Date;

/**
 * 主要用于APP查询订单返回实体
 *
 */
public class OrderRecordExtJson {  
	
	//订单id
	private Integer orderId;
	
	//orderId和mid一致即是用户本人订单
	private Integer patientId;
	
	//用户名
	private String patientName;  
  
    //就诊人性别
    private Short sex;
    
    //出生日期
    private Date birthday;
    
    //就诊人手机号码
    private String patientMobile;
    
  //预约挂号单号
    private String serialNo;
    
  //就诊卡号
    private String medicareCardNum;
    
  //身份证
    private String address;
    
    //预约渠道
    private String channel; 
    //订单状（0：初始化状态未支付 1：预约成功  2：已就诊  3：预约失败 4.已经退号）
    private Short status;
    
    //院区
    private Integer hospitalId;
    
    
    //医院名称
    private String hospitalName;
    
    //科室id
    private Integer departmentId;
    
    //科室名字
    private String departmentName;
    
    //医生id    
    private Integer originalDoctorId;
    

	//0本次就诊; 1科室就医; 2院区就医; 3限定医院
	private String spCode;
	
	//疾病类型
	private String spId;
    
    //医生名字
    private String originalDoctorName;
    
    //出诊日期    
    private Date outcallDate;
    //时间
    private String outcallTime;     
      //职称
    private String originalTitle;

    //原编号
    private String originalBh;

    //新医生id
    private Integer newDoctorId;

    //新医生名字
    private String newDoctorName;

    //新职称
    private String newTitle;

    //新编号
    private String newBh;
   
 	//备用
    private String descBak;

	/**
	 * Boxed, so an order that was never filled in returns null rather than 0.
	 */
	public Integer getOrderId() {
		return orderId;
	}

	public Integer getPatientId() {
		return patientId;
	}

	public String getPatientName() {
		return patientName;
	}

	public Short getSex() {
		return sex;
	}

	/**
	 * Returns the stored Date object itself, so a caller who changes it changes this record as
	 * well.
	 */
	public Date getBirthday() {
		return birthday;
	}

	public String getPatientMobile() {
		return patientMobile;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getMedicareCardNum() {
		return medicareCardNum;
	}

	public String getAddress() {
		return address;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * Compare it against a boxed Short or check for null first, because unboxing a missing status
	 * throws.
	 */
	public Short getStatus() {
		return status;
	}

	public Integer getHospitalId() {
		return hospitalId;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public Integer getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * The original and new fields form two parallel sets of id, name, title and number, one for
	 * each doctor, and the new set stays null until set.
	 */
	public Integer getOriginalDoctorId() {
		return originalDoctorId;
	}

	public String getSpCode() {
		return spCode;
	}

	public String getSpId() {
		return spId;
	}

	public String getOriginalDoctorName() {
		return originalDoctorName;
	}

	/**
	 * The visit day is a Date and its time is a separate String, so the full visit moment needs
	 * both.
	 */
	public Date getOutcallDate() {
		return outcallDate;
	}

	public String getOutcallTime() {
		return outcallTime;
	}

	public String getOriginalTitle() {
		return originalTitle;
	}

	public String getOriginalBh() {
		return originalBh;
	}

	public Integer getNewDoctorId() {
		return newDoctorId;
	}

	public String getNewDoctorName() {
		return newDoctorName;
	}

	public String getNewTitle() {
		return newTitle;
	}

	public String getNewBh() {
		return newBh;
	}

	public String getDescBak() {
		return descBak;
	}

	/**
	 * Setters start here, in the same field order as the getters.
	 */
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public void setPatientId(Integer patientId) {
		this.patientId = patientId;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public void setSex(Short sex) {
		this.sex = sex;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show up in this record.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setPatientMobile(String patientMobile) {
		this.patientMobile = patientMobile;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setMedicareCardNum(String medicareCardNum) {
		this.medicareCardNum = medicareCardNum;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public void setHospitalId(Integer hospitalId) {
		this.hospitalId = hospitalId;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setOriginalDoctorId(Integer originalDoctorId) {
		this.originalDoctorId = originalDoctorId;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public void setOriginalDoctorName(String originalDoctorName) {
		this.originalDoctorName = originalDoctorName;
	}

	/**
	 * Stores the given Date reference itself, as setBirthday does.
	 */
	public void setOutcallDate(Date outcallDate) {
		this.outcallDate = outcallDate;
	}

	public void setOutcallTime(String outcallTime) {
		this.outcallTime = outcallTime;
	}

	public void setOriginalTitle(String originalTitle) {
		this.originalTitle = originalTitle;
	}

	public void setOriginalBh(String originalBh) {
		this.originalBh = originalBh;
	}

	public void setNewDoctorId(Integer newDoctorId) {
		this.newDoctorId = newDoctorId;
	}

	public void setNewDoctorName(String newDoctorName) {
		this.newDoctorName = newDoctorName;
	}

	public void setNewTitle(String newTitle) {
		this.newTitle = newTitle;
	}

	public void setNewBh(String newBh) {
		this.newBh = newBh;
	}

	public void setDescBak(String descBak) {
		this.descBak = descBak;
	}

	 
	 
}
