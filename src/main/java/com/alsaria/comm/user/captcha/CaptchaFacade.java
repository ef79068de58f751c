/*
 * Decides whether a login attempt must show a slider captcha or an SMS captcha, and keeps the
 * per-user, per-fingerprint and per-IP counters those decisions read. Switches and thresholds come
 * as strings from getGlobalControlParamsByCode, and counters and fingerprint records live in the
 * cache, both inherited from UserGlobalConfig. isNeedCaptcha and isNeedMobileCaptcha run ordered
 * checks where the first match decides, and an exception inside them means the captcha is shown.
 * The add*, remove* and setFingerprintCache methods write the cache entries that the isReach*
 * checks and the fingerprint lookup later read. The risk methods call the two injected services
 * and treat failure, or a score above 60, as risky.
 */
package com.alsaria.comm.user.captcha;

import com.alsaria.comm.pet.vo.captcha.CaptchaConstant;
import com.alsaria.comm.user.global.UserGlobalConfig;
import com.alsaria.comm.user.global.UserGlobalConfigConstant;
import com.alsaria.comm.user.utils.StringUtil;
import com.alsaria.usercredit.service.UcUserRainScoreService;
import com.alsaria.usercredit.service.UcZhimaInterfaceService;
import com.alsaria.usercredit.vo.UserRainScoreVO;
import com.alsaria.usercredit.vo.zhima.response.UcZhimaCreditMobileRainGetResponse;

import java.util.Date;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.joda.time.DateTime;

/**
 * 登录功能的验证码接口
 */
public class CaptchaFacade extends UserGlobalConfig {

	/**
	 * Shared logger; nearly every method logs its inputs and the values it compared.
	 */
	private static final Log LOG = LogFactory.getLog(CaptchaFacade.class);
	
	/**
	 * Injected through setUcZhimaInterfaceService; used by isHitMobileBlackList and
	 * checkRiskUserByMobileNo.
	 */
	private UcZhimaInterfaceService ucZhimaInterfaceService;
	
	/**
	 * Injected through setUcUserRainScoreService; used by both isRiskByUserRainScore overloads.
	 */
	private UcUserRainScoreService ucUserRainScoreService;

	/**
	 * 是否需要显示滑动验证码
	 * @param params ip username fingerprint
	 * @return
	 */
	public boolean isNeedCaptcha(Map<String, Object> params){
		// These casts run before the try, so a null map or a non-String value throws to the caller
		// instead of returning true.
		String ip = (String) params.get(CaptchaConstant.IP);
		String userName = (String) params.get(CaptchaConstant.USERNAME);
		String fingerprint = (String) params.get(CaptchaConstant.FINGERPRINT);
		
		// Computed once and reused by every log line below.
		String paramsStr = params.toString();
		LOG.info("------- isNeedCaptcha Request Params:" + paramsStr + " ------");
		// The check order matters: the global switch and the password-error count come before the
		// IP whitelist, so a whitelisted IP still gets the captcha once a user and fingerprint
		// reach the error threshold.
		try {
			//是否开启验证码
			if (isGlobalCaptchaOpen()) {
				LOG.info("------- isNeedCaptcha isGlobalCaptchaOpen :" + paramsStr + " ------");
				return true;
			}
			
			//密码错误次数是否达到阈值
			if (isReachPwdErrCount(userName, fingerprint)) {
				LOG.info("------- isNeedCaptcha isReachPwdErrCount :" + paramsStr + " ------");
				return true;
			}
			
			//IP是否命中黑白名单
			Short blackWhiteHitVal = getIpBlackWhiteHitVal(ip);
			//黑名单返回true
			if (UserGlobalConfigConstant.VAL_GLOBAL_IP_BLACK_TYPE.equals(blackWhiteHitVal)) {
				LOG.info("------- isNeedCaptcha isHitIpBlackList :" + paramsStr + " ------");
				return true;
			}
			//白名单返回false
			if (UserGlobalConfigConstant.VAL_GLOBAL_IP_WHITE_TYPE.equals(blackWhiteHitVal)) {
				LOG.info("------- isNeedCaptcha isHitIpWhiteList :" + paramsStr + " ------");
				return false;
			}
			
			//登录IP请求次数是否达到阈值
			if (isReachLoginIpRequestMaxLimit(ip)) {
				LOG.info("------- isNeedCaptcha isReachLoginIpRequestMaxLimit :" + paramsStr + " ------");
				return true;
			}
			
			//用户名-指纹识别码缓存值决定是否显示
			Short uNameFingerprintHitVal = getUserNameFingerprintHitVal(userName, fingerprint);
			if (CaptchaConstant.VAL_CAPTCHA_DISPLAY.equals(uNameFingerprintHitVal)) {
				LOG.info("------- isNeedCaptcha isHitUNameFingerprint & DisplayCaptcha :" + paramsStr + " ------");
				return true;
			} else if (CaptchaConstant.VAL_CAPTCHA_HIDE.equals(uNameFingerprintHitVal)) {
				LOG.info("------- isNeedCaptcha isHitUNameFingerprint & HideCaptcha :" + paramsStr + " ------");
				return false;
			} else {
				LOG.info("------- isNeedCaptcha Other & HideCaptcha :" + paramsStr + " ------");
				return false;	
			}
		} catch (Exception e) {
			LOG.error("判断是否需要显示和验证验证码出错:", e);
			return true;
		}
	}
	
