/*
 * City data extended with that city's list of areas, used for synchronization. The copy
 * constructor lifts an existing CityJson into this subclass, and the areas are then attached with
 * setAreas.
 */
package sylavel.model.json;

import java.util.List;

/**
 * 地区数据，包括城市和区域, 用于同步
 * 
 */
public class CityAreaJson extends CityJson {

	private static final long serialVersionUID = 1L;

	/** 区域列表 */
	private List<AreaJson> areas;

	public CityAreaJson() {}

	/**
	 * Copies the city's ten fields one by one. The areas list stays null until setAreas is called.
	 */
	public CityAreaJson(CityJson city) {
		this.provinceId = city.provinceId;
		this.cityId = city.cityId;
		this.cityName = city.cityName;
		this.status = city.status;
		this.spId = city.spId;
		this.spCode = city.spCode;
		this.verNum = city.verNum;
		this.priority = city.priority;
		this.hasValidHos = city.hasValidHos;
		this.hotPriority = city.hotPriority;
	}

	public List<AreaJson> getAreas() {
		return areas;
	}

	public void setAreas(List<AreaJson> areas) {
		this.areas = areas;
	}
}
