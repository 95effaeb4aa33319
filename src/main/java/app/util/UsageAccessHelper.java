package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Map;

import app.sdk.core.data.bean.ad.LaunchParams;
import app.ui.host.PageHost;

/**
 * For a page that asks how long an app was used: without usage access the settings page opens
 * (request code 17, the page calls launch again on return); with it, the foreground seconds of
 * pkgName since timestamp (seconds) go back to the page under callback.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void launch(LaunchParams params, PageHost host) {
        if (params == null || host == null || host.getActivity2() == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        host.storeValue(params.callback, String.valueOf(getUsedSeconds(activity, params.pkgName, params.timestamp * 1000L)));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static long getUsedSeconds(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return 0;
        }
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats usage = stats.get(packageName);
        return usage == null ? 0 : usage.getTotalTimeInForeground() / 1000;
    }
}
