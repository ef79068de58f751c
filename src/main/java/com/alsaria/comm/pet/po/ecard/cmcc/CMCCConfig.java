/*
 * Reads the CMCC e-card settings from the shared Constant store and pairs them with fixed protocol
 * values such as charset, digest algorithm, API version and source. The instance fields have no
 * setters, so build() is where they get filled: it reads each key through getValue, logs the
 * result and returns a new object. CMCCUtil takes the charset, digest algorithm and secret key
 * from an instance when it signs and encodes request JSON.
 */
package com.alsaria.comm.pet.po.ecard.cmcc;

import com.alsaria.comm.refund.vo.Constant;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CMCCConfig implements Serializable {
	private static final Logger logger = LoggerFactory.getLogger(CMCCConfig.class);

    /**
     * Keys looked up in Constant; the first three are read with no default, while the last three
     * fall back to an empty string when their value is blank.
     */
    private static final String SECRET_KEY = "ecard.cmcc.secret_key";
    private static final String IDENTITY_ID = "ecard.cmcc.identity_id";
    private static final String SET_VIRTUAL_CODE_URL = "ecard.cmcc.set_virtual_code_url";
    private static final String SMS_TEMPLATE_ID = "ecard.cmcc.sms_template_id";
    private static final String CARD_NO_VAR_IN_TEMPLATE = "ecard.cmcc.card_no_var_in_template";
    private static final String CARD_PASS_VAR_IN_TEMPLATE = "ecard.cmcc.card_pass_var_in_template";

	/**
	 * 拼装请求时JSON数据参数key
	 */
	private static final String reqParamKey = "req";
    /**
     * 字符集
     */
	private static final String charset = "UTF-8";
	/**
	 * 信息摘要算法
	 */
	private static final String messageDigestAlgorithm = "md5";
	/**
	 * 接口版本
	 */
	private static final String apiVersion = "2.0";
	/**
	 * 请求来源
	 */
	private static final String source = "1";
	/**
	 * 最大连接次数
	 */
	private static final int maxConnectCount = 2;
	/**
	 * 最小间隔分钟数
	 */
	private static final int minMinutes = 20;
	/**
	 * 秘钥
	 */
	private String secretKey;
	/**
	 * 合作方id
	 */
	private String identityId;
	/**
	 * 设置虚拟卡号的URL
	 */
	private String setVirtualCodeUrl;
	/**
	 * 短信模板ID
	 */
	private String smsTemplateId;
	/**
	 * 短信模板中卡号的变量名
	 */
	private String cardNoVarInTemplate;
	/**
	 * 短信模板中卡密的变量名
	 */
	private String cardPassVarInTemplate;

	/**
	 * Makes a new config on each call, so later changes in Constant show up only in configs built
	 * afterwards; secret key, identity id and URL keep whatever Constant returns, even null.
	 */
	public static CMCCConfig build() {
		CMCCConfig config = new CMCCConfig();
		config.secretKey = getValue(SECRET_KEY);
		config.identityId = getValue(IDENTITY_ID);
		config.setVirtualCodeUrl = getValue(SET_VIRTUAL_CODE_URL);
		config.smsTemplateId = getValue(SMS_TEMPLATE_ID, "");
		config.cardNoVarInTemplate = getValue(CARD_NO_VAR_IN_TEMPLATE, "");
		config.cardPassVarInTemplate = getValue(CARD_PASS_VAR_IN_TEMPLATE, "");
		logger.info("build cmcc config : {}", config);
		return config;
	}

	/**
	 * StringUtils.isBlank treats null, "" and whitespace such as "  " as blank, so each yields
	 * defaultValue; any other text comes back untouched, surrounding spaces included.
	 */
	private static String getValue(String key, String defaultValue) {
		String value = getValue(key);
		return StringUtils.isBlank(value) ? defaultValue : value;
	}

	private static String getValue(String key) {
		return Constant.getInstance().getValue(key);
	}

	/**
	 * The getters from here through getMinMinutes return class constants, identical for every
	 * instance; only the later getters expose values read in build().
	 */
	public String getReqParamKey() {
		return reqParamKey;
	}

	public String getCharset() {
		return charset;
	}

	public String getMessageDigestAlgorithm() {
		return messageDigestAlgorithm;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public String getSource() {
		return source;
	}

	public int getMaxConnectCount() {
		return maxConnectCount;
	}

	public int getMinMinutes() {
		return minMinutes;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public String getIdentityId() {
		return identityId;
	}

	public String getSetVirtualCodeUrl() {
		return setVirtualCodeUrl;
	}

	public String getSmsTemplateId() {
		return smsTemplateId;
	}

	public String getCardNoVarInTemplate() {
		return cardNoVarInTemplate;
	}

	public String getCardPassVarInTemplate() {
		return cardPassVarInTemplate;
	}

	@Override
	public String toString() {
		// the secret key is masked because this text is written to the log
		return "CMCCConfig{" +
				"reqParamKey='" + reqParamKey + '\'' +
				", charset=" + charset +
				", messageDigestAlgorithm='" + messageDigestAlgorithm + '\'' +
				", apiVersion='" + apiVersion + '\'' +
				", source='" + source + '\'' +
				", maxConnectCount=" + maxConnectCount +
				", minMinutes=" + minMinutes +
				", secretKey='" + (secretKey == null ? null : "******") + '\'' +
				", identityId='" + identityId + '\'' +
				", setVirtualCodeUrl='" + setVirtualCodeUrl + '\'' +
				", smsTemplateId='" + smsTemplateId + '\'' +
				", cardNoVarInTemplate='" + cardNoVarInTemplate + '\'' +
				", cardPassVarInTemplate='" + cardPassVarInTemplate + '\'' +
				'}';
	}
}
