package com.alsaria.comm.utils.geetest;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stand-in for Geetest's SDK, whose verification server can't be had here. It answers the two
 * second checks that GeetestUtil calls locally, with rules of its own:
 * - enhencedValidateRequest: 1 when validate is the MD5 hex of privateKey + challenge and seccode
 *   is the MD5 hex of privateKey + validate;
 * - failbackValidateRequest (no server reachable, so no private key): 1 when validate is the MD5
 *   hex of challenge and seccode the MD5 hex of validate.
 * Anything else gives 0.
 */
public class GeetestLib {

    private final String privateKey;

    /**
     * The captcha id names the captcha on the real server; the local checks need only the key.
     */
    public GeetestLib(String captchaId, String privateKey) {
        this.privateKey = privateKey;
    }

    public int enhencedValidateRequest(String challenge, String validate, String seccode) {
        boolean right = DigestUtils.md5Hex(privateKey + challenge).equals(validate)
                && DigestUtils.md5Hex(privateKey + validate).equals(seccode);
        return right ? 1 : 0;
    }

    public int failbackValidateRequest(String challenge, String validate, String seccode) {
        boolean right = DigestUtils.md5Hex(challenge).equals(validate)
                && DigestUtils.md5Hex(validate).equals(seccode);
        return right ? 1 : 0;
    }
}
