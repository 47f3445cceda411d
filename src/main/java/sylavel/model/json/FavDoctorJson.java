/*
 * Favorited doctor: a full DoctorAdvJson profile plus the city and area in effect when the doctor
 * was favorited, and the favorite record id. The copy constructor upgrades an existing doctor
 * profile field by field. The favorite-specific fields stay null until their setters are called.
 * No explicit super() appears, but Java still runs the parent's no-arg constructor first.
 */
package sylavel.model.json;

/**
 * 收藏专家资料数据
 * 
 * 
 */
public class FavDoctorJson extends DoctorAdvJson {

	private static final long serialVersionUID = 1L;
	
	/** 收藏时的城市ID */
	private String cityId;
	/** 收藏时的城市名称 */
	private String cityName;
	/** 收藏时区域ID */
	private String areaId;
	/** 收藏时区域名称 */
	private String areaName;
	
	/**
	 * Identifier of the favorite record itself, separate from doctorId.
	 */
	private String favId;

	public FavDoctorJson() {
	}

	/**
	 * 基类转子类
	 * 
	 * @param doctor
	 */
	public FavDoctorJson(DoctorAdvJson doctor) {
		// Copies the same profile and statistics fields as DoctorAdvScheduleSecJson's converter.
		// When DoctorAdvJson gains a field, both copy lists need it.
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
		this.doctorsAttitude = doctor.doctorsAttitude;
		this.treatmentEffect = doctor.treatmentEffect;
    	this.favStatis = doctor.favStatis;
    	this.orderStatis = doctor.orderStatis;
    	this.reviewStatis = doctor.reviewStatis;
	}

	public String getFavId() {
		return favId;
	}

	public void setFavId(String favId) {
		this.favId = favId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

}
