package com.galtenix.core.common.tools;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Exact decimal arithmetic for the money strings of the value objects, and times kept as
 * seconds since 1970.
 */
public class Tools {

	/**
	 * Decimal places kept by div.
	 */
	private static final int DEF_DIV_SCALE = 10;

	/*
	 * 精确加法. BigDecimal.valueOf works on the decimal text of each double, so 0.1 + 0.2 gives
	 * 0.3, not 0.30000000000000004.
	 */
	public static double add(double v1, double v2) {
		return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
	}

	/*
	 * 精确减法
	 */
	public static double sub(double v1, double v2) {
		return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
	}

	/*
	 * 精确乘法
	 */
	public static double mul(double v1, double v2) {
		return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
	}

	/*
	 * 除法, 四舍五入保留DEF_DIV_SCALE位小数. A zero divisor throws ArithmeticException.
	 */
	public static double div(double v1, double v2) {
		return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/*
	 * 四舍五入保留两位小数
	 */
	public static double DoubleFormat(double d) {
		return Utils.formatDouble(d, true);
	}

	/**
	 * 获取系统时间(秒)
	 */
	public static int getSystemTime() {
		return Utils.getSystemTime();
	}

	/*
	 * 秒数转换为日期. Null or empty text gives null; other text must be whole seconds.
	 */
	public static Date getDate(String seconds) {
		if (seconds == null || "".equals(seconds)) {
			return null;
		}
		return new Date(Long.parseLong(seconds) * 1000);
	}
}
