package sylavel.model.json;

/**
 * 版本数据
 * 
 */
public class VersionJson {

}
