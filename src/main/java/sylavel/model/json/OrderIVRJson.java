/*
 * Phone-booking order data: everything from OrderJson plus the mobile number used to log in.
 */
package sylavel.model.json;

/**
 * 订单电话预约JSON数据
 * 
 */
public class OrderIVRJson extends OrderJson {
	/**
	 * 登陆的手机号码
	 */
	private String loginInfoMobile;

	public String getLoginInfoMobile() {
		return loginInfoMobile;
	}

	public void setLoginInfoMobile(String loginInfoMobile) {
		this.loginInfoMobile = loginInfoMobile;
	}

}
