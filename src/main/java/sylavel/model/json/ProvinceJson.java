/*
 * Serializable province bean of five String fields with plain accessors. ProvinceCityJson is built
 * from one by a copy constructor, which must carry every field over and leaves its city list
 * empty.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 省份数据
 * 
 */
public class ProvinceJson implements Serializable {

	/**
	 * Fixed, so fields added later read back as null from older streams.
	 */
	private static final long serialVersionUID = 1L;

	protected String provinceId;
	protected String provinceName;
	protected String verNum;
	protected String status;
	protected String priority;

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getVerNum() {
		return verNum;
	}

	public void setVerNum(String verNum) {
		this.verNum = verNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

}
