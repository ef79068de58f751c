/*
 * Drives CaptchaFacade's captcha decisions for password and SMS login, its risk checks and its
 * switch readers. JUnit makes a fresh instance for each test, so wire() builds a new facade each
 * time. wire() gives it a settings lookup that reads the globals map and credit services that
 * answer from the zhimaScore and rainScoreAnswer fields. A test steers the outcome by changing
 * those fields between calls. UserGlobalConfig keeps each setting it has read, so a changed
 * setting only takes effect after its cache key is removed, which global() does.
 */
package com.alsaria.comm.user.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.comm.pet.vo.captcha.UserGlobalParamsControlVO;
import com.alsaria.comm.user.global.UserGlobalConfig;
import com.alsaria.comm.user.global.UserGlobalConfigConstant;
import com.alsaria.usercredit.service.UcUserRainScoreService;
import com.alsaria.usercredit.service.UcZhimaInterfaceService;
import com.alsaria.usercredit.vo.UserRainScoreVO;
import com.alsaria.usercredit.vo.zhima.response.UcZhimaCreditMobileRainGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the memcached server that the README's test command starts. Every test works on
 * fresh ip, user and fingerprint names, and the global settings' cache keys are removed first.
 */
public class CaptchaFacadeTest {

    /**
     * Maps a setting code to its value. The settings lookup reads it only when the cache misses,
     * so an edit here needs the matching cache removal before the facade sees it.
     */
    private final Map<String, String> globals = new HashMap<String, String>();
    private final CaptchaFacade facade = new CaptchaFacade();
    /**
     * Random suffixes give each test its own cache keys, so counters left in the shared cache by
     * earlier tests or runs do not carry into this one.
     */
    private final String ip = "ip-" + UUID.randomUUID();
    private final String user = "user-" + UUID.randomUUID();
    private final String fingerprint = "fp-" + UUID.randomUUID();
    private final String mobile = "mobile-" + UUID.randomUUID();

    /** null: the credit service fails; a number: it answers with that score. */
    private Long zhimaScore = 10L;
    /**
     * The same map answers both rain score queries. Setting it to null, or leaving out its
     * entries, lets riskChecks reach the failure branches.
     */
    private Map<String, Object> rainScoreAnswer;

    @Before
    public void wire() {
        // "0" turns both global captcha switches off, so the decisions come from the separate
        // rules below.
        globals.put("GLOBAL_CAPTCHA_SWITCH", "0");
        globals.put("GLOBAL_MOBILE_CAPTCHA_SWITCH", "0");
        // With these limits the third password error, the second SMS send (count), the third SMS
        // send (limit) and the second request from one ip each reach their limit in the tests
        // below.
        globals.put("LOGIN_PASSWORD_ERROR_COUNT", "3");
        globals.put("MOBILE_LOGIN_SMS_MAX_COUNT", "2");
        globals.put("MOBILE_LOGIN_SMS_MAX_LIMIT", "3");
        globals.put("LOGIN_IP_REQUEST_MAX_LIMIT", "2");
        globals.put("FINGERPRINT_INVALID_DATE", "7");
        globals.put("IS_OPEN_SESAME_CREDIT", "1");
        globals.put("IS_OPEN_CAPTCHA_MONITOR", "1");
        globals.put("IS_OPEN_MOBILE_LOGIN_GEETEST", "0");
        // 2 is a value the geetest switch does not know, and switches() expects it to throw
        // IllegalArgumentException.
        globals.put("IS_OPEN_NORMAL_LOGIN_GEETEST", "2");
        // The setting keys are not random per test, so values cached by an earlier test or run
        // must go before this test reads them.
        for (String code : globals.keySet()) {
            UserGlobalConfig.removeCache(UserGlobalConfigConstant.GLOBAL_CONTROL_CACHE_HEADER + code);
        }
        // The lookup returns a new VO for any code. A code missing from globals gets a null value.
        facade.setUserGlobalParamsControlService(code -> {
            UserGlobalParamsControlVO vo = new UserGlobalParamsControlVO();
            vo.setValue(globals.get(code));
            return vo;
        });
        facade.setUcZhimaInterfaceService(new UcZhimaInterfaceService() {
            // The sesame flag passed in is ignored, and the answer is the same as the plain
            // query's.
            public UcZhimaCreditMobileRainGetResponse rapidGetZhimaRainScore(String mobile, boolean isOpenSesameCredit) {
                return getZhimaRainScore(mobile);
            }

            public UcZhimaCreditMobileRainGetResponse getZhimaRainScore(String mobile) {
                UcZhimaCreditMobileRainGetResponse response = new UcZhimaCreditMobileRainGetResponse();
                // A null zhimaScore gives an unsuccessful response with score 0, which the tests
                // expect to count as risky.
                response.setSuccess(zhimaScore != null);
                response.setRainScore(zhimaScore == null ? 0 : zhimaScore);
                return response;
            }
        });
        facade.setUcUserRainScoreService(new UcUserRainScoreService() {
            public Map<String, Object> queryUserRainScoreByUserIdNew(long userId) {
                return rainScoreAnswer;
            }

            public Map<String, Object> queryUserRainScoreByMobileNo(String mobile) {
                return rainScoreAnswer;
            }
        });
    }

