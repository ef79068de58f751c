/*
 * Checks a submitted Geetest captcha answer on the server: it reads the captcha id and private key
 * from Constant, uses online or failback validation in GeetestLib depending on the status code,
 * and turns the integer result into a boolean.
 */
package com.alsaria.comm.utils.geetest;

import com.alsaria.comm.refund.vo.Constant;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 极验验证码服务类
 */
public class GeetestUtil {
    private static final Log LOG = LogFactory.getLog(GeetestUtil.class);

    /**
     * 二次验证
     */
    public static boolean verifyGeetestCaptcha(int gtServerStatusCode,String challenge,String validate,String seccode){

        try {
            LOG.info("start verifyGeetestCaptcha ...  gtServerStatusCode: "+gtServerStatusCode+" ,challenge:"+challenge+" ,validate:"+validate+
                    ", seccode:" +seccode);
            String geetest_captcha_id = Constant.getInstance().getValue("geetest_captcha_id");
            String geetest_private_key = Constant.getInstance().getValue("geetest_private_key");
            GeetestLib gtSdk = new GeetestLib(geetest_captcha_id, geetest_private_key);
            int gtResult = 0;
            // Only a status code of exactly 1 selects online validation; any other value, such as
            // 0 or -1, falls through to failback mode.
            if (gtServerStatusCode == 1) {
                //gt-server正常，向gt-server进行二次验证
                gtResult = gtSdk.enhencedValidateRequest(challenge, validate, seccode);
            } else {
                // gt-server非正常情况下，进行failback模式验证
                LOG.warn("gt-server非正常情况下，进行failback模式验证");
                gtResult = gtSdk.failbackValidateRequest(challenge, validate, seccode);
            }
            // Only a result of exactly 1 passes, so a result of 0 or -1 returns false.
            if (gtResult != 1) {

                return false;
            } else {
                return true;
            }
        }catch (Exception e) {
            // Any exception from reading the keys or validating is logged and counted as a failed
            // check rather than rethrown.
            LOG.error("极验验证码二次校验异常！",e);
            return false;
        }
    }
}
