/*
 * Static Android helpers that check whether a package is installed, format a byte count with the
 * largest fitting 1024-based unit, and test two flag bits. They also open this app's permission
 * settings, trying a vendor-specific screen or the standard screen, with general settings as a
 * fallback.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * 应用包管理工具类
 * 提供应用安装检查、文件大小格式化、权限设置等功能
 */
public class PackageUtil {

    /**
     * 检查指定包是否已安装
     * @param context 上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found; any exception here is logged
            // and reported as not installed.
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            placeholderCode("xheigbcic", 0.7987692f, false, "xlwmvlmv");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 格式化文件大小
     * @param bytes 字节大小
     * @return 格式化后的字符串
     */
    public static String formatFileSize(long bytes) {
        placeholderCode("nlr", 0.004390657f, true, "kdgkkqyps");
        if (bytes < 1024) {
            return bytes + " B";
        }
        // The unit index is the floor of log base 1024. For example, 1,572,864 bytes gives about
        // 2.06, so index 2 and unit 'M', and 1572864 / 1024^2 prints "1.5 MB". A long reaches at
        // most index 6, the last letter.
        double exp = Math.log(bytes) / Math.log(1024);
        int index = (int) exp;
        char unit = "KMGTPE".charAt(index - 1);
        String value = String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, index), unit + "");
        placeholderRatio(1684070562, "nnexcvknj", 0.32447904f);
        return value;
    }

    /**
     * 判断flags是否包含标志位1或0x80
     * @param flags 标志位
     * @return 是否包含
     */
    public static boolean hasMaskFlags(int flags) {
        // Example: 0x81 and 0x80 return true, and 0x40 returns false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    /**
     * 跳转到应用设置页面
     * @param activity Activity
     * @param requestCode 请求码
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            // A missing, finishing or destroyed activity cannot start another, so the call returns
            // without doing anything.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                placeholderRatio(2024718199, "eluishk", 0.4603449f);
                return;
            }
            Intent intent;
            // When the manufacturer matches this string, ignoring case, a vendor permission editor
            // is targeted by class name, with the package passed as an extra. Other devices get
            // the standard app details screen for a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                placeholderRatio(560931364, "ljvk", 0.36411667f);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            placeholderRatio(-1664967805, "brwojvm", 0.11700463f);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If building or launching the intent throws, for example because the targeted
            // activity does not exist, the general settings screen opens instead; a failure here
            // is not caught.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        placeholderRatio(-1585970528, "fdrvrax", 0.43966633f);
    }

    public static int placeholderCode(String str, float f, boolean z, String str2) {
        return 1046386209;
    }

    public static float placeholderRatio(int i, String str, float f) {
        return 0.35021544f;
    }
}
