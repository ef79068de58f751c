/*
 * Checks that CMCCConfig reads its six settings and masks the key in toString, and that CMCCUtil
 * signs and encodes request JSON.
 */
package com.alsaria.comm.pet.po.ecard.cmcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class CMCCUtilTest {

    @Test
    public void configReadsTheSixSettings() {
        // Reads the values from the test settings file.
        CMCCConfig config = CMCCConfig.build();
        assertEquals("cmcc-local-secret", config.getSecretKey());
        assertEquals("alsaria", config.getIdentityId());
        assertEquals("http://127.0.0.1:18181/ecard/setVirtualCode", config.getSetVirtualCodeUrl());
        // blank in the settings file, so it falls back to ""
        assertEquals("", config.getSmsTemplateId());
        assertEquals("cardNo", config.getCardNoVarInTemplate());
        assertEquals("cardPass", config.getCardPassVarInTemplate());
        // toString masks the secret key so it never shows in logs.
        assertTrue(config.toString().contains("secretKey='******'"));
    }

    @Test
    public void signIsMd5OfKeyAndSortedJson() {
        CMCCConfig config = CMCCConfig.build();
        String json = "{\"b\":1}";
        String sign = CMCCUtil.transform2Sign(json, config);
        // The JSON characters are sorted ascending by code before hashing: {"b":1} becomes
        // ""1:b{}, then MD5 in hex of secret key plus that text.
        assertEquals(DigestUtils.md5Hex("cmcc-local-secret" + "\"\"1:b{}"), sign);
        // Only the character multiset matters, so any reordering of the same JSON gives the same
        // sign.
        assertEquals(sign, CMCCUtil.transform2Sign("{1:\"b\"}", config));

        String data = CMCCUtil.transform2RequestDataWithSign(json, config);
        // The request data is Base64 of the sign followed by the raw JSON, decoded here as UTF-8.
        assertEquals(sign + json, new String(Base64.decodeBase64(data), StandardCharsets.UTF_8));
    }
}
