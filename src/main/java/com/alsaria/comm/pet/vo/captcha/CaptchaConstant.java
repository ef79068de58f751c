/*
 * Shared constants for captcha and login controls: setting codes (most followed by their "1"/"0"
 * open and close string values), cache-key prefixes, display flags, input-status numbers and two
 * event-type names. Nothing here holds state or runs logic, so changing a string changes which
 * stored or cached entry it names wherever it is used.
 */
package com.alsaria.comm.pet.vo.captcha;

public class CaptchaConstant {
    /**
     * Switch values are strings rather than numbers, so they must be compared as text: "1" means
     * open and "0" means closed.
     */
    public static final String CODE_GLOBAL_CAPTCHA_SWITCH = "GLOBAL_CAPTCHA_SWITCH";
    public static final String CODE_GLOBAL_MOBILE_CAPTCHA_SWITCH = "GLOBAL_MOBILE_CAPTCHA_SWITCH";
    public static final String VAL_GLOBAL_CAPTCHA_SWITCH_OPEN = "1";
    public static final String VAL_GLOBAL_CAPTCHA_SWITCH_CLOSE = "0";
    public static final String VAL_GLOBAL_MOBILE_CAPTCHA_SWITCH_OPEN = "1";
    public static final String VAL_GLOBAL_MOBILE_CAPTCHA_SWITCH_CLOSE = "0";

    public static final String CODE_LOGIN_PASSWORD_ERROR_COUNT = "LOGIN_PASSWORD_ERROR_COUNT";
    public static final String CODE_MOBILE_LOGIN_SMS_MAX_COUNT = "MOBILE_LOGIN_SMS_MAX_COUNT";
    public static final String CODE_MOBILE_LOGIN_SMS_MAX_LIMIT = "MOBILE_LOGIN_SMS_MAX_LIMIT";
    public static final String CODE_LOGIN_IP_REQUEST_MAX_LIMIT = "LOGIN_IP_REQUEST_MAX_LIMIT";
    /**
     * Cache-key prefixes end with an underscore so that an appended identifier, such as an IP
     * address, stays separate from the prefix text.
     */
    public static final String CAPTCHA_LOGIN_IP_REQUEST_COUNT_CACHE_HEADER = "CAPTCHA_LOGIN_IP_REQUEST_COUNT_";

    public static final String CODE_FINGERPRINT_INVALID_DATE = "FINGERPRINT_INVALID_DATE";

    public static final String CODE_IS_OPEN_CAPTCHA_MONITOR = "IS_OPEN_CAPTCHA_MONITOR";
    public static final String VAL_CAPTCHA_MONITOR_OPEN = "1";
    public static final String VAL_CAPTCHA_MONITOR_CLOSE = "0";

    public static final String CODE_IS_OPEN_SESAME_CREDIT = "IS_OPEN_SESAME_CREDIT";
    public static final String VAL_SESAME_CREDIT_OPEN = "1";
    public static final String VAL_SESAME_CREDIT_CLOSE = "0";

    public static final String CODE_IS_OPEN_MOBILE_LOGIN_GEETEST = "IS_OPEN_MOBILE_LOGIN_GEETEST";
    public static final String VAL_MOBILE_LOGIN_GEETEST_OPEN = "1";
    public static final String VAL_MOBILE_LOGIN_GEETEST_CLOSE = "0";

    public static final String CODE_IS_OPEN_NORMAL_LOGIN_GEETEST = "IS_OPEN_NORMAL_LOGIN_GEETEST";
    public static final String VAL_NORMAL_LOGIN_GEETEST_OPEN = "1";
    public static final String VAL_NORMAL_LOGIN_GEETEST_CLOSE = "0";

    public static final String CAPTCHA_USER_FINGERPRINT_CACHE_HEADER = "CAPTCHA_USER_FINGERPRINT_";

    /**
     * Display flags are boxed Short values: 1 shows the captcha and 0 hides it.
     */
    public static final Short VAL_CAPTCHA_DISPLAY = 1;
    public static final Short VAL_CAPTCHA_HIDE = 0;

    public static final String CAPTCHA_USER_FPT_PWD_ERR_COUNT_CACHE_HEADER = "CAPTCHA_USER_FPT_PWD_ERR_COUNT_";
    public static final String CAPTCHA_USER_FPT_SMS_SEND_COUNT_CACHE_HEADER = "CAPTCHA_USER_FPT_SMS_SEND_COUNT_";

    /**
     * These are outcome codes for a captcha check: 0 is wrong input, 1 is right input, and 3 means
     * no captcha was required.
     */
    public static final int CAPTCHA_STATUS_INPUT_ERROR = 0;
    public static final int CAPTCHA_STATUS_INPUT_RIGHT = 1;
    public static final int CAPTCHA_STATUS_NOT_NEED = 3;

    /**
     * Two event kinds, one for captcha monitoring messages and one for user fingerprint messages.
     */
    public enum EVENT_TYPE {
        CAPTCHA_MONITOR_MESSAGE, USER_FINGERPRINT_MESSAGE
    }

    /**
     * Lower-case field names that identify a request by IP, username, mobile number or
     * fingerprint.
     */
    public static final String IP = "ip";
    public static final String USERNAME = "username";
    public static final String MOBILE_PHONE_NUMBER = "mobile_phone_number";
    public static final String FINGERPRINT = "fingerprint";

    /**
     * Name under which the security code is kept in the session.
     */
    public static final String SESSION_KEY_SECURITY_CODE = "session_key_security_code";

}
