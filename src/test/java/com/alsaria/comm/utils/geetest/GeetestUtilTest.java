/*
 * Checks that verifyGeetestCaptcha picks its check by the first argument. With 1 it takes the
 * keyed check, where validate is the MD5 hex of KEY plus the challenge, and seccode is the MD5 hex
 * of KEY plus validate. With 0 it takes the same hashes without KEY. Answers built for the other
 * mode, or for another challenge, fail.
 */
package com.alsaria.comm.utils.geetest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

/**
 * The answers are built by the rules of the GeetestLib stand-in in stubs/, with the private key
 * of the settings file.
 */
public class GeetestUtilTest {

    /**
     * This must match the private key GeetestUtil uses, or every keyed answer fails.
     */
    private static final String KEY = "local-private-key";

    @Test
    public void serverUpTakesTheEnhancedCheck() {
        String validate = DigestUtils.md5Hex(KEY + "challenge-1");
        String seccode = DigestUtils.md5Hex(KEY + validate);
        assertTrue(GeetestUtil.verifyGeetestCaptcha(1, "challenge-1", validate, seccode));
        assertFalse(GeetestUtil.verifyGeetestCaptcha(1, "challenge-2", validate, seccode));
        assertFalse(GeetestUtil.verifyGeetestCaptcha(0, "challenge-1", validate, seccode));
    }

    @Test
    public void serverDownTakesTheFailbackCheck() {
        String validate = DigestUtils.md5Hex("challenge-1");
        String seccode = DigestUtils.md5Hex(validate);
        assertTrue(GeetestUtil.verifyGeetestCaptcha(0, "challenge-1", validate, seccode));
        assertFalse(GeetestUtil.verifyGeetestCaptcha(1, "challenge-1", validate, seccode));
        // A null challenge fails the check without KEY.
        assertFalse(GeetestUtil.verifyGeetestCaptcha(0, null, validate, seccode));
    }
}
