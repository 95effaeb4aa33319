package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5 with Base64 text, for values the H5 pages hand to the server. The 128-bit key is
 * the MD5 of {@link #keySeed}; the server side uses the same seed.
 */
public class QfqAESUtil {
    public static String keySeed = "vch.qqf.common";

    /**
     * Returns "" when content is null or the cipher fails.
     */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(keySeed.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
