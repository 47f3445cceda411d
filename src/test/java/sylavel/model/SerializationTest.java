/*
 * Round-trips model objects through Java serialization in memory. It checks that values set before
 * writing read back unchanged for an SMS message, a picture activity, a city with areas, and a
 * stop order.
 */
package sylavel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import sylavel.model.json.AreaJson;
import sylavel.model.json.CityAreaJson;
import sylavel.model.json.PicURLActivityJson;
import sylavel.model.vo.SmsDetailNettyJson;
import sylavel.model.vo.SmsPlatformJson;
import sylavel.model.vo.StopOrderJson;

class SerializationTest {

	/**
	 * Writes value to an in-memory byte array, then reads a new object back from those bytes. The
	 * cast is unchecked because readObject returns Object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T writeAndRead(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the stream's buffered data; taking the bytes before this could leave the
		// stream truncated and make readObject fail.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	void smsMessageKeepsContentReceiverAndQueue() throws Exception {
		List<String> content = new ArrayList<String>(Arrays.asList("预约成功", "请按时就诊"));
		SmsDetailNettyJson sms = writeAndRead(new SmsDetailNettyJson(1, (short) 1, "10655", 3, "order",
				"13800000000", content, SmsPlatformJson.HEALTH));
		assertEquals(content, sms.getSendContent());
		assertEquals("13800000000", sms.getReceiver());
		// The platform must come back with the same queue name, so whatever the platform holds has
		// to survive serialization too.
		assertEquals("sms.health.netty.queue", sms.getPlatform().getQueueName());
	}

	@Test
	void pictureActivityKeepsItsOwnAndInheritedState() throws Exception {
		PicURLActivityJson activity = new PicURLActivityJson();
		// If a superclass holding modifyTimestamp or state were not Serializable, Java
		// serialization would rebuild it through its no-argument constructor and these assertions
		// would see default values.
		activity.setModifyTimestamp(1788000000000L);
		activity.setState((byte) 1);
		activity.setPicUrl("http://localhost/a.png");
		activity.setOpenState((byte) 2);
		activity.setSendState((byte) 3);
		PicURLActivityJson read = writeAndRead(activity);
		assertEquals(1788000000000L, read.getModifyTimestamp());
		assertEquals(1, read.getState());
		assertEquals("http://localhost/a.png", read.getPicUrl());
		assertEquals(2, read.getOpenState());
		assertEquals(3, read.getSendState());
	}

	@Test
	void cityKeepsItsAreas() throws Exception {
		CityAreaJson city = new CityAreaJson();
		city.setCityName("广州");
		// The list and each AreaJson are written along with the city. This works only because
		// AreaJson implements Serializable; otherwise writeObject throws NotSerializableException.
		city.setAreas(Arrays.asList(new AreaJson(), new AreaJson()));
		CityAreaJson read = writeAndRead(city);
		assertEquals("广州", read.getCityName());
		assertEquals(2, read.getAreas().size());
	}

	@Test
	void stopOrderKeepsItsOutcallDate() throws Exception {
		StopOrderJson stop = new StopOrderJson();
		stop.setOutcallDate("2026-09-01");
		assertEquals("2026-09-01", writeAndRead(stop).getOutcallDate());
	}
}
