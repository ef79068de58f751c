/*
 * Cache-key prefixes for global settings and IP black/white entries, with Short marks 1 for black
 * and 2 for white.
 */
package com.alsaria.comm.user.global;

public class UserGlobalConfigConstant {

    public static final String GLOBAL_CONTROL_CACHE_HEADER = "GLOBAL_CONFIG_CONTROL_";

    public static final String GLOBAL_IP_BLACK_WHITE_CACHE_HEADER = "GLOBAL_IP_BLACK_WHITE_";
    public static final Short VAL_GLOBAL_IP_BLACK_TYPE = 1;
    public static final Short VAL_GLOBAL_IP_WHITE_TYPE = 2;
}
