/*
 * Formats a date with the given pattern, returning null for a null date.
 */
package com.alsaria.comm.pay.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/**
	 * 按格式输出日期，日期为空时返回null
	 */
	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// A fresh SimpleDateFormat per call, since that class is not thread-safe.
		return new SimpleDateFormat(pattern).format(date);
	}
}
