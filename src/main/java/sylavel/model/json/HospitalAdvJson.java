/*
 * Serializable bean with the full attribute set of a hospital: location ids, contact details,
 * coordinates, descriptive text, release-schedule text, flags, and review figures. All fields are
 * Strings behind plain getters and setters. Nothing converts, validates or derives a value, so
 * every field is null until it is set. FavHospitalJson and HospitalDepartmentJson are built from
 * one through copy constructors. BaseToSubclassCopyTest fills every setter with a distinct String
 * and checks that both copies return equal values from every getter. A field added here therefore
 * needs a getter, a setter taking one String, and a copy step in both constructors.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 医疗机构详细数据
 * 
 */
public class HospitalAdvJson implements Serializable {

	/**
	 * Fixed, so adding fields keeps older streams readable; the fields added since read back as
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * provinceId, cityId and areaId place the hospital the way ProvinceJson and CityJson ids do.
	 * They are plain text, and nothing here checks that they refer to an existing province, city
	 * or area.
	 */
	protected String provinceId;
	protected String cityId;
	protected String areaId;
	/**
	 * The identifying value for this hospital, copied unchanged into FavHospitalJson and
	 * HospitalDepartmentJson.
	 */
	protected String hospitalId;
	protected String hospitalName;
	protected String status;
	protected String spId;
	protected String spCode;
	protected String verNum;
	protected String priority;
	/**
	 * longitude and latitude are Strings, so any distance or map calculation must parse them to
	 * numbers first. An unset coordinate stays null rather than zero.
	 */
	protected String address;
	protected String longitude;
	protected String latitude;
	protected String telephone;
	protected String fax;
	protected String zipCode;
	/**
	 * grade and level are stored as given text; ordering hospitals by them compares strings unless
	 * the caller converts them.
	 */
	protected String grade;
	protected String level;
	protected String intro;
	protected String majorDept;
	protected String webSite;
	/**
	 * Its accessors are named geteMail and seteMail. The Java Beans property name derived from
	 * them is "eMail", and prefix-based reflection such as BaseToSubclassCopyTest's still finds
	 * both.
	 */
	protected String eMail;
	protected String photo;
	/**
	 * photo, largePhoto and logoPhoto are three separate values; setting one does not fill the
	 * others.
	 */
	protected String largePhoto;
	protected String logoPhoto;
	protected String hospNotice;
	protected String trafficGuide;
	protected String guide;
	protected String ticketPlace;
	/**
	 * letOutTime, letOutDay and letOutHour are free text; turning one into a Date needs DateUtil
	 * with a pattern that matches the stored text.
	 */
	protected String letOutTime;
	protected String letOutDay;
	protected String letOutHour;
	protected String serviceTag;
	/**
	 * The is-prefixed flags are Strings, not booleans. Test them by comparing text, because no
	 * conversion to true or false happens here.
	 */
	protected String isNeedCard;
	protected String isSendNow;
	/**
	 * totalDoc is a count kept as text, so it is not updated when doctors are added elsewhere.
	 */
	protected String totalDoc;
	protected String sendSpId;
	protected String sendSpCode;
	protected String hospCode;
	protected String isUrgent;
	protected String isTogather;
	/**
	 * serviceCharge is an amount kept as text; parse it before any arithmetic.
	 */
	protected String serviceCharge;
	protected String remark1;
	protected String remark2;
	/**
	 * distance is only stored. Nothing here computes it from longitude and latitude, so it holds
	 * whatever value a caller last set.
	 */
	protected String distance;
	protected String reviewScore;
	protected String hospitalEnvironment;
	/**
	 * The field name starts with a capital while its accessors use waitingTime. Mapping that reads
	 * fields sees the key WaitingTime, and mapping that reads accessors sees waitingTime.
	 */
	protected String WaitingTime;

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getMajorDept() {
		return majorDept;
	}

	public void setMajorDept(String majorDept) {
		this.majorDept = majorDept;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	/**
	 * The getter name follows the field name eMail, so bean tools expose the property as eMail
	 * rather than EMail or email.
	 */
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getLargePhoto() {
		return largePhoto;
	}

	public void setLargePhoto(String largePhoto) {
		this.largePhoto = largePhoto;
	}

	public String getLogoPhoto() {
		return logoPhoto;
	}

	public void setLogoPhoto(String logoPhoto) {
		this.logoPhoto = logoPhoto;
	}

	public String getHospNotice() {
		return hospNotice;
	}

	public void setHospNotice(String hospNotice) {
		this.hospNotice = hospNotice;
	}

	public String getTrafficGuide() {
		return trafficGuide;
	}

	public void setTrafficGuide(String trafficGuide) {
		this.trafficGuide = trafficGuide;
	}

	public String getGuide() {
		return guide;
	}

	public void setGuide(String guide) {
		this.guide = guide;
	}

	public String getTicketPlace() {
		return ticketPlace;
	}

	public void setTicketPlace(String ticketPlace) {
		this.ticketPlace = ticketPlace;
	}

	public String getLetOutTime() {
		return letOutTime;
	}

	public void setLetOutTime(String letOutTime) {
		this.letOutTime = letOutTime;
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

	public String getServiceTag() {
		return serviceTag;
	}

	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}

	public String getIsNeedCard() {
		return isNeedCard;
	}

	public void setIsNeedCard(String isNeedCard) {
		this.isNeedCard = isNeedCard;
	}

	public String getIsSendNow() {
		return isSendNow;
	}

	public void setIsSendNow(String isSendNow) {
		this.isSendNow = isSendNow;
	}

	public String getTotalDoc() {
		return totalDoc;
	}

	public void setTotalDoc(String totalDoc) {
		this.totalDoc = totalDoc;
	}

	public String getSendSpId() {
		return sendSpId;
	}

	public void setSendSpId(String sendSpId) {
		this.sendSpId = sendSpId;
	}

	public String getSendSpCode() {
		return sendSpCode;
	}

	public void setSendSpCode(String sendSpCode) {
		this.sendSpCode = sendSpCode;
	}

	public String getHospCode() {
		return hospCode;
	}

	public void setHospCode(String hospCode) {
		this.hospCode = hospCode;
	}

	public String getIsUrgent() {
		return isUrgent;
	}

	public void setIsUrgent(String isUrgent) {
		this.isUrgent = isUrgent;
	}

	public String getIsTogather() {
		return isTogather;
	}

	public void setIsTogather(String isTogather) {
		this.isTogather = isTogather;
	}

	public String getServiceCharge() {
		return serviceCharge;
	}

	public void setServiceCharge(String serviceCharge) {
		this.serviceCharge = serviceCharge;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getReviewScore() {
		return reviewScore;
	}

	public void setReviewScore(String reviewScore) {
		this.reviewScore = reviewScore;
	}

	public String getHospitalEnvironment() {
		return hospitalEnvironment;
	}

	public void setHospitalEnvironment(String hospitalEnvironment) {
		this.hospitalEnvironment = hospitalEnvironment;
	}

	/**
	 * Reads the capitalized WaitingTime field, so renaming either the field or the accessor
	 * changes the key that field-based or accessor-based mapping sees.
	 */
	public String getWaitingTime() {
		return WaitingTime;
	}

	public void setWaitingTime(String waitingTime) {
		this.WaitingTime = waitingTime;
	}

}
