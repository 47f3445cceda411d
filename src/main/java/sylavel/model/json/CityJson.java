/*
 * Serializable bean of city attributes, all held as Strings behind plain getters and setters with
 * no checks, so numeric-looking values such as priority or verNum stay unparsed and may be null.
 * CityAreaJson is built from one through a copy constructor. BaseToSubclassCopyTest fills every
 * setter and compares every getter, so a new field needs a getter, a setter taking one String, and
 * a matching copy step.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 城市数据
 * 
 */
public class CityJson implements Serializable {

	/**
	 * Fixed, so a stream written before a field was added still reads back; the added field comes
	 * back null.
	 */
	private static final long serialVersionUID = 1L;

	protected String provinceId;
	protected String cityId;
	protected String cityName;
	protected String status;
	protected String spId;
	protected String spCode;
	protected String verNum;
	protected String priority;
	protected String hasValidHos;
	protected String hotPriority;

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

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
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

	public String getHasValidHos() {
		return hasValidHos;
	}

	public void setHasValidHos(String hasValidHos) {
		this.hasValidHos = hasValidHos;
	}

	public String getHotPriority() {
		return hotPriority;
	}

	public void setHotPriority(String hotPriority) {
		this.hotPriority = hotPriority;
	}

}
