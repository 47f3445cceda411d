/*
 * Province record with its cities attached. The class declares no no-arg constructor, so it can
 * only be built from an existing ProvinceJson.
 */
package sylavel.model.json;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市数据
 * 
 * 
 */
public class ProvinceCityJson extends ProvinceJson {

    private static final long serialVersionUID = 1L;
    
    /**
     * Public and set to an empty list at declaration, so it is non-null until replaced directly or
     * through setCtiyJson.
     */
    public List<CityJson> ctiyJson=new ArrayList<CityJson>();
    
	public ProvinceCityJson(ProvinceJson pj) {
		this.provinceId=pj.provinceId;
		this.provinceName=pj.provinceName;
		this.verNum=pj.verNum;
		this.status=pj.status;
		this.priority=pj.priority;
	}

	public List<CityJson> getCtiyJson() {
		return ctiyJson;
	}

	public void setCtiyJson(List<CityJson> ctiyJson) {
		this.ctiyJson = ctiyJson;
	}


}
