/*
 * Keys for the coupon-on-registration settings, plus the string flags "1" (on) and "0" (off) that
 * pair with the switch key.
 */
package com.alsaria.comm.user.coupon;

/**
 * coupon constant
 */
public class CouponConstant {
	//注册用户，是否发送优惠券
    public static final String IS_OPEN_REGISTER_SEND_COUPON = "IS_OPEN_REGISTER_SEND_COUPON";
    public static final String REGISTER_SEND_COUPON_OPEN  = "1";
    public static final String REGISTER_SEND_COUPON_CLOSE = "0";
    
    //注册用户发送优惠券的批次号 
    public static final String REGISTER_SEND_COUPON_SERIAL_NUMBER = "REGISTER_SEND_COUPON_SERIAL_NUMBER";
    
    //注册用户发送优惠券开始时间
    public static final String REGISTER_SEND_COUPON_BEGIN_TIME = "REGISTER_SEND_COUPON_BEGIN_TIME";
}
