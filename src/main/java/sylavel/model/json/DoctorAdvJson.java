/*
 * Serializable bean holding a doctor's profile, with links to the doctor's hospital and
 * department, biography and review figures. Every value is a String behind a plain getter and
 * setter, with no parsing, defaults or validation, so each field stays null until it is set.
 * DoctorAdvScheduleSecJson and FavDoctorJson are both built from one through copy constructors,
 * and BaseToSubclassCopyTest fills every setter and checks that both copies return equal values
 * from every getter. Any field added here must also be copied in those constructors and must have
 * a setter taking a single String, or that test fails.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 专家资料数据
 * 
 */
public class DoctorAdvJson implements Serializable {

	/**
	 * Fixed, so instances written before a field was added still deserialize; the new field reads
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hospital and department ids sit beside their names as independent copies; nothing here keeps
	 * a name in step with its id when one of them changes.
	 */
	protected String hospitalId;
	protected String hospitalName;
	protected String departmentId;
	protected String departmentName;
	/**
	 * Other records can reach this doctor only through doctorId; it is a String, so "007" and "7"
	 * are different values here.
	 */
	protected String doctorId;
	protected String doctorName;
	/**
	 * status, spId, spCode, regSubject, verNum and priority are opaque text. Compare them as
	 * strings, because no numeric or enum conversion happens here.
	 */
	protected String status;
	protected String spId;
	protected String spCode;
	protected String regSubject;
	protected String verNum;
	protected String priority;
	/**
	 * sex, birthday, title and fee are free text. birthday is not a Date and fee is not a number,
	 * so date or amount work must parse them first. A yyyy-MM-dd birthday, for example, can go
	 * through DateUtil.parseDateDayFormat.
	 */
	protected String sex;
	protected String birthday;
	protected String title;
	protected String fee;
	/**
	 * intro, specialty, notice and photo are stored exactly as given, with no length limit or
	 * trimming.
	 */
	protected String intro;
	protected String specialty;
	protected String notice;
	protected String photo;
	protected String hot;
	protected String level;
	protected String sendSpCode;
	/**
	 * Review and count figures are kept as Strings. A caller that sorts or sums them must parse
	 * them first, since "10" sorts before "9" as text.
	 */
	protected String reviewScore;
	protected String doctorsAttitude;
	protected String treatmentEffect;
	protected String favStatis;
	protected String orderStatis;
	protected String reviewStatis;

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getRegSubject() {
		return regSubject;
	}

	public void setRegSubject(String regSubject) {
		this.regSubject = regSubject;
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

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getSpecialty() {
		return specialty;
	}

	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getSendSpCode() {
		return sendSpCode;
	}

	public void setSendSpCode(String sendSpCode) {
		this.sendSpCode = sendSpCode;
	}

	public String getReviewScore() {
		return reviewScore;
	}

	public void setReviewScore(String reviewScore) {
		this.reviewScore = reviewScore;
	}

	public String getDoctorsAttitude() {
		return doctorsAttitude;
	}

	public void setDoctorsAttitude(String doctorsAttitude) {
		this.doctorsAttitude = doctorsAttitude;
	}

	public String getTreatmentEffect() {
		return treatmentEffect;
	}

	public void setTreatmentEffect(String treatmentEffect) {
		this.treatmentEffect = treatmentEffect;
	}

	public String getFavStatis() {
		return favStatis;
	}

	public void setFavStatis(String favStatis) {
		this.favStatis = favStatis;
	}

	public String getOrderStatis() {
		return orderStatis;
	}

	public void setOrderStatis(String orderStatis) {
		this.orderStatis = orderStatis;
	}

	public String getReviewStatis() {
		return reviewStatis;
	}

	public void setReviewStatis(String reviewStatis) {
		this.reviewStatis = reviewStatis;
	}

}
