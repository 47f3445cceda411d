/*
 * Fails when two fields declared in ResultCode hold equal values; equality is decided by a HashMap
 * keyed by value.
 */
package sylavel;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResultCodeTest {

	@Test
	void noTwoResultCodesShareACode() throws Exception {
		Map<Object, String> owners = new HashMap<Object, String>();
		for (Field field : ResultCode.class.getDeclaredFields()) {
			// get(null) needs every declared field to be static and readable from this package.
			String earlier = owners.put(field.get(null), field.getName());
			assertNull(earlier, field.getName() + " repeats the code of " + earlier);
		}
	}
}
