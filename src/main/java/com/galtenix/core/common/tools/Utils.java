/*
 * Static helpers for formatting and parsing dates, reading typed values from a HashMap,
 * two-decimal rounding of doubles, and building a MySQL day-difference expression over Unix-second
 * values. getIntValue and getDoubleValue read through getStrValue, formatDoubleToStr goes through
 * formatDouble, and concatMysqlDateDiff uses getSystemTime as the fallback start.
 */
package com.galtenix.core.common.tools;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class Utils {

	/*
	 * 根据日期转换字符串
	 */
	public static String dateToString(String strformat, Date date) {
		if (strformat == null || "".equals(strformat)) {
			strformat = "yyyy-MM-dd";
		}
		SimpleDateFormat formatDate = new SimpleDateFormat(strformat);
		return formatDate.format(date);
	}

	public static String dateToString(Date date) {
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatDate.format(date);
	}

	/*
	 * 根据字符串转换日期
	 */
	public static Date stringToDate(String date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date parsed;
		try {
			parsed = format.parse(date);
		} catch (Exception e) {
			e.printStackTrace();
			// A parse failure is swallowed and the current time is returned instead, so callers
			// cannot tell a bad string from "now".
			parsed = new Date();
		}
		return parsed;
	}

	public static String concatMysqlDateDiff(String beginTime, String endTime, String adddays) {
		// The arguments are pasted in unquoted as SQL fragments. When beginTime is null or empty
		// in the row, the current second from getSystemTime takes its place, giving the days from
		// endTime plus adddays to today.
		String dateDiff = "IF(" + beginTime + " IS NOT NULL AND " + beginTime + " <> '', DATEDIFF(FROM_UNIXTIME(" + beginTime + ", '%Y-%m-%d'), DATE_ADD(FROM_UNIXTIME(" + endTime + ", '%Y-%m-%d'), INTERVAL " + adddays + " DAY)), " + "DATEDIFF(FROM_UNIXTIME("
				+ getSystemTime() + ", '%Y-%m-%d'), DATE_ADD(FROM_UNIXTIME(" + endTime + ", '%Y-%m-%d'), INTERVAL " + adddays + " DAY)))";

		return dateDiff;
	}

	public static String getStrValue(HashMap<Object, Object> map, String name) {
		String str = "";
		if (map.get(name) == null) {
			str = "";
		} else {
			str = map.get(name).toString();
		}
		return str;
	}

	public static int getIntValue(HashMap<Object, Object> map, String name) {
		int i = 0;
		// The empty-string test uses the raw map value, so "" gives 0, while any other non-numeric
		// text makes parseInt throw.
		if (map.get(name) == null || "".equals(map.get(name))) {
			i = 0;
		} else {
			i = Integer.parseInt(getStrValue(map, name));
		}
		return i;
	}

	public static double getDoubleValue(HashMap<Object, Object> map, String name) {
		double d = 0;
		if (map.get(name) == null || "".equals(map.get(name))) {
			d = 0;
		} else {
			d = Double.parseDouble(getStrValue(map, name));
		}
		return d;
	}

	public static double formatDouble(double d, boolean isRound) {
		double ret = 0;
		if (isRound) {
			// Going through d + "" uses the shortest decimal string, so 2.675 rounds half-up to
			// 2.68. ROUND_DOWN truncates toward zero, so 2.679 gives 2.67.
			ret = new BigDecimal(d + "").setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
		} else {
			ret = new BigDecimal(d + "").setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
		}
		return ret;
	}

	public static String formatDoubleToStr(double d, boolean isRound) {
		DecimalFormat df = new DecimalFormat("0.00");
		return df.format(formatDouble(d, isRound));
	}

	/*
	 * 四舍五入保留两位小数
	 */
	public static Double DecimalConvert(Object doubleValue) {
		if (doubleValue == null) {
			return 0.00;
		} else {
			// The value's toString feeds BigDecimal, so a non-numeric object throws
			// NumberFormatException.
			return (new BigDecimal(doubleValue.toString())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
		}
	}

	/**
	 * 获取系统时间(秒)
	 * 
	 * @return
	 */
	public static int getSystemTime() {
		// Milliseconds are divided to seconds before the int cast, which is the unit FROM_UNIXTIME
		// expects.
		return (int) (System.currentTimeMillis() / 1000);
	}
}
