package app.ads.sdk.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * 应用签名摘要。
 */
public class SignatureUtils {

    /**
     * 本应用首个签名的 MD5，十六进制，字节之间用 separator 隔开；读不到签名时为空串。
     */
    public static String getSignatureMd5(Context context, String separator) {
        StringBuilder hex = new StringBuilder();
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            for (byte b : MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray())) {
                if (hex.length() > 0) {
                    hex.append(separator);
                }
                hex.append(String.format("%02x", b & 0xFF));
            }
        } catch (Exception e) {
            return "";
        }
        return hex.toString();
    }
}