	/**
	 * 是否需要显示短信验证码
	 * @param params ip mobile_phone_number fingerprint
	 * @return
	 */
	public boolean isNeedMobileCaptcha(Map<String, Object> params) {
		String ip = (String) params.get(CaptchaConstant.IP);
		String mobilePhoneNumber = (String) params.get(CaptchaConstant.MOBILE_PHONE_NUMBER);
		String fingerprint = (String) params.get(CaptchaConstant.FINGERPRINT);
		
		LOG.info("------- isNeedMobileCaptcha Request Params:" + params.toString() + " ------");
		
		// The order is global switch, IP lists, empty mobile, credit blacklist, then SMS count; an
		// empty mobile number returns false before any remote call is made.
		try {
			//是否开启验证码
			if (isGlobalMobileCaptchaOpen()) {
				LOG.info("------- isNeedMobileCaptcha isGlobalMobileCaptchaOpen :" + params.toString() + " ------");
				return true;
			}
			
			//IP是否命中黑白名单
			Short blackWhiteHitVal = getIpBlackWhiteHitVal(ip);
			//黑名单返回true
			if (UserGlobalConfigConstant.VAL_GLOBAL_IP_BLACK_TYPE.equals(blackWhiteHitVal)) {
				LOG.info("------- isNeedMobileCaptcha isHitIpBlackList :" + params.toString() + " ------");
				return true;
			}
			//白名单返回false
			if (UserGlobalConfigConstant.VAL_GLOBAL_IP_WHITE_TYPE.equals(blackWhiteHitVal)) {
				LOG.info("------- isNeedMobileCaptcha isHitIpWhiteList :" + params.toString() + " ------");
				return false;
			}
			
			//手机号码是否为空
			if (StringUtil.isEmptyString(mobilePhoneNumber)) {
				LOG.info("------- isNeedMobileCaptcha mobilePhoneNumber is empty :" + params.toString() + " ------");
				return false;
			}
			
			//是否命中芝麻信用黑名单
			if (isHitMobileBlackList(mobilePhoneNumber)) {
				LOG.info("------- isNeedMobileCaptcha isHitMobileBlackList :" + params.toString() + " ------");
				return true;
			} else {				
				// With no fingerprint the send counter cannot be keyed, so the captcha is always
				// required.
				if (StringUtil.isNotEmptyString(fingerprint)) {
					//是否达到SMS发送次数上限
					if (isReachSMSMaxCount(fingerprint)) {
						LOG.info("------- isNeedMobileCaptcha isReachSMSMaxCount :" + params.toString() + " ------");
						return true;
					}
					LOG.info("------- isNeedMobileCaptcha isNotReachSMSMaxCount :" + params.toString() + " ------");
					return false;
				} else {
					LOG.info("------- isNeedMobileCaptcha fingerprint is Null :" + params.toString() + " ------");
					return true;
				}
			}
		} catch (Exception e) {
			// Same fallback as isNeedCaptcha: any error shows the captcha.
			LOG.error("判断是否需要显示和验证验证码出错:", e);
			return true;
		}
	}
	
