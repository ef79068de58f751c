/*
 * String helpers: empty checks that treat null as empty, and sorting a string's characters.
 */
package com.alsaria.comm.user.utils;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

	/**
	 * True for both null and "", but false for " ".
	 */
	public static boolean isEmptyString(String str) {
		return StringUtils.isEmpty(str);
	}

	public static boolean isNotEmptyString(String str) {
		return !isEmptyString(str);
	}

	/**
	 * 字符排序
	 * @param str 字符串
	 * @param desc true降序，false升序
	 */
	public static String charSort(String str, boolean desc) {
		// A null str throws NullPointerException here; characters sort by UTF-16 code, so "bca"
		// becomes "abc".
		char[] chars = str.toCharArray();
		Arrays.sort(chars);
		String sorted = new String(chars);
		// Descending order is the ascending result reversed: "bca" gives "cba".
		return desc ? new StringBuilder(sorted).reverse().toString() : sorted;
	}
}
