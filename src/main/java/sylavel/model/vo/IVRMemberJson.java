package sylavel.model.vo;

import sylavel.Constant;

/**
 * A fresh instance reports ivrCode "00", an empty nodeCode and valid false until the setters
 * change them.
 */
public class IVRMemberJson {
	// 01 表示已注册未认证 02 表示已注册已认证 00 表示未注册
	private String ivrCode = Constant.IVR_CODE_NOT_MEMBER;

	// 提示增强会员
	private String nodeCode = "";

	// 是否有效
	private boolean valid = false;

	/**
	 * @return the ivrCode
	 */
	public String getIvrCode() {
		return ivrCode;
	}

	/**
	 * @param ivrCode
	 *            the ivrCode to set
	 */
	public void setIvrCode(String ivrCode) {
		this.ivrCode = ivrCode;
	}

	/**
	 * @return the nodeCode
	 */
	public String getNodeCode() {
		return nodeCode;
	}

	/**
	 * @param nodeCode
	 *            the nodeCode to set
	 */
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	/**
	 * @return the valid
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * @param valid
	 *            the valid to set
	 */
	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
