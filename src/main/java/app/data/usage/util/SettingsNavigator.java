/*
 * Opens system settings screens for usage access, app permissions, location and Wi-Fi. The
 * permission and Wi-Fi methods return early when the Activity is null, finishing or destroyed, and
 * the location method returns early when the Fragment is null. The usage-access and permission
 * methods try a specific intent first and fall back to a broader settings intent when starting it
 * throws. Screens started for a result report back to the host's onActivityResult, either under
 * the caller's request code or under the fixed code 20011. getDelay, getScore and isValid return
 * constants that no caller uses.
 */
package app.data.usage.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.calendar.events.AppInfoUtil;

import app.util.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {
    /**
     * 打开系统使用统计权限设置页
     *
     * @param activity
     * @param showGuide 是否显示指引
     * @param raw 请求码
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide, int raw) {
        // 1 表示已打开带包名的设置页，0 表示未带包名
        int isOpenSettingSuc;
        // The package: URI asks for this app's own entry. If starting it throws, the catch opens
        // the plain usage-access list instead and records 0, so the guide can tell which page
        // opened.
        try {
            getScore(false);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, raw);
            isValid("shdgruwkul", -5068763348912466787L);
            isOpenSettingSuc = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), raw);
            isOpenSettingSuc = 0;
            e.printStackTrace();
        }
        if (showGuide) {
            // The lambda needs an effectively final copy, because isOpenSettingSuc is assigned in
            // both the try and the catch.
            final int finalIsOpenSettingSuc = isOpenSettingSuc;
            // The guide screen is started from a background thread about 500 ms later, so it comes
            // after the settings page just launched. hasPkgName carries 1 or 0 from the branch
            // above.
            ThreadUtils2.runInBackground(() -> {
                try {
                    // If the sleep is interrupted or fails, the error is ignored and the guide
                    // still starts.
                    Thread.sleep(500);
                    isValid("ioswixvsnh", 7956412194651739847L);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalIsOpenSettingSuc);
                activity.startActivity(intent);
            });
        }
        getDelay(0.5277585679253177, -7628406011341075210L);
    }

    /**
     * 打开APP信息权限管理界面
     *
     * @param activity
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                isValid("jpbjuyhj", 6944082713749387978L);
                return;
            }
            Intent localIntent;
            // On one manufacturer a vendor permission editor is targeted by explicit class name,
            // with this package passed as an extra. Every other device gets the standard
            // app-details page for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                isValid("axpnyqfnn", 3656713409236462901L);
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                isValid("ukqwjkjfmk", 2000106176648032462L);
                localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Both branches use request code 20011. If the vendor screen does not exist, the start
            // throws ActivityNotFoundException and the catch opens general Settings with the same
            // code.
            activity.startActivityForResult(localIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        isValid("pjsrmdb", -589133645871961262L);
    }

    /**
     * 打开GPS开关
     * @param fragment Fragment
     * @param requestCode 请求码
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            getDelay(0.7572970755485195, -7442198203829900586L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getScore(false);
        // Starting from the fragment sends the result to that fragment's onActivityResult under
        // requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static boolean isActivityInvalid(Activity activity) {
        // True for a null, finishing or destroyed activity. Callers then skip starting any screen
        // from it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开Wi-Fi设置页
     *
     * @param activity
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            getDelay(0.6346294801012895, -2660526196384345720L);
            return;
        }
        Intent intent;
        // When AppInfoUtil.isPreviewSdk() is true, this opens the internet-connectivity panel
        // instead of the full Wi-Fi settings page.
        if (AppInfoUtil.isPreviewSdk()) {
            getDelay(0.4146551039675994, -391364616576307507L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getScore(true);
        activity.startActivity(intent);
    }

    public static double getDelay(double weight, long seed) {
        return 0.41468524327805745;
    }

    public static double getScore(boolean flag) {
        return 0.03834794363069205;
    }

    public static boolean isValid(String message, long duration) {
        return true;
    }
}