	/**
	 * 用户是否达到密码错误次数
	 * @param userName
	 * @param fingerprint 
	 * @return
	 */
	public boolean isReachPwdErrCount(String userName, String fingerprint){
		
		// Throws NumberFormatException if the configured value is not an integer. Example:
		// threshold 3 and cached count 2 gives false; one more addFingerprintPwdErrOnce makes it
		// 3, so the result is true.
		int pwdErrorCount = Integer.parseInt(getLoginPwdErrorCountVal());
		
		//获取用户-指纹识别码的密码错误次数缓存
		Integer userFingerprintPwdErrCount = (Integer) getCache(getUserFingerprintPwdErrCountKey(userName, fingerprint));
		// A missing entry counts as zero failures, so a threshold of 0 makes this always true.
		userFingerprintPwdErrCount = (userFingerprintPwdErrCount == null ? 0 : userFingerprintPwdErrCount);
		
		LOG.info("------- isReachPwdErrCount userName:" + userName + " fingerprint:"+ fingerprint +" current:" + userFingerprintPwdErrCount + " max:"+ pwdErrorCount +" ------");
		
		return userFingerprintPwdErrCount >= pwdErrorCount;
	}
	
	/**
	 * 指纹识别码 SMS短信是否达到发送次数上限
	 * @param fingerprint 
	 * @return
	 */
	public boolean isReachSMSMaxCount(String fingerprint){
		
		// Reads the same counter as isReachSMSMaxLimit but compares it with a different configured
		// threshold.
		int smsMaxCount = Integer.parseInt(getMobileLoginSMSMaxCountVal());
		
		//获取指纹识别码的Compose-SMS验证码发送次数
		Integer userFingerprintSMSSendCount = (Integer) getCache(getUserFingerprintSMSSendCountKey(fingerprint));
		// No entry, including one that has expired, means zero sends.
		userFingerprintSMSSendCount = (userFingerprintSMSSendCount == null ? 0 : userFingerprintSMSSendCount);
		
		LOG.info("------- isReachSMSMaxCount fingerprint:"+ fingerprint +" current:" + userFingerprintSMSSendCount + " max:"+ smsMaxCount +" ------");
		
		return userFingerprintSMSSendCount >= smsMaxCount;
	}
	
	/**
	 * 指纹识别码 SMS短信是否达到发送限制
	 * @param fingerprint 
	 * @return
	 */
	public boolean isReachSMSMaxLimit(String fingerprint){
		
		// Same counter as isReachSMSMaxCount; only the threshold code differs, so a caller can
		// enforce a second, separate cap.
		int smsMaxLimit = Integer.parseInt(getMobileLoginSMSMaxLimitVal());
		
		//获取指纹识别码的Compose-SMS验证码发送次数
		Integer userFingerprintSMSSendCount = (Integer) getCache(getUserFingerprintSMSSendCountKey(fingerprint));
		userFingerprintSMSSendCount = (userFingerprintSMSSendCount == null ? 0 : userFingerprintSMSSendCount);
		
		LOG.info("------- isReachSMSMaxLimit fingerprint:"+ fingerprint +" current:" + userFingerprintSMSSendCount + " max:"+ smsMaxLimit +" ------");
		
		return userFingerprintSMSSendCount >= smsMaxLimit;
	}
	
