package sylavel.model.json;

/**
 * 城市标题数据
 * 
 */
public class CityTitleJson {

}
