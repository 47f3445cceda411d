/*
 * Subclass of ActivityJson that adds no fields or methods of its own.
 */
package sylavel.model.json;

/**
 * URL链接活动数据
 * 
 */
public class SimpleURLActivityJson extends ActivityJson {

	private static final long serialVersionUID = 1L;

}
