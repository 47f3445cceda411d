/*
 * Serializable type with no fields, used as the element of CityAreaJson's area list.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 区域数据
 * 
 */
public class AreaJson implements Serializable {

	private static final long serialVersionUID = 1L;

}
