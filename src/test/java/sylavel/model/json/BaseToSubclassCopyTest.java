/*
 * Checks that each copy constructor of a json subclass carries over every field of its base class.
 * It fills a base object through reflection, builds the subclass from it, and compares every base
 * getter on both objects.
 */
package sylavel.model.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class BaseToSubclassCopyTest {

	/** A base object whose every field, set through its setters, holds a distinct value. */
	private static <T> T filled(Class<T> type) throws Exception {
		// The base class needs an accessible no-argument constructor.
		T base = type.getDeclaredConstructor().newInstance();
		int i = 0;
		// Every declared setter receives one String, such as "CityJson0", then "CityJson1" and so
		// on. A setter taking another type makes invoke throw. Method order is unspecified, but
		// each value is still distinct.
		for (Method m : type.getDeclaredMethods()) {
			if (m.getName().startsWith("set")) {
				m.invoke(base, type.getSimpleName() + (i++));
			}
		}
		return base;
	}

	private static void assertCopied(Class<?> type, Object base, Object copy) throws Exception {
		for (Method m : type.getDeclaredMethods()) {
			if (m.getName().startsWith("get")) {
				// Rejects null so a getter with no setter cannot pass through a null-equals-null
				// comparison.
				assertNotNull(m.invoke(base), m.getName());
				assertEquals(m.invoke(base), m.invoke(copy), type.getSimpleName() + "." + m.getName());
			}
		}
	}

	@Test
	void everyCopyConstructorKeepsEveryBaseField() throws Exception {
		ProvinceJson province = filled(ProvinceJson.class);
		ProvinceCityJson provinceCity = new ProvinceCityJson(province);
		assertCopied(ProvinceJson.class, province, provinceCity);
		// A freshly copied province starts with an empty city list.
		assertTrue(provinceCity.getCtiyJson().isEmpty());

		CityJson city = filled(CityJson.class);
		assertCopied(CityJson.class, city, new CityAreaJson(city));

		DepartmentJson department = filled(DepartmentJson.class);
		assertCopied(DepartmentJson.class, department, new DepartmentAdvJson(department));

		DoctorAdvJson doctor = filled(DoctorAdvJson.class);
		DoctorAdvScheduleSecJson doctorSchedule = new DoctorAdvScheduleSecJson(doctor);
		assertCopied(DoctorAdvJson.class, doctor, doctorSchedule);
		assertTrue(doctorSchedule.getSchedules().isEmpty());
		assertCopied(DoctorAdvJson.class, doctor, new FavDoctorJson(doctor));

		HospitalAdvJson hospital = filled(HospitalAdvJson.class);
		assertCopied(HospitalAdvJson.class, hospital, new FavHospitalJson(hospital));
		assertCopied(HospitalAdvJson.class, hospital, new HospitalDepartmentJson(hospital));
	}
}