	/**登录IP请求次数是否达到阈值
	 * @param ip
	 * @return
	 */
	public boolean isReachLoginIpRequestMaxLimit(String ip){
		// A missing cache entry counts as zero requests; true once the count equals the threshold,
		// for example 20 of 20.
		int reqMaxLimit = Integer.parseInt(getLoginIpRequestMaxLimitVal());
		
		//获取当前登录IP的请求次数
		Integer loginIpRequestCount = (Integer) getCache(getLoginIpRequestCountKey(ip));
		loginIpRequestCount = (loginIpRequestCount == null ? 0 : loginIpRequestCount);
		LOG.info("------- isReachLoginIpRequestMaxLimit ip:"+ ip +" current:" + loginIpRequestCount + " max:"+ reqMaxLimit +" ------");
		
		return loginIpRequestCount >= reqMaxLimit;
	}
	
	/**
	 * 记录密码错误一次
	 * @param userName
	 * @param fingerprint 
	 */
	public void addFingerprintPwdErrOnce(String userName, String fingerprint){
		// Nothing is recorded unless both parts of the key are non-empty, so anonymous attempts
		// never add to any counter.
		if (StringUtil.isNotEmptyString(userName) && StringUtil.isNotEmptyString(fingerprint)) {
			
			String userFingerprintPwdErrCountKey = getUserFingerprintPwdErrCountKey(userName, fingerprint);
			// Read, increment and write are separate cache calls, so the new value is the old
			// count plus one, or 1 if there was no entry.
			Integer userFingerprintPwdErrCount = (Integer) getCache(userFingerprintPwdErrCountKey);
			userFingerprintPwdErrCount = (userFingerprintPwdErrCount == null ? 0 : userFingerprintPwdErrCount);
			userFingerprintPwdErrCount++;
			
			LOG.info("------- addFingerprintPwdErrOnce userName:" + userName +" fingerprint:"+ fingerprint +" current:" + userFingerprintPwdErrCount + " ----");
			
			//设置用户-指纹识别码的密码错误次数缓存
			setExpDaysCache(userFingerprintPwdErrCountKey, 1, userFingerprintPwdErrCount);
		}
	}
	
	/**
	 * 记录SMS验证码发送次数
	 * @param fingerprint
	 */
	public void addFingerprintSMSSendOnce(String fingerprint){
		if (StringUtil.isNotEmptyString(fingerprint)) {
			
			String userFingerprintSMSSendCountKey = getUserFingerprintSMSSendCountKey(fingerprint);
			Integer userFingerprintSMSSendCount = (Integer) getCache(userFingerprintSMSSendCountKey);
			userFingerprintSMSSendCount = (userFingerprintSMSSendCount == null ? 0 : userFingerprintSMSSendCount);
			userFingerprintSMSSendCount++;
			
			LOG.info("------- addFingerprintSMSSendOnce fingerprint:"+ fingerprint +" current:" + userFingerprintSMSSendCount + " ----");
			
			//设置指纹识别码的Compose-SMS验证码发送次数缓存
			setExpMinutesCache(userFingerprintSMSSendCountKey, 30, userFingerprintSMSSendCount);
		}
	}
	
	/**
	 * 记录登录IP请求一次
	 * @param ip
	 */
	public void addLoginIpRequestOnce(String ip){
		if (StringUtil.isNotEmptyString(ip)) {
			
			String loginIpRequestCountKey = getLoginIpRequestCountKey(ip);
			Integer loginIpRequestCount = (Integer) getCache(loginIpRequestCountKey);
			loginIpRequestCount = (loginIpRequestCount == null ? 0 : loginIpRequestCount);
			loginIpRequestCount++;
			
			LOG.info("------- addLoginIpRequestOnce ip:"+ ip +" current:" + loginIpRequestCount + " ----");
			
			//设置登录IP请求次数缓存
			setExpMinutesCache(loginIpRequestCountKey, 30, loginIpRequestCount);
		}
	}
	
