/*
 * Reads global control settings and IP black/white marks from Memcached. On a cache miss, settings
 * fall back to UserGlobalParamsControlService, which must be injected through its setter before
 * getGlobalControlParamsByCode is called. The static helpers turn a lifetime in days or minutes
 * into an absolute expiry Date, which setExpCache passes to MemcachedUtil.
 */
package com.alsaria.comm.user.global;

import com.alsaria.comm.pet.service.captcha.UserGlobalParamsControlService;
import com.alsaria.comm.pet.vo.captcha.UserGlobalParamsControlVO;
import com.alsaria.comm.user.utils.StringUtil;
import com.alsaria.comm.utils.MemcachedUtil;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.joda.time.DateTime;

public class UserGlobalConfig {
    private static final Log LOG = LogFactory.getLog(UserGlobalConfig.class);

    private UserGlobalParamsControlService userGlobalParamsControlService;

    /**
     * This is a cache-aside lookup: code "GLOBAL_CAPTCHA_SWITCH" reads key
     * "GLOBAL_CONFIG_CONTROL_GLOBAL_CAPTCHA_SWITCH", and on a miss or empty value the service row
     * is loaded and its value cached for 30 days.
     */
    public String getGlobalControlParamsByCode(String code) {
        String globalKey = UserGlobalConfigConstant.GLOBAL_CONTROL_CACHE_HEADER + code;
        String globalVal = (String) getCache(globalKey);
        if (StringUtil.isEmptyString(globalVal)) {
            UserGlobalParamsControlVO userGlobalParamsControlVO = userGlobalParamsControlService.selectByCode(code);
            globalVal = userGlobalParamsControlVO.getValue();
            setDefaultExpCache(globalKey, globalVal);
        }
        return globalVal;
    }

    /**
     * Returns the Short cached for the IP (1 black, 2 white, per UserGlobalConfigConstant), or -1
     * when no entry exists; the service is never consulted here.
     */
    public Short getIpBlackWhiteHitVal(String ip) {
        Short blackWhiteType = (Short) getCache(UserGlobalConfigConstant.GLOBAL_IP_BLACK_WHITE_CACHE_HEADER + ip);
        LOG.info("------- getIpBlackWhiteHitVal ip:" + ip + " val:" + blackWhiteType + " ------");
        if (blackWhiteType != null) {
            return blackWhiteType;
        }
        return -1;
    }

    public static Object getCache(String key) {
        return MemcachedUtil.getInstance().get(key);
    }

    public static void setDefaultExpCache(String key, Object value) {
        setExpDaysCache(key, 30, value);
    }

    /**
     * Expiry is absolute, computed with Joda-Time: for setDefaultExpCache it is now plus 30 days.
     */
    public static void setExpDaysCache(String key, int expDays, Object val) {
        DateTime dateTimeNow = new DateTime();
        Date expDate = dateTimeNow.plusDays(expDays).toDate();
        setExpCache(key, expDate, val);
    }

    public static void setExpMinutesCache(String key, int expMinutes, Object val) {
        DateTime dateTimeNow = new DateTime();
        Date expDate = dateTimeNow.plusMinutes(expMinutes).toDate();
        setExpCache(key, expDate, val);
    }


    public static void setExpCache(String key, Date expDate, Object val) {
        MemcachedUtil.getInstance().set(key, expDate, val);
    }

    public static void removeCache(String key) {
        MemcachedUtil.getInstance().remove(key);
    }


    public void setUserGlobalParamsControlService(UserGlobalParamsControlService userGlobalParamsControlService) {
        this.userGlobalParamsControlService = userGlobalParamsControlService;
    }
}
