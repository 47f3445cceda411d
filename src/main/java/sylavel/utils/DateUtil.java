/*
 * Parses date and time text into Date through SimpleDateFormat. The two fixed-pattern methods
 * delegate to parseDateFormat.
 */
package sylavel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 * 每次解析新建SimpleDateFormat，可多线程调用
 */
public class DateUtil {

	/**
	 * 按 yyyy-MM-dd 解析日期，如 2026-09-01
	 */
	public static Date parseDateDayFormat(String text) throws ParseException {
		return parseDateFormat(text, "yyyy-MM-dd");
	}

	/**
	 * 按 HH:mm:ss 解析时间，如 08:00:00
	 */
	public static Date parseDateTimeFormat(String text) throws ParseException {
		return parseDateFormat(text, "HH:mm:ss");
	}

	/**
	 * 按给定格式解析，如 parseDateFormat("08:30", "HH:mm")
	 */
	public static Date parseDateFormat(String text, String pattern) throws ParseException {
		// Parsing reads from the start of the text and ignores any trailing text, so "10:00-10:30"
		// with "HH:mm" gives 10:00; text that does not match throws ParseException.
		return new SimpleDateFormat(pattern).parse(text);
	}
}
