/*
 * Carries one outgoing message for a send queue: the parent message id, network type, sending
 * number, template id, business area, receiver, content split into parts, and the platform whose
 * queue it goes through. It can be built empty, with only the id, or with every field, and setters
 * can change any field afterwards. Because the class is Serializable, the content list and
 * platform it holds must be serializable too.
 */
package sylavel.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 短信详细信息
 */
public class SmsDetailNettyJson implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Fixed public name "smsDetailJson" that callers can use; nothing in this class reads it.
	 */
	public static final String PARAMS_NAME = "smsDetailJson";
	// 短信主表ID 必填
	private Integer smsId;
	// 网络类型
	private Short sendNet;
	// 短信发送号码
	private String sendNum;
	// 短信使用模板ID
	private Integer templateId;
	// 业务类型
	private String busiArea;
	// 接收方 收信方手机号或邮箱
	private String receiver;
	// 发送内容 内容拆分组
	private List<String> sendContent;
	// 短信使用平台
	private SmsPlatformJson platform;
	
	public SmsDetailNettyJson() {
		
	}
	
	/**
	 * Sets only the id, which the field note marks as required, and leaves every other field null.
	 */
	public SmsDetailNettyJson(Integer smsId) {
		this.smsId = smsId;
	}

	/**
	 * Stores the content list and platform references as given, without copying them.
	 */
	public SmsDetailNettyJson(Integer smsId, Short sendNet, String sendNum, Integer templateId, String busiArea,
            String receiver, List<String> sendContent, SmsPlatformJson platform) {
	    this.smsId = smsId;
		this.sendNet = sendNet;
		this.sendNum = sendNum;
		this.templateId = templateId;
		this.busiArea = busiArea;
		this.receiver = receiver;
		this.sendContent = sendContent;
		this.platform = platform;
	}

	public Integer getSmsId() {
		return smsId;
	}

	public void setSmsId(Integer smsId) {
		this.smsId = smsId;
	}

	public Short getSendNet() {
		return sendNet;
	}

	public void setSendNet(Short sendNet) {
		this.sendNet = sendNet;
	}

	public String getSendNum() {
		return sendNum;
	}

	public void setSendNum(String sendNum) {
		this.sendNum = sendNum;
	}

	public Integer getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public String getBusiArea() {
		return busiArea;
	}

	public void setBusiArea(String busiArea) {
		this.busiArea = busiArea;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public List<String> getSendContent() {
		return sendContent;
	}

	public void setSendContent(List<String> sendContent) {
		this.sendContent = sendContent;
	}

	public SmsPlatformJson getPlatform() {
		return platform;
	}

	public void setPlatform(SmsPlatformJson platform) {
		this.platform = platform;
	}

}
