/*
 * Plain data holder for an authorization number and two string flags: whether the visit is an
 * urgent severe case, and whether the medical institution supports several people visiting
 * together. Every value is passed through getters and setters unchanged.
 */
package sylavel.model.json;

public class AuthorizationNumberJson {

	private String authorizationNumber;

	private String urgentStatus; // 是否紧急重症就诊
	
	private String togetherStatus; // 医疗机构是否支持多人就诊
	
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	public String getUrgentStatus() {
		return urgentStatus;
	}

	public void setUrgentStatus(String urgentStatus) {
		this.urgentStatus = urgentStatus;
	}

	public String getTogetherStatus() {
		return togetherStatus;
	}

	public void setTogetherStatus(String togetherStatus) {
		this.togetherStatus = togetherStatus;
	}
}
