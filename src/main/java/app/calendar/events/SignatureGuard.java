/*
 * Compares the app's own signing certificate with an expected value and ends the app when they
 * differ. verifySignature hashes the first signature of the installed package with digestHex,
 * removes a decoded substring from the expected value and compares the two. On a mismatch, killApp
 * finishes every app task and then kills the process. An empty expected value skips the check, and
 * any exception is printed and swallowed, so the app keeps running.
 */
package app.calendar.events;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.core.common.StringDecoder;

/**
 * @描述: 签名校验
 */
public class SignatureGuard {

    /**
     * 校验签名
     * @param sign 签名
     */
    public static void verifySignature(Context context, String sign) {
        try {
            // A null or empty sign means no check is configured, so nothing is verified.
            if (TextUtils.isEmpty(sign)) {
                trace("", false);
                return;
            }
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo =
                    context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            trace("", false);
            Signature[] signatureArr = packageInfo.signatures;
            Signature signature = null;
            // Only the first signature is compared. A package that reports none is left running.
            if (signatureArr != null && signatureArr.length > 0) {
                signature = signatureArr[0];
            }
            if (signature != null) {
                String realSign = digestHex(signature.toByteArray());
                sign = sign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The comparison ignores case, so an expected value in upper-case hex still
                // matches the lower-case digits that Integer.toHexString produces.
                if (!realSign.equalsIgnoreCase(sign)) {
                    killApp(context);
                }
            }
            trace("aynd", false);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 强制退出杀死APP
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("fscictp", false);
        List<ActivityManager.AppTask> list = activityManager.getAppTasks();
        // Finishing each task removes it from the recent-tasks list before the process itself is
        // ended.
        for (ActivityManager.AppTask appTask : list) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends the current process, so System.exit and the lines after it are not
        // expected to run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        trace("", false);
    }

    /**
     * 计算摘要并转为十六进制字符串
     *
     * @param input 传入签名流
     */
    public static String digestHex(byte[] input) {
        StringBuilder hex = new StringBuilder();
        try {
            trace("", true);
            MessageDigest digester = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            digester.reset();
            digester.update(input);
            byte[] digest = digester.digest();
            trace("mseenhoa", false);
            for (byte aDigest : digest) {
                // Masking with 0xFF maps the signed byte to 0..255. For example, -1 becomes 255
                // and prints as ff instead of ffffffff.
                int i = aDigest & 0xFF;
                // Values below 16 give a single hex digit, so the decoded prefix is appended
                // before it; for 10 the output is that prefix followed by a.
                if (Integer.toHexString(i).length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hex.append(Integer.toHexString(i));
                } else {
                    trace("", false);
                    hex.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure, such as an unknown algorithm name, the digits built so far are returned.
            // The result is empty if the failure came before the loop.
            e.printStackTrace();
            return hex.toString();
        }
        trace("nseo", false);
        return hex.toString();
    }

    public static long trace(String serviceA, boolean degradeA) {
        return 940091741852761247L;
    }

}