	/**
	 * 移除用户-指纹识别码的密码错误次数缓存
	 * @param userName
	 * @param fingerprint
	 */
	public void removeFingerprintPwdErrCache(String userName, String fingerprint){
		// Uses the same key as addFingerprintPwdErrOnce, so once removed the next read in
		// isReachPwdErrCount counts zero errors.
		if (StringUtil.isNotEmptyString(userName) && StringUtil.isNotEmptyString(fingerprint)) {
			
			String userFingerprintPwdErrCountKey = getUserFingerprintPwdErrCountKey(userName, fingerprint);
			LOG.info("------- removeFingerprintPwdErrCache userName:" + userName +" fingerprint:"+ fingerprint +" ----");
			
			removeCache(userFingerprintPwdErrCountKey);
		}
	}
	
	/**
	 * Returns the cached display type for the user and fingerprint, DISPLAY when there is no
	 * record or no fingerprint, and -1 when the username is empty.
	 */
	private Short getUserNameFingerprintHitVal(String userName, String fingerprint) {
		if (StringUtil.isNotEmptyString(userName)) {
			if (StringUtil.isNotEmptyString(fingerprint)) {
				String fingerprintRecordKey = getUserFingerprintRecordKey(userName, fingerprint);
				// The cache entry must hold a Short; setFingerprintCache stores VAL_CAPTCHA_HIDE
				// under this key.
				Short displayType = (Short) getCache(fingerprintRecordKey);
				LOG.info("------- getUserNameFingerprintHitVal userName:" + userName +" fingerprint:"+ fingerprint +" val:" + displayType +" ------");
				if (displayType != null) {
					return displayType;
				}
			}
			return CaptchaConstant.VAL_CAPTCHA_DISPLAY;
		} else {
			return (short) -1;
		}
	}

