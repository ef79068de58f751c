/*
 * Builds signed request data for the CMCC interface. transform2Sign hashes the secret key followed
 * by the JSON reordered by StringUtil.charSort, and transform2RequestDataWithSign prepends that
 * signature to the original JSON and Base64-encodes the whole, using the config's charset for
 * every byte conversion.
 */
package com.alsaria.comm.pet.po.ecard.cmcc;

import com.alsaria.comm.user.utils.StringUtil;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 中国移动接口工具类
 *
 */
public class CMCCUtil {
	private static final Logger logger = LoggerFactory.getLogger(CMCCUtil.class);

	/**
	 * JSON转签名，base64请求数据
	 * @param jsonStr JSON数据
	 * @return 签名，base64数据
	 */
	public static String transform2RequestDataWithSign(final String jsonStr, final CMCCConfig config) {
		final String signature = transform2Sign(jsonStr, config);
		// With md5 the prefix is always 32 lowercase hex characters, followed directly by the
		// unsorted JSON with no separator.
		final byte[] binaryData = (signature + jsonStr).getBytes(Charset.forName(config.getCharset()));
		final byte[] base64Data = Base64.encodeBase64(binaryData);
		return new String(base64Data, Charset.forName(config.getCharset()));
	}
	
	/**
	 * JSON转签名
	 * @param jsonStr JSON数据
	 * @return 小写签名
	 */
	public static String transform2Sign(final String jsonStr, final CMCCConfig config) {
		final String storedContentWithSecretKey = config.getSecretKey() + StringUtil.charSort(jsonStr, false);
		try {
			final MessageDigest md = MessageDigest.getInstance(config.getMessageDigestAlgorithm());
	        final byte[] digest = md.digest(storedContentWithSecretKey.getBytes(Charset.forName(config.getCharset())));
			return new String(Hex.encodeHex(digest)).toLowerCase();
		} catch (NoSuchAlgorithmException e) {
			logger.error("algorithm[{}] not support", config.getMessageDigestAlgorithm(), e);
			// An unsupported digest algorithm is logged by name and then surfaces as a
			// RuntimeException with no message or cause, so callers see only the unchecked
			// failure.
			throw new RuntimeException();
		}
	}
	
}
