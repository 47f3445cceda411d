/*
 * Checks that DoctorScheduleSecJson sorts by date, then amPm, then freeNum, and that clone returns
 * a separate object; both tests build their objects through the schedule helper.
 */
package sylavel.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DoctorScheduleSecJsonTest {

	/**
	 * Sets only the three fields that these tests print and compare.
	 */
	private static DoctorScheduleSecJson schedule(String scheDate, String amPm, String freeNum) {
		DoctorScheduleSecJson schedule = new DoctorScheduleSecJson();
		schedule.setScheDate(scheDate);
		schedule.setAmPm(amPm);
		schedule.setFreeNum(freeNum);
		return schedule;
	}

	@Test
	void sortsByDateThenMorningFirstThenFreeNum() {
		List<DoctorScheduleSecJson> schedules = new ArrayList<DoctorScheduleSecJson>(Arrays.asList(
				schedule("2026-09-02", "0", "1"),
				schedule("2026-09-01", "1", "1"),
				schedule("2026-09-01", "0", "2"),
				schedule("2026-09-01", "0", "1")));
		// The input starts out of order, so the expected list below fixes the sort keys: date
		// first, then amPm "0" before "1", then freeNum.
		Collections.sort(schedules);
		List<String> order = new ArrayList<String>();
		for (DoctorScheduleSecJson s : schedules) {
			order.add(s.getScheDate() + " " + s.getAmPm() + " " + s.getFreeNum());
		}
		assertEquals(Arrays.asList("2026-09-01 0 1", "2026-09-01 0 2", "2026-09-01 1 1", "2026-09-02 0 1"), order);
		// A positive result shows freeNum compares as a number, since as text "10" would sort
		// before "9".
		assertTrue(schedule("2026-09-01", "0", "10").compareTo(schedule("2026-09-01", "0", "9")) > 0);
	}

	@Test
	void cloneIsASeparateObject() {
		DoctorScheduleSecJson original = schedule("2026-09-01", "0", "1");
		DoctorScheduleSecJson copy = original.clone();
		// The original must keep freeNum "1" after this, which shows clone did not return the same
		// object.
		copy.setFreeNum("5");
		assertEquals("1", original.getFreeNum());
		assertEquals("2026-09-01", copy.getScheDate());
	}
}
