/*
 * Builds sample model objects and prints three results: appointment slots in their own sort order,
 * the AQI band that holds the value 75, and a favourite hospital copied from a hospital record.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sylavel.model.json.FavHospitalJson;
import sylavel.model.json.HospitalAdvJson;
import sylavel.model.vo.AQIJson;
import sylavel.model.vo.DoctorResourceJson;

/**
 * A caller of the library: sorts appointment slots, finds an AQI band, and turns a hospital into a
 * favourite hospital. Run after the build: java -cp target/sylavel-model-1.0.jar example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		List<DoctorResourceJson> slots = new ArrayList<DoctorResourceJson>();
		// The dates use unpadded months. As plain text "2026-10-1" would sort before "2026-9-1",
		// but the slots compare dates as dates, so the October slot prints last. The two September
		// slots then order by start time, 09:30 before 10:00.
		for (String[] s : new String[][] { { "2026-10-1", "08:00-08:30" }, { "2026-9-1", "10:00-10:30" },
				{ "2026-9-1", "09:30-10:00" } }) {
			DoctorResourceJson slot = new DoctorResourceJson();
			slot.setOutcallDate(s[0]);
			slot.setTimeRange(s[1]);
			slots.add(slot);
		}
		Collections.sort(slots);
		for (DoctorResourceJson slot : slots) {
			System.out.println("slot " + slot.getOutcallDate() + " " + slot.getTimeRange());
		}

		for (AQIJson band : Arrays.asList(new AQIJson(0, 50, "优", "空气质量令人满意", "各类人群可正常活动"),
				new AQIJson(51, 100, "良", "空气质量可接受", "极少数敏感人群减少户外活动"),
				new AQIJson(300, Integer.MAX_VALUE, "严重污染", "健康人群运动耐受力降低", "应避免户外活动"))) {
			// isThis includes both bounds and these bands do not overlap, so 75 matches only the
			// 51-100 band and exactly one line prints.
			if (band.isThis(75)) {
				System.out.println("AQI 75: " + band);
			}
		}

		HospitalAdvJson hospital = new HospitalAdvJson();
		hospital.setHospitalId("1001");
		hospital.setHospitalName("市第一人民医院");
		hospital.setAddress("中山路1号");
		// The constructor copies every hospital field, so the printed name and address come from
		// hospital; favId exists only on the copy.
		FavHospitalJson favourite = new FavHospitalJson(hospital);
		favourite.setFavId("42");
		System.out.println("favourite " + favourite.getFavId() + ": " + favourite.getHospitalName() + ", "
				+ favourite.getAddress());
	}
}
