package sylavel.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DoctorResourceJsonTest {

	private static DoctorResourceJson slot(String outcallDate, String timeRange) {
		DoctorResourceJson slot = new DoctorResourceJson();
		slot.setOutcallDate(outcallDate);
		slot.setTimeRange(timeRange);
		return slot;
	}

	@Test
	void comparesDatesAsDatesThenTheStartOfTheRangeAsATime() {
		// string order would give the other sign in each of these three
		assertTrue(slot("2026-10-1", "08:00-08:30").compareTo(slot("2026-9-1", "08:00-08:30")) > 0);
		assertTrue(slot("2026-09-01", "10:00-10:30").compareTo(slot("2026-09-01", "9:30-10:00")) > 0);
		assertTrue(slot("2026-09-01", "10:00:00-10:30:00").compareTo(slot("2026-09-01", "9:30:00-10:00:00")) > 0);
		// an unpadded hour on this side is read as a time too, so the order holds both ways
		assertTrue(slot("2026-09-01", "9:30-10:00").compareTo(slot("2026-09-01", "10:00-10:30")) < 0);
		assertTrue(slot("2026-09-01", "9:30:00-10:00:00").compareTo(slot("2026-09-01", "10:00:00-10:30:00")) < 0);
	}

	@Test
	void fallsBackToStringOrderForAnUnparsableDateAndGivesZeroForTheSameSlot() {
		assertTrue(slot("2026-09-01", "08:00-08:30").compareTo(slot("tomorrow", "08:00-08:30")) < 0);
		assertEquals(0, slot("2026-09-01", "08:00-08:30").compareTo(slot("2026-09-01", "08:00-08:30")));
	}
}
