/*
 * Hospital record bundled with its list of departments. The copy constructor lifts a
 * HospitalAdvJson into this subclass by copying each inherited field. The departments list stays
 * null until setDepartments is called, so readers must handle a missing list.
 */
package sylavel.model.json;

import java.util.List;

/**
 * 医疗机构+科室数据
 * 
 * 
 */
public class HospitalDepartmentJson extends HospitalAdvJson {

	private static final long serialVersionUID = 1L;

	/**
	 * Not initialized, so getDepartments returns null until the list is set, unlike the schedules
	 * list in DoctorAdvScheduleSecJson.
	 */
	private List<DepartmentJson> departments;

	public HospitalDepartmentJson() { }
	/**
	 * 基类转子类
	 * @param hospital
	 */
	public HospitalDepartmentJson(HospitalAdvJson hospital) {
		// super() runs the parent's no-arg constructor first, and the assignments below then
		// overwrite its fields with the source's values.
		super();
		this.provinceId=hospital.provinceId;
		this.cityId=hospital.cityId;
	    this.areaId=hospital.areaId;
	    this.hospitalId=hospital.hospitalId;
	    this.hospitalName=hospital.hospitalName;
	    this.status=hospital.status;
	   	this. spId=hospital.spId;
	    this.spCode=hospital.spCode;
	    this.verNum=hospital.verNum;
	    this.priority=hospital.priority;
	    this.address=hospital.address;
	    this.longitude=hospital.longitude;
	   	this.latitude=hospital.latitude;
	   	this.telephone=hospital.telephone;
	   	this.fax=hospital.fax;
	   	this.zipCode=hospital.zipCode ;
	   	this.grade=hospital.grade;
	   	this.level=hospital.level;
        this.intro=hospital.intro;
        this.majorDept=hospital.majorDept;
        this.webSite=hospital.webSite;
      	this.eMail=hospital.eMail;
      	this.photo=hospital.photo;
      	this.largePhoto=hospital.largePhoto;
      	this.logoPhoto=hospital.logoPhoto;
      	this.hospNotice=hospital.hospNotice;
      	this.trafficGuide=hospital.trafficGuide;
      	this.guide=hospital.guide;
      	this.ticketPlace=hospital.ticketPlace;
      	this.letOutTime=hospital.letOutTime;
      	this.letOutDay=hospital.letOutDay;
        this.letOutHour=hospital.letOutHour;
        this.serviceTag=hospital.serviceTag;
      	this.isNeedCard=hospital.isNeedCard;
      	this.isSendNow=hospital.isSendNow;
      	this.totalDoc=hospital.totalDoc;
      	this.sendSpId=hospital.sendSpId;
      	this.sendSpCode=hospital.sendSpCode;
      	this.hospCode=hospital.hospCode;
      	this.isUrgent=hospital.isUrgent;
      	this.isTogather=hospital.isTogather;
      	this.serviceCharge=hospital.serviceCharge;
      	this.remark1=hospital.remark1;
      	this.remark2=hospital.remark2;
      	this.distance=hospital.distance ;
      	this.reviewScore=hospital.reviewScore;
      	this.hospitalEnvironment=hospital.hospitalEnvironment;
      	this.WaitingTime=hospital.WaitingTime;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes to it affect this object.
	 */
	public List<DepartmentJson> getDepartments() {
		return departments;
	}

	public void setDepartments(List<DepartmentJson> departments) {
		this.departments = departments;
	}
}
