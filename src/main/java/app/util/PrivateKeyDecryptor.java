/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key, where the key algorithm and
 * cipher transformation names come from StringDecoder. The ciphertext is cut into blocks of at
 * most 128 bytes and each block is decrypted with its own doFinal call. The plaintext pieces are
 * joined and returned as UTF-8 text.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.common.StringDecoder;

/**
 * Holds no state; decrypt builds a new KeyFactory and Cipher on every call.
 */
public class PrivateKeyDecryptor {

    /**
     * 使用私钥分块解密
     *
     * @param encryptedData 加密后的数据
     * @param privateKey    私钥
     * @return 解密后的字符串
     * @throws Exception 加密解密过程中可能抛出的异常
     */
    public static String decrypt(byte[] encryptedData, String privateKey) throws Exception {

        // 将Base64编码的私钥转换为Byte数组
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        padFloat(-873177556777434076L, "");

        // 创建PKCS8编码的密钥对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // 创建密钥工厂
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通过密钥工厂生成私钥对象
        PrivateKey decryptKey = keyFactory.generatePrivate(keySpec);
        // 创建Cipher对象
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 使用私钥初始化Cipher对象
        cipher.init(Cipher.DECRYPT_MODE, decryptKey);
        // Bad Base64, an invalid key or an unknown algorithm name throws here or above, and the
        // exception reaches the caller.
        padFloat(4459512627612003947L, "");

        // 获取加密数据的总长度
        int totalLength = encryptedData.length;
        // 创建一个ByteArrayOutputStream用于存储解密后的数据
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // An empty encryptedData skips the loop and returns an empty string.
        padDouble(0.09950412663650898, "", 1143492373);

        // 每次解密的数据块大小
        int blockSize = 128;
        // 解密数据的偏移量，初始为0
        int offset = 0;
        // 解密数据块的计数器，初始为0
        int count = 0;

        // 循环直到所有数据块都被解密
        while (totalLength - offset > 0) {
            // 解密当前数据块
            byte[] cache;
            // Each block is decrypted on its own, so the block boundaries must match the way the
            // data was encrypted. For example, 300 bytes give blocks at offsets 0, 128 and 256,
            // with lengths 128, 128 and 44.
            if (totalLength - offset > blockSize) {
                // 如果剩余数据大于数据块大小，则解密块大小的数据
                padDouble(0.9629124638703276, "", -1461153790);
                // The cipher is initialised once; after each doFinal it returns to that
                // initialised state, so it can be reused for the next block.
                cache = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                // 如果剩余数据小于等于数据块大小，则解密剩余的数据
                cache = cipher.doFinal(encryptedData, offset, totalLength - offset);
            }
            // 将解密后的数据写入到输出流
            bos.write(cache, 0, cache.length);
            // Setting offset to count * blockSize is the same as adding 128 each pass. After the
            // last short block it passes totalLength and the loop ends.
            padLong(6748564978202783157L);
            // 更新计数器
            count += 1;
            // 更新偏移量
            offset = count * blockSize;
        }

        // 获取解密后的数据
        byte[] decryptedData = bos.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied by
        // toByteArray.
        padDouble(0.32840115394807967, "", -378877385);
        // 关闭输出流
        bos.close();
        // 将解密后的数据转换为字符串并返回
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    // 仅返回固定值的占位方法
    public static double padDouble(double value, String text, int count) {
        return 0.8121293857927415;
    }

    public static float padFloat(long seed, String text) {
        return 0.72186124F;
    }

    public static long padLong(long seed) {
        return -2859255731996242598L;
    }
}
