/*
 * Eager singleton that asks Constant for the fraud API's service URL and secret key on every call,
 * so nothing is kept here between calls.
 */
package com.alsaria.comm.user.utils;

import com.alsaria.comm.refund.vo.Constant;

/**
 * 同盾风险决策服务的配置项
 */
public class PropertiesUtil {

    /**
     * Built during class initialisation, so getInstance needs no locking.
     */
    private static final PropertiesUtil INSTANCE = new PropertiesUtil();

    private PropertiesUtil() {
    }

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    public String getFraudWebApiServiceUrl() {
        return Constant.getInstance().getValue("fraud.web.api.service_url");
    }

    public String getFraudWebApiSecretKey() {
        return Constant.getInstance().getValue("fraud.web.api.secret_key");
    }
}
