/*
 * Turns amounts stored in fen into yuan as float, Double or trimmed text.
 */
package com.alsaria.comm.pay.utils;

import java.math.BigDecimal;

/**
 * 金额转换：库里存分，展示用元
 */
public class PriceUtil {

	public static float convertToYuan(long fen) {
		// movePointLeft(2) divides exactly by 100, so 12350 becomes 123.50 before narrowing to
		// float.
		return BigDecimal.valueOf(fen).movePointLeft(2).floatValue();
	}

	public static Double convertToYuanDb(Long fen) {
		// Only the boxed variant can receive null; it passes the null through.
		if (fen == null) {
			return null;
		}
		return BigDecimal.valueOf(fen).movePointLeft(2).doubleValue();
	}

	/**
	 * 分转元并去掉末尾的0，如12300为"123"，12350为"123.5"；为空时为"0"
	 */
	public static String convertToFenRemoveZero(Long fen) {
		if (fen == null) {
			return "0";
		}
		return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
	}
}
