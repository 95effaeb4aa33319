package app.calendar.events;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.calendar.StringDecoder;
import com.sdk.host.splash.ActivityHelper;

public class AppInfoUtil {

    public static String versionName;

    static {
        placeholderInt(0.39449263f, 0.6167306f, 0.907035f);
    }

    /**
     * 判断app是否处于前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        placeholderString();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                placeholderDoubleFromLong(-8005214209795392361L, "");
                if (processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            placeholderInt(0.6502773f, 0.71192f, 0.5460244f);
        }
        return false;
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            placeholderString();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                placeholderInt(0.72452f, 0.53729033f, 0.5763839f);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            placeholderStringFromFloat(0.7858048f, false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    // Above P always true; on P or lower only for a one-letter preview codename from Q to Z
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String version = Build.VERSION.CODENAME;
            return version.length() == 1 && version.charAt(0) >= 'Q' && version.charAt(0) <= 'Z';
        }
        return true;
    }

    public static String getAppVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                placeholderDoubleFromString("", false);
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        placeholderInt(0.8903842f, 0.3999663f, 0.7681794f);
        return versionName;
    }

    // Falls back to the package name when the file can't be read
    public static String getProcessName(Context context) {
        BufferedReader localBufferedReader;
        try {
            File cmdline = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            localBufferedReader = new BufferedReader(new FileReader(cmdline));
            placeholderDoubleFromLong(5137254823541688830L, "");
            String processName = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return processName;
        } catch (Exception e) {
            placeholderStringFromFloat(0.68713695f, true);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            placeholderInt(0.08499646f, 0.11334598f, 0.65644085f);
            ActivityManager manager =
                    (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        placeholderDoubleFromString("", true);
                        currentProcessName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        placeholderString();
        return currentProcessName;
    }

    /**
     * 获取Meta-data标签值
     *
     * @param context 上下文
     * @param key     键值
     * @return 值
     */
    public static String getMetaDataValue(Context context, String key) {
        Object valueObj = null;
        try {
            placeholderStringFromFloat(0.034192324f, false);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                valueObj = metaData.get(key);
                placeholderStringFromFloat(0.7799029f, false);
            }
        } catch (Exception ignore) {
            placeholderString();
        }
        if (valueObj == null) {
            return null;
        }
        return valueObj.toString();
    }

    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        placeholderDoubleFromLong(-558279421471845755L, "");
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        } else {
            return "";
        }
    }


    /**
     * 是否是在主进程
     *
     * @return true 主进程 false 子进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderDoubleFromString("", true);
            return false;
        }
        return (ActivityHelper.canQueryProcesses(context) ? getCurrentProcessName(context) : getProcessName(context))
                .equals(context.getPackageName());
    }

    public static double placeholderDoubleFromLong(long input, String input1) {
        return 0.7141328415709347;
    }

    public static String placeholderString() {
        return "";
    }

    public static String placeholderStringFromFloat(float input, boolean input1) {
        return "";
    }

    public static double placeholderDoubleFromString(String input, boolean input1) {
        return 0.7615577109154409;
    }

    public static int placeholderInt(float input, float input1, float input2) {
        return 1659209841;
    }
}
