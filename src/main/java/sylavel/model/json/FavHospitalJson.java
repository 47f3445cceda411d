/*
 * Favorited hospital: the full HospitalAdvJson record plus the id of the favorite record. The copy
 * constructor turns a plain hospital record into a favorite by copying every inherited field, from
 * location and contact data through visiting hours, service flags, charges, distance and review
 * scores. favId stays null until setFavId is called.
 */
package sylavel.model.json;

/**
 * 收藏医疗机构数据
 * 
 * 
 */
public class FavHospitalJson extends HospitalAdvJson {

	private static final long serialVersionUID = 1L;
	
	private String favId;
	
	public FavHospitalJson() {}

    /**
     * Copies the same field list as HospitalDepartmentJson's converter. A field added to
     * HospitalAdvJson is carried over only if it is added here as well.
     */
    public FavHospitalJson(HospitalAdvJson hospital) {
    	this.provinceId=hospital.provinceId;
    	this.cityId=hospital.cityId;
    	this.areaId=hospital.areaId;
    	this.hospitalId=hospital.hospitalId;
    	this.hospitalName=hospital.hospitalName;
    	this.status=hospital.status;
    	this.spId=hospital.spId;
    	this.spCode=hospital.spCode;
    	this.verNum=hospital.verNum;
    	this.priority=hospital.priority;
    	this.address=hospital.address;
    	this.longitude=hospital.longitude;
    	this.latitude=hospital.latitude;
    	this.telephone=hospital.telephone;
    	this.fax=hospital.fax;
    	this.zipCode=hospital.zipCode;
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
    	// distance and the review scores are copied, not recomputed, so they keep whatever values
    	// the source held.
    	this.distance=hospital.distance;
    	this.reviewScore=hospital.reviewScore;
    	this.hospitalEnvironment=hospital.hospitalEnvironment;
    	this.WaitingTime=hospital.WaitingTime;
    }
	public String getFavId() {
		return favId;
	}

	public void setFavId(String favId) {
		this.favId = favId;
	}
}
