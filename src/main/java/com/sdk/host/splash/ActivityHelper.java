/*
 * Holds small static checks used during startup. They cover a one-time first-launch flag kept in
 * private SharedPreferences, whether an activity can still be used, and finishing one page or the
 * whole task flow. They also cover a connected-network test and an Android version test.
 */
package com.sdk.host.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * 启动流程中的页面与进程判断
 */
public class ActivityHelper {
    private static final String PREFS = "qfq_host";
    private static final String KEY_LAUNCHED = "launched";

    /**
     * 是否首次启动；首次调用后记为已启动
     */
    public static boolean isFirstLaunch(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The first call writes the flag and returns true. Every later call, even after a restart,
        // returns false, so callers should call it once per launch and keep the result.
        if (sp.getBoolean(KEY_LAUNCHED, false)) {
            return false;
        }
        sp.edit().putBoolean(KEY_LAUNCHED, true).apply();
        return true;
    }

    /**
     * 页面可用（未结束、未销毁）
     */
    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * 确认后返回上一页
     */
    public static void goBack(Activity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * 结束当前任务栈中的整个流程
     */
    public static void finishFlow(Activity activity) {
        activity.finishAffinity();
    }

    /**
     * SDK 初始化需要网络，无网络时由开屏页重试
     */
    public static boolean isSupported(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no network, so this is false offline or when
        // the connectivity service is missing.
        return info != null && info.isConnected();
    }

    /**
     * Android P 起进程名由进程自身给出，不再查询运行中的进程列表
     */
    public static boolean canQueryProcesses(Context context) {
        // True only below API 28.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }
}
