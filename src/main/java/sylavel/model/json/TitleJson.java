/*
 * Groups a province title with its list of city title entries, both stored and returned exactly as
 * given.
 */
package sylavel.model.json;

import java.util.List;

public class TitleJson {
	
	private String provinceTitle;
	private List<CityTitleJson> list;
	public String getProvinceTitle() {
		return provinceTitle;
	}
	public void setProvinceTitle(String provinceTitle) {
		this.provinceTitle = provinceTitle;
	}
	public List<CityTitleJson> getList() {
		return list;
	}
	public void setList(List<CityTitleJson> list) {
		this.list = list;
	}

}