    /**
     * Without the removal, the facade would keep reading the old cached value, as
     * globalSettingsAreReadThroughTheCache shows.
     */
    private void global(String code, String value) {
        globals.put(code, value);
        UserGlobalConfig.removeCache(UserGlobalConfigConstant.GLOBAL_CONTROL_CACHE_HEADER + code);
    }

    /**
     * Lists the ip as white or black by caching the type under the ip's black/white key with the
     * default expiry.
     */
    private void listIp(Short type) {
        UserGlobalConfig.setDefaultExpCache(UserGlobalConfigConstant.GLOBAL_IP_BLACK_WHITE_CACHE_HEADER + ip, type);
    }

    private boolean needCaptcha(String userName) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ip", ip);
        params.put("username", userName);
        params.put("fingerprint", fingerprint);
        return facade.isNeedCaptcha(params);
    }

    /**
     * The fingerprint key is always put, holding null when the caller passes none.
     */
    private boolean needMobileCaptcha(String mobileNumber, String fingerprintOrNull) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ip", ip);
        params.put("mobile_phone_number", mobileNumber);
        params.put("fingerprint", fingerprintOrNull);
        return facade.isNeedMobileCaptcha(params);
    }

    @Test
    public void slideCaptchaFollowsTheDeviceRecord() {
        // A user with no recorded fingerprint gets the slide captcha. Once setFingerprintCache
        // links this fingerprint to the user, the same request passes, and so does one with a null
        // user name.
        assertTrue(needCaptcha(user));
        facade.setFingerprintCache(user, fingerprint);
        assertFalse(needCaptcha(user));
        assertFalse(needCaptcha(null));

        // Switch "1" forces the captcha even for a known device. The non-numeric "on" does too,
        // even with no user name.
        global("GLOBAL_CAPTCHA_SWITCH", "1");
        assertTrue(needCaptcha(user));
        global("GLOBAL_CAPTCHA_SWITCH", "on");
        assertTrue(needCaptcha(null));
    }

    @Test
    public void passwordErrorsReachTheLimit() {
        facade.setFingerprintCache(user, fingerprint);
        // The error limit is 3, so two errors stay under it with no captcha.
        facade.addFingerprintPwdErrOnce(user, fingerprint);
        facade.addFingerprintPwdErrOnce(user, fingerprint);
        assertFalse(facade.isReachPwdErrCount(user, fingerprint));
        assertFalse(needCaptcha(user));
        // The third error reaches the limit and brings the captcha back, even though the device is
        // known.
        facade.addFingerprintPwdErrOnce(user, fingerprint);
        assertTrue(facade.isReachPwdErrCount(user, fingerprint));
        assertTrue(needCaptcha(user));

        // Removing the error cache brings the count back to zero, and the captcha with it goes
        // away.
        facade.removeFingerprintPwdErrCache(user, fingerprint);
        assertFalse(facade.isReachPwdErrCount(user, fingerprint));
        assertFalse(needCaptcha(user));
    }

    @Test
    public void ipListsAndIpRequestLimit() {
        facade.setFingerprintCache(user, fingerprint);
        // The limit is 2: one request stays under it, and the second reaches it, which forces a
        // captcha despite the known device.
        facade.addLoginIpRequestOnce(ip);
        assertFalse(facade.isReachLoginIpRequestMaxLimit(ip));
        facade.addLoginIpRequestOnce(ip);
        assertTrue(facade.isReachLoginIpRequestMaxLimit(ip));
        assertTrue(needCaptcha(user));

        // A white-listed ip overrides the request limit. A black-listed one forces the captcha
        // even with no user name.
        listIp(UserGlobalConfigConstant.VAL_GLOBAL_IP_WHITE_TYPE);
        assertEquals(UserGlobalConfigConstant.VAL_GLOBAL_IP_WHITE_TYPE, facade.getIpBlackWhiteHitVal(ip));
        assertFalse(needCaptcha(user));
        listIp(UserGlobalConfigConstant.VAL_GLOBAL_IP_BLACK_TYPE);
        assertTrue(needCaptcha(null));
        // An ip on neither list reads back as -1.
        assertEquals(Short.valueOf((short) -1), facade.getIpBlackWhiteHitVal("unlisted-" + ip));
    }

    @Test
    public void smsCaptchaDecision() {
        // An empty mobile number needs no SMS captcha, while a request with no fingerprint does.
        assertFalse(needMobileCaptcha("", fingerprint));
        assertTrue(needMobileCaptcha(mobile, null));
        assertFalse(needMobileCaptcha(mobile, fingerprint));
        // The count limit is 2: one send leaves no captcha, and the second reaches the count and
        // brings the captcha. The max limit of 3 is reached only at the third send.
        facade.addFingerprintSMSSendOnce(fingerprint);
        assertFalse(needMobileCaptcha(mobile, fingerprint));
        facade.addFingerprintSMSSendOnce(fingerprint);
        assertTrue(facade.isReachSMSMaxCount(fingerprint));
        assertFalse(facade.isReachSMSMaxLimit(fingerprint));
        assertTrue(needMobileCaptcha(mobile, fingerprint));
        facade.addFingerprintSMSSendOnce(fingerprint);
        assertTrue(facade.isReachSMSMaxLimit(fingerprint));
    }

    @Test
    public void smsCaptchaSwitchListsAndCreditBlacklist() {
        // The default score is 10. Here 61 asks for a captcha, 60 does not, and a failed credit
        // call does.
        zhimaScore = 61L;
        assertTrue(needMobileCaptcha(mobile, fingerprint));
        zhimaScore = 60L;
        assertFalse(needMobileCaptcha(mobile, fingerprint));
        zhimaScore = null;
        assertTrue(needMobileCaptcha(mobile, fingerprint));
        // the sesame switch is read inside the credit call: an unknown value counts as a hit
        zhimaScore = 10L;
        global("IS_OPEN_SESAME_CREDIT", "x");
        assertTrue(needMobileCaptcha(mobile, fingerprint));

        // A white-listed ip passes even at score 99. A black-listed ip asks for a captcha even for
        // an empty number, which otherwise passes.
        listIp(UserGlobalConfigConstant.VAL_GLOBAL_IP_WHITE_TYPE);
        zhimaScore = 99L;
        assertFalse(needMobileCaptcha(mobile, fingerprint));
        listIp(UserGlobalConfigConstant.VAL_GLOBAL_IP_BLACK_TYPE);
        assertTrue(needMobileCaptcha("", fingerprint));

        // With the list entry gone, the mobile switch decides: "1" forces a captcha for an empty
        // number, and the empty value "" does too.
        UserGlobalConfig.removeCache(UserGlobalConfigConstant.GLOBAL_IP_BLACK_WHITE_CACHE_HEADER + ip);
        global("GLOBAL_MOBILE_CAPTCHA_SWITCH", "1");
        assertTrue(needMobileCaptcha("", fingerprint));
        global("GLOBAL_MOBILE_CAPTCHA_SWITCH", "");
        assertTrue(needMobileCaptcha("", fingerprint));
    }

    @Test
    public void riskChecks() {
        // The same border holds for the direct mobile risk check: 61 is risky, 60 is not, and a
        // failed call counts as risky.
        zhimaScore = 61L;
        assertTrue(facade.checkRiskUserByMobileNo(mobile));
        zhimaScore = 60L;
        assertFalse(facade.checkRiskUserByMobileNo(mobile));
        zhimaScore = null;
        assertTrue(facade.checkRiskUserByMobileNo(mobile));

        // A rain score answer is accepted only with isSuccess true and a userRainScoreVO. A score
        // of 60 is not risky and 61 is. A missing VO, isSuccess false, a null map or an empty map
        // each count as risky.
        rainScoreAnswer = new HashMap<String, Object>();
        rainScoreAnswer.put("isSuccess", true);
        UserRainScoreVO vo = new UserRainScoreVO();
        vo.setUserRiskScore(60L);
        rainScoreAnswer.put("userRainScoreVO", vo);
        // The user id lookup and the mobile lookup read the same map, so one answer covers both
        // overloads.
        assertFalse(facade.isRiskByUserRainScore(1L));
        assertFalse(facade.isRiskByUserRainScore(mobile));
        vo.setUserRiskScore(61L);
        assertTrue(facade.isRiskByUserRainScore(1L));
        rainScoreAnswer.remove("userRainScoreVO");
        assertTrue(facade.isRiskByUserRainScore(mobile));
        rainScoreAnswer.put("isSuccess", false);
        assertTrue(facade.isRiskByUserRainScore(mobile));
        rainScoreAnswer = null;
        assertTrue(facade.isRiskByUserRainScore(1L));
        rainScoreAnswer = new HashMap<String, Object>();
        assertTrue(facade.isRiskByUserRainScore(mobile));
    }

    @Test
    public void switches() {
        // These values come from wire(): monitor "1" and sesame "1" read as on, mobile geetest "0"
        // as off.
        assertTrue(facade.isOpenCaptchaMonitor());
        assertTrue(facade.isOpenSesameCredit());
        assertFalse(facade.isOpenMobileLoginGeetest());
        // AssertionError is not an IllegalArgumentException, so if no exception is thrown the
        // catch lets it through and the test fails.
        try {
            facade.isOpenNormalLoginGeetest();
            throw new AssertionError("an unknown switch value must throw");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void globalSettingsAreReadThroughTheCache() {
        // The first read caches "3". Editing the map alone still returns "3", and only after the
        // key is removed does the next read fetch "5".
        assertEquals("3", facade.getGlobalControlParamsByCode("LOGIN_PASSWORD_ERROR_COUNT"));
        globals.put("LOGIN_PASSWORD_ERROR_COUNT", "5");
        assertEquals("3", facade.getGlobalControlParamsByCode("LOGIN_PASSWORD_ERROR_COUNT"));
        UserGlobalConfig.removeCache(UserGlobalConfigConstant.GLOBAL_CONTROL_CACHE_HEADER + "LOGIN_PASSWORD_ERROR_COUNT");
        assertEquals("5", facade.getGlobalControlParamsByCode("LOGIN_PASSWORD_ERROR_COUNT"));

        String key = "CACHE_TEST_" + UUID.randomUUID();
        // An expiry a minute in the past makes the entry unreadable at once. A one-minute expiry
        // keeps the Short readable until removeCache drops it.
        UserGlobalConfig.setExpCache(key, new Date(System.currentTimeMillis() - 60000), "gone");
        assertNull(UserGlobalConfig.getCache(key));
        UserGlobalConfig.setExpMinutesCache(key, 1, Short.valueOf((short) 4));
        assertEquals(Short.valueOf((short) 4), UserGlobalConfig.getCache(key));
        UserGlobalConfig.removeCache(key);
        assertNull(UserGlobalConfig.getCache(key));
    }
}
