/*
 * Checks the ordering and clone of DoctorResourceSecJson: sorting goes by schedule date, then
 * amPm, then appointment period, and a clone can change without touching the original.
 */
package sylavel.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DoctorResourceSecJsonTest {

	private static DoctorResourceSecJson resource(String scheduleDate, String amPm, String appointPeriod) {
		DoctorResourceSecJson resource = new DoctorResourceSecJson();
		resource.setScheduleDate(scheduleDate);
		resource.setAmPm(amPm);
		resource.setAppointPeriod(appointPeriod);
		return resource;
	}

	@Test
	void sortsByDateThenMorningFirstThenPeriod() {
		// The entries start in reverse of the expected order, so the sort must move every one.
		// Sorting by amPm alone would put the "1" entry after the September 2 entry, which the
		// expected list rules out.
		List<DoctorResourceSecJson> resources = new ArrayList<DoctorResourceSecJson>(Arrays.asList(
				resource("2026-09-02", "0", "0800-0830"),
				resource("2026-09-01", "1", "0800-0830"),
				resource("2026-09-01", "0", "0830-0900"),
				resource("2026-09-01", "0", "0800-0830")));
		Collections.sort(resources);
		List<String> order = new ArrayList<String>();
		for (DoctorResourceSecJson r : resources) {
			order.add(r.getScheduleDate() + " " + r.getAmPm() + " " + r.getAppointPeriod());
		}
		// amPm "0" sorts before "1" on the same date, and "0800-0830" comes before "0830-0900"
		// within the same half-day.
		assertEquals(Arrays.asList("2026-09-01 0 0800-0830", "2026-09-01 0 0830-0900",
				"2026-09-01 1 0800-0830", "2026-09-02 0 0800-0830"), order);
	}

	@Test
	void cloneIsASeparateObject() {
		DoctorResourceSecJson original = resource("2026-09-01", "0", "0800-0830");
		// Returns the subclass type, so no cast is needed.
		DoctorResourceSecJson copy = original.clone();
		copy.setAppointPeriod("0900-0930");
		assertEquals("0800-0830", original.getAppointPeriod());
		// The copy keeps the fields it was not given a new value for.
		assertEquals("2026-09-01", copy.getScheduleDate());
	}
}
