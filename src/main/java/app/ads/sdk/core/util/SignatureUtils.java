/*
 * Reads the app's first signing certificate through the package manager, digests its bytes with
 * the named algorithm, and joins the digest bytes as lowercase two-digit hex.
 */
package app.ads.sdk.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * The app's signing certificate digested with the given algorithm, as hex; "" when it can't be read.
 */
public class SignatureUtils {

    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignatureMd5(Context context, String algorithm) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            // Only the first certificate is used; an unknown algorithm name throws and yields the
            // empty string. With MD5 the 16-byte digest becomes 32 hex characters.
            for (byte b : MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray())) {
                // %02x keeps leading zeros, and a negative byte is formatted as its unsigned
                // value, so 0x0f gives 0f and -1 gives ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
