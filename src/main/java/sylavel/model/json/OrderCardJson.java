package sylavel.model.json;

/**
 * Carries an order id together with a bank URL, a phone number and a flag saying whether the
 * patient has registered a visit card. All four are strings passed through accessors unchanged.
 */
public class OrderCardJson {
	
	private String orderId;
	private String bankUrl;
	private String phoneNumber;
	/**
	 * 查询就诊人是否注册就诊卡
	 */
	private String isRegister;
	public String getBankUrl() {
		return bankUrl;
	}
	public String getIsRegister() {
		return isRegister;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setBankUrl(String bankUrl) {
		this.bankUrl = bankUrl;
	}
	public void setIsRegister(String isRegister) {
		this.isRegister = isRegister;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
