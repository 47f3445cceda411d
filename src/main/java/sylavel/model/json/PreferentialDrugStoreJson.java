/*
 * Drug discount offer: the offer text, a large image, a small logo, the validity period, a
 * consultation phone number and the list of merchants offering it. Every field is a plain string
 * except merchants. That list is stored and returned as the same reference, with no copy and no
 * empty default, so callers should expect null when it was never set.
 */
package sylavel.model.json;

import java.util.List;

/**
 * 优惠活动药品信息
 * 
 * 
 */
public class PreferentialDrugStoreJson {
    /**优惠内容*/
    private String content;
    /**优惠大图*/
    private String largeDrugPhoto;
    /**logo小图*/
    private String logoDrugPhoto;
    /**优惠有效期 */
    private String validTime;
    /**药品优惠药店信息*/
    private List<MerchantJson> merchants;
    
    /**优惠咨询电话 */
    private String consultTel;
    
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getLargeDrugPhoto() {
		return largeDrugPhoto;
	}
	public void setLargeDrugPhoto(String largeDrugPhoto) {
		this.largeDrugPhoto = largeDrugPhoto;
	}
	public String getLogoDrugPhoto() {
		return logoDrugPhoto;
	}
	public void setLogoDrugPhoto(String logoDrugPhoto) {
		this.logoDrugPhoto = logoDrugPhoto;
	}
	public String getValidTime() {
		return validTime;
	}
	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}
	public String getConsultTel() {
		return consultTel;
	}
	public void setConsultTel(String consultTel) {
		this.consultTel = consultTel;
	}
	public List<MerchantJson> getMerchants() {
		return merchants;
	}
	public void setMerchants(List<MerchantJson> merchants) {
		this.merchants = merchants;
	}
    
}
