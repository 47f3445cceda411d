/*
 * Checks AQIJson bands: how the scope text and toString are built, inclusive bounds on both ends,
 * and that a value falls into exactly one band.
 */
package sylavel.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AQIJsonTest {

	private final AQIJson good = new AQIJson(0, 50, "优", "空气质量令人满意", "各类人群可正常活动");
	private final AQIJson moderate = new AQIJson(51, 100, "良", "空气质量可接受", "极少数敏感人群减少户外活动");
	/**
	 * An upper bound of Integer.MAX_VALUE marks the open top band, which getScope shows as ">300".
	 */
	private final AQIJson severe = new AQIJson(300, Integer.MAX_VALUE, "严重污染", "健康人群运动耐受力降低", "应避免户外活动");

	@Test
	void buildsTheScopeAndTheOpenTopBand() {
		assertEquals("0-50", good.getScope());
		assertEquals(">300", severe.getScope());
		assertEquals("0-50 优 空气质量令人满意 各类人群可正常活动", good.toString());
	}

	@Test
	void matchesBothBoundsOnlyAndExactlyOneBandOfAList() {
		// Both bounds are inclusive: 0 and 50 match the 0-50 band, while -1 and 51 fall outside
		// it.
		assertTrue(good.isThis(0));
		assertTrue(good.isThis(50));
		assertFalse(good.isThis(-1));
		assertFalse(good.isThis(51));
		assertTrue(severe.isThis(500));

		// Collects every band matching 75 rather than stopping at the first, so an overlap between
		// bands would show up as a second match.
		List<AQIJson> matches = new ArrayList<AQIJson>();
		for (AQIJson band : Arrays.asList(good, moderate, severe)) {
			if (band.isThis(75)) {
				matches.add(band);
			}
		}
		assertEquals(Arrays.asList(moderate), matches);
	}
}
