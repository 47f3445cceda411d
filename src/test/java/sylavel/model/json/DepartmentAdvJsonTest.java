/*
 * Checks that DepartmentAdvJson equality goes by the numeric value of its department id.
 */
package sylavel.model.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DepartmentAdvJsonTest {

	private static DepartmentAdvJson department(String departmentId) {
		DepartmentAdvJson department = new DepartmentAdvJson();
		department.setDepartmentId(departmentId);
		return department;
	}

	@Test
	void departmentsAreTheSameWhenTheirIdsParseToTheSameNumber() {
		assertEquals(department("007"), department("7"));
		assertNotEquals(department("7"), department("8"));
		// The set keeps one element only if hashCode agrees with equals, so "007" and "7" must
		// hash alike.
		Set<DepartmentAdvJson> set = new HashSet<DepartmentAdvJson>(Arrays.asList(department("007"), department("7")));
		assertEquals(1, set.size());
	}
}
