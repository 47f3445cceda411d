/*
 * Web activity with a link, extended with a picture URL and two byte states, one for opening and
 * one for sending. Both states are protected, so subclasses can reach them directly.
 */
package sylavel.model.json;

/**
 * 带URL链接网页活动数据
 * 
 * 
 */
public class PicURLActivityJson extends SimpleURLActivityJson {

	private static final long serialVersionUID = 1L;
	
	private String picUrl;
	
	protected byte openState;
	
	protected byte sendState;
	
	public byte getSendState() {
		return sendState;
	}

	public void setSendState(byte sendState) {
		this.sendState = sendState;
	}

	public void setOpenState(byte openState) {
		this.openState = openState;
	}

	public byte getOpenState() {
		return openState;
	}


	public String getPicUrl() {
		return picUrl;
	}
	
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}


}