	/**
	 * 获取验证码全局开关缓存值，1:开启 0:关闭
	 * @return
	 */
	private boolean isGlobalCaptchaOpen(){
		String globalCaptchaSwitchVal = getGlobalCaptchaSwitchVal();
		
		LOG.info("------- isGlobalCaptchaOpen val:"+ globalCaptchaSwitchVal +" ------");
		
		if (CaptchaConstant.VAL_GLOBAL_CAPTCHA_SWITCH_OPEN.equals(globalCaptchaSwitchVal)) {
			return true;
		} else if (CaptchaConstant.VAL_GLOBAL_CAPTCHA_SWITCH_CLOSE.equals(globalCaptchaSwitchVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的验证码全局开关控制值:" + globalCaptchaSwitchVal);
		}
	}
	
	/**
	 * 获取手机验证码全局开关缓存值，1:开启 0:关闭
	 * @return
	 */
	private boolean isGlobalMobileCaptchaOpen(){
		String globalMobileCaptchaSwitchVal = getGlobalMobileCaptchaSwitchVal();
		
		LOG.info("------- isGlobalMobileCaptchaOpen val:"+ globalMobileCaptchaSwitchVal +" ------");
		
		if (CaptchaConstant.VAL_GLOBAL_MOBILE_CAPTCHA_SWITCH_OPEN.equals(globalMobileCaptchaSwitchVal)) {
			return true;
		} else if (CaptchaConstant.VAL_GLOBAL_MOBILE_CAPTCHA_SWITCH_CLOSE.equals(globalMobileCaptchaSwitchVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的手机验证码全局开关控制值:" + globalMobileCaptchaSwitchVal);
		}
	}
	
	/**获取用户验证码在线监控开关，1:开启监控 0:关闭
	 * @return
	 */
	public boolean isOpenCaptchaMonitor(){
		String isOpenCaptchaMonitorVal = getIsOpenCaptchaMonitorVal();
		
		LOG.info("------- isOpenCaptchaMonitor val:"+ isOpenCaptchaMonitorVal +" ------");
		
		if (CaptchaConstant.VAL_CAPTCHA_MONITOR_OPEN.equals(isOpenCaptchaMonitorVal)) {
			return true;
		} else if (CaptchaConstant.VAL_CAPTCHA_MONITOR_CLOSE.equals(isOpenCaptchaMonitorVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的验证码监控开关值:" + isOpenCaptchaMonitorVal);
		}
	}
	
	/**获取是否开启芝麻信用黑名单开关，1:开启 0:关闭
	 * @return
	 */
	public boolean isOpenSesameCredit(){
		String isOpenSesameCreditVal = getIsOpenSesameCreditVal();
		
		LOG.info("------- isOpenSesameCredit val:"+ isOpenSesameCreditVal +" ------");
		
		if (CaptchaConstant.VAL_SESAME_CREDIT_OPEN.equals(isOpenSesameCreditVal)) {
			return true;
		} else if (CaptchaConstant.VAL_SESAME_CREDIT_CLOSE.equals(isOpenSesameCreditVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的芝麻信用开关值:" + isOpenSesameCreditVal);
		}
	}
	
	/**获取是否开启短信登录弹出极验验证码开关，1:开启 0:关闭
	 * @return
	 */
	public boolean isOpenMobileLoginGeetest(){
		String isOpenMobileLoginGeetestVal = getIsOpenMobileLoginGeetestVal();
		
		LOG.info("------- isOpenMobileLoginGeetest val:"+ isOpenMobileLoginGeetestVal +" ------");
		
		if (CaptchaConstant.VAL_MOBILE_LOGIN_GEETEST_OPEN.equals(isOpenMobileLoginGeetestVal)) {
			return true;
		} else if (CaptchaConstant.VAL_MOBILE_LOGIN_GEETEST_CLOSE.equals(isOpenMobileLoginGeetestVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的芝麻信用开关值:" + isOpenMobileLoginGeetestVal);
		}
	}
	
	/**获取是否开启普通登录弹出极验验证码开关，1:开启 0:关闭
	 * @return
	 */
	public boolean isOpenNormalLoginGeetest(){
		String isOpenNormalLoginGeetestVal = getIsOpenNormalLoginGeetestVal();
		
		LOG.info("------- isOpenNormalLoginGeetestVal val:"+ isOpenNormalLoginGeetestVal +" ------");
		
		if (CaptchaConstant.VAL_NORMAL_LOGIN_GEETEST_OPEN.equals(isOpenNormalLoginGeetestVal)) {
			return true;
		} else if (CaptchaConstant.VAL_NORMAL_LOGIN_GEETEST_CLOSE.equals(isOpenNormalLoginGeetestVal)) {
			return false;
		} else {
			throw new IllegalArgumentException("无法识别的芝麻信用开关值:" + isOpenNormalLoginGeetestVal);
		}
	}

	/**
	 * Each getter below returns the raw string for one control code; the callers parse it or
	 * compare it.
	 */
	private String getGlobalCaptchaSwitchVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_GLOBAL_CAPTCHA_SWITCH);
	}
	
	private String getGlobalMobileCaptchaSwitchVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_GLOBAL_MOBILE_CAPTCHA_SWITCH);
	}
	
	private String getLoginPwdErrorCountVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_LOGIN_PASSWORD_ERROR_COUNT);
	}
	
	private String getMobileLoginSMSMaxCountVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_MOBILE_LOGIN_SMS_MAX_COUNT);
	}
	
	public String getMobileLoginSMSMaxLimitVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_MOBILE_LOGIN_SMS_MAX_LIMIT);
	}
	
	public String getLoginIpRequestMaxLimitVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_LOGIN_IP_REQUEST_MAX_LIMIT);
	}
	
	public String getIsOpenCaptchaMonitorVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_IS_OPEN_CAPTCHA_MONITOR);
	}
	
	public String getFingerprintInvalidDateVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_FINGERPRINT_INVALID_DATE);
	}
	
	public String getIsOpenSesameCreditVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_IS_OPEN_SESAME_CREDIT);
	}
	
	public String getIsOpenMobileLoginGeetestVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_IS_OPEN_MOBILE_LOGIN_GEETEST);
	}
	
	public String getIsOpenNormalLoginGeetestVal() {
		return getGlobalControlParamsByCode(CaptchaConstant.CODE_IS_OPEN_NORMAL_LOGIN_GEETEST);
	}
	
	/**
	 * Record key: prefix, then userName, underscore and fingerprint; setFingerprintCache and
	 * getUserNameFingerprintHitVal must build it the same way.
	 */
	public String getUserFingerprintRecordKey(String userName, String fingerprint){
		return CaptchaConstant.CAPTCHA_USER_FINGERPRINT_CACHE_HEADER + userName + "_" + fingerprint;
	}
	
	/**
	 * Password-error key built from the same two parts but with its own prefix, so it never shares
	 * an entry with the record key.
	 */
	public String getUserFingerprintPwdErrCountKey(String userName, String fingerprint){
		return CaptchaConstant.CAPTCHA_USER_FPT_PWD_ERR_COUNT_CACHE_HEADER + userName + "_" + fingerprint;
	}
	
	/**
	 * Keyed by fingerprint alone, so the SMS count is shared by every account sent from the same
	 * fingerprint.
	 */
	public String getUserFingerprintSMSSendCountKey(String fingerprint){
		return CaptchaConstant.CAPTCHA_USER_FPT_SMS_SEND_COUNT_CACHE_HEADER + fingerprint;
	}
	
	/**
	 * Keyed by IP alone; the login-request count is shared by all users behind that address.
	 */
	public String getLoginIpRequestCountKey(String ip){
		return CaptchaConstant.CAPTCHA_LOGIN_IP_REQUEST_COUNT_CACHE_HEADER + ip;
	}
	
	/**
	 * 设置指纹识别码缓存值为 不需要显示滑动验证码
	 * @param userName
	 * @param fingerprint
	 */
	public void setFingerprintCache(String userName, String fingerprint){
		
		//缓存Key与缓存时间
		String fingerprintRecordKey = getUserFingerprintRecordKey(userName, fingerprint);
		// The configured value is a number of days; for example 7 makes the entry expire seven
		// days from now.
		int fpInvalidDays = Integer.parseInt(getFingerprintInvalidDateVal());
		DateTime expDateTime = new DateTime().plusDays(fpInvalidDays);
		Date expDate = expDateTime.toDate();
		
		LOG.info("----- setFingerprintCache userName:" + userName +" fingerprint:"+ fingerprint +" expDate:"+ expDateTime.toString("yyyy-MM-dd HH:mm:ss") +" -----");
		
		// Storing HIDE makes later isNeedCaptcha calls for this user and fingerprint return false,
		// unless an earlier check fires first.
		setExpCache(fingerprintRecordKey, expDate, CaptchaConstant.VAL_CAPTCHA_HIDE);
	}
	
	/**
	 * 是否命中芝麻信用黑名单
	 * @param mobile 手机号码
	 * @return
	 */
	private boolean isHitMobileBlackList(String mobile){
		
		try {
			LOG.info("------ isHitMobileBlackList mobile:" + mobile);
			
			//调用接口
			UcZhimaCreditMobileRainGetResponse response = ucZhimaInterfaceService.rapidGetZhimaRainScore(mobile, isOpenSesameCredit());
			
			//记录调用接口返回值
			LOG.info("调用接口获取手机芝麻分返回值: " + toStringByMobileRainGetResponse(response));
			
			if (!response.isSuccess()) {
				return true;
			}
			
			//是否命中芝麻信用黑名单
			long rainScore = response.getRainScore();
			// Scores above 60 count as blacklisted: 61 is a hit, 60 is not.
			if (rainScore > 60) {
				return true;
			} else {
				return false;
			}
			
		} catch (Exception e) {
			LOG.error("调用接口获取手机芝麻分失败:", e);
			//异常情况返回true
			return true;
		}
	}
	
	/**
	 * 验证手机号码是否有风险(芝麻信用黑名单) true是有风险
	 * @param mobile 手机号码
	 * @return
	 */
	public boolean checkRiskUserByMobileNo(String mobile){
		
		// Same decision as isHitMobileBlackList, but it calls getZhimaRainScore without passing
		// the credit switch.
		try {
			LOG.info("------ checkRiskUserByMobileNo mobile:" + mobile);
			
			//调用接口
			UcZhimaCreditMobileRainGetResponse response = ucZhimaInterfaceService.getZhimaRainScore(mobile);
			
			//记录调用接口返回值
			LOG.info("调用接口获取手机芝麻分返回值: " + toStringByMobileRainGetResponse(response));
			
			if (!response.isSuccess()) {
				return true;
			}
			
			//是否命中芝麻信用黑名单
			long rainScore = response.getRainScore();
			// Same boundary: over 60 means risky.
			if (rainScore > 60) {
				return true;
			} else {
				return false;
			}
			
		} catch (Exception e) {
			LOG.error("调用接口获取手机芝麻分失败:", e);
			//异常情况返回true
			return true;
		}
	}
	
	/**
	 * 判断该用户是否有风险 返回 true代表有风险
	 * @param userId
	 * @return
	 */
	public boolean isRiskByUserRainScore(long userId) {
		
		try {
            LOG.info("------ isRiskByUserRainScore userId:" + userId);

            //调用接口
            Map<String, Object> response = ucUserRainScoreService.queryUserRainScoreByUserIdNew(userId);

            //记录调用接口返回值
            LOG.info("调用接口获取用户ID综合分返回值: " + JSONObject.fromObject(response).toString());

            return isRiskByResponse(response);

        } catch (Exception e) {
            LOG.error("通过用户ID判断账号是否有风险失败:", e);
            //异常情况返回true
            return true;
        }
	}
	
	/**
	 * 判断该用户是否有风险 返回 true代表有风险 
	 * @param mobile
	 * @return
	 */
	public boolean isRiskByUserRainScore(String mobile) {
		
		try {
            LOG.info("------ isRiskByUserRainScore mobile:" + mobile);

            //调用接口
            Map<String, Object> response = ucUserRainScoreService.queryUserRainScoreByMobileNo(mobile);

            //记录调用接口返回值
            LOG.info("调用接口获取用户手机号综合分返回值: " + JSONObject.fromObject(response).toString());

            return isRiskByResponse(response);

        } catch (Exception e) {
            LOG.error("通过用户手机号判断账号是否有风险失败:", e);
            //异常情况返回true
            return true;
        }
	}
	
	/**
	 * Not risky only when the map is present, isSuccess is true and userRiskScore is 60 or lower;
	 * a missing map, a failed call or a missing VO all return true.
	 */
	private Boolean isRiskByResponse(Map<String, Object> response) {
		if(response != null && (Boolean) response.get("isSuccess")){
		    UserRainScoreVO userRainScoreVO = (UserRainScoreVO)response.get("userRainScoreVO");
            if(userRainScoreVO != null){
                return userRainScoreVO.getUserRiskScore().intValue() > 60;
            }
        }
		return true;
	}
	
	/**
	 * Builds a one-line text of the response fields for logging; the response must not be null.
	 */
	private String toStringByMobileRainGetResponse(UcZhimaCreditMobileRainGetResponse response){
		StringBuilder builder = new StringBuilder(200);
		builder.append("{ success:"+ response.isSuccess());
		builder.append(" ,errorCode:"+ response.getErrorCode());
		builder.append(" ,errorMessage:"+ response.getErrorMessage());
		builder.append(" ,bizNo:"+ response.getBizNo());
		builder.append(" ,rainScore:"+ response.getRainScore());
		builder.append(" ,isQueryFromCache:"+ response.isQueryFromCache() +" }");
		return builder.toString();
	}

	/**
	 * Setter injection; it must be called before isHitMobileBlackList or checkRiskUserByMobileNo,
	 * whose null-field exception would otherwise be caught and reported as risk.
	 */
	public void setUcZhimaInterfaceService(UcZhimaInterfaceService ucZhimaInterfaceService) {
		this.ucZhimaInterfaceService = ucZhimaInterfaceService;
	}

	/**
	 * Setter injection for the score service used by isRiskByUserRainScore.
	 */
	public void setUcUserRainScoreService(UcUserRainScoreService ucUserRainScoreService) {
		this.ucUserRainScoreService = ucUserRainScoreService;
	}
}
