/*
 * Doctor profile combined with a list of second-level date and time schedule entries. The copy
 * constructor lifts a DoctorAdvJson into this subclass by copying its profile and statistics
 * fields one by one. The schedules list starts empty rather than null, so callers can add entries
 * straight away or replace the list with setSchedules.
 */
package sylavel.model.json;

import sylavel.model.vo.DoctorScheduleSecJson;

import java.util.ArrayList;
import java.util.List;

/**
 * 专家资料+二级日期时间排班数据
 * 
 *
 */
public class DoctorAdvScheduleSecJson extends DoctorAdvJson {

	private static final long serialVersionUID = 1L;

	/**
	 * Initialized at declaration, so both constructors yield a non-null, empty list.
	 */
	private List<DoctorScheduleSecJson> schedules = new ArrayList<DoctorScheduleSecJson>();

	public DoctorAdvScheduleSecJson() { }
	/**
	 * 基类转子类
	 * @param doctor
	 */
	public DoctorAdvScheduleSecJson(DoctorAdvJson doctor) {
		// Any field added to DoctorAdvJson must also be copied below, or converted objects will
		// lack it.
		super();
		this.hospitalId = doctor.hospitalId;
		this.hospitalName = doctor.hospitalName;
		this.departmentId = doctor.departmentId;
		this.departmentName = doctor.departmentName;
		this.doctorId = doctor.doctorId;
		this.doctorName = doctor.doctorName;
		this.status = doctor.status;
		this.spId = doctor.spId;
		this.spCode = doctor.spCode;
		this.regSubject = doctor.regSubject;
		this.verNum = doctor.verNum;
		this.priority = doctor.priority;
		this.sex = doctor.sex;
		this.birthday = doctor.birthday;
		this.title = doctor.title;
		this.fee = doctor.fee;
		this.intro = doctor.intro;
		this.specialty = doctor.specialty;
		this.notice = doctor.notice;
		this.photo = doctor.photo;
		this.hot = doctor.hot;
		this.level = doctor.level;
		this.sendSpCode = doctor.sendSpCode;
		this.reviewScore = doctor.reviewScore;
		this.doctorsAttitude=doctor.doctorsAttitude;
		this.treatmentEffect=doctor.treatmentEffect;
    	this.favStatis = doctor.favStatis;
    	this.orderStatis = doctor.orderStatis;
    	this.reviewStatis = doctor.reviewStatis;
	}
	public List<DoctorScheduleSecJson> getSchedules() {
		return schedules;
	}

	public void setSchedules(List<DoctorScheduleSecJson> schedules) {
		this.schedules = schedules;
	}

}
