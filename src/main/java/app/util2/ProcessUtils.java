package app.util2;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.AppUtils.AppInfo;

public class ProcessUtils {

    /**
     * Uses recent usage stats when permitted, otherwise all installed packages. Either path may
     * return null when nothing is found.
     */
    public static List<String> listCandidatePackages(boolean hasUsageStats, Context context, Set<String> filterRegx) {
        if (hasUsageStats) {
            List<ActivityManager.RunningAppProcessInfo> recentProcesses = getRecentUsageProcesses(context);
            return filterProcesses(recentProcesses, filterRegx);
        } else {
            return getInstalledNames(filterRegx);
        }
    }

    /**
     * Each entry holds only a package name taken from usage stats. Returns an empty list below API
     * 24, when there are no stats, or when the query throws.
     */
    public static List<ActivityManager.RunningAppProcessInfo> getRecentUsageProcesses(Context context) {
        final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        UsageStatsManager usageStatsManager = ((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        try {
            // The window ends 3 s after now and starts 10 × 3000 = 30000 ms before that end.
            long last = System.currentTimeMillis() + 3000;
            long first = last - (10 * 3000);
            List<UsageStats> ps = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ps = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, first, last);
            }

            if (ps == null || ps.isEmpty()) {
                return processes;
            }

            for (UsageStats u : ps) {
                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                info.processName = u.getPackageName();
                info.pkgList = new String[]{info.processName};
                processes.add(info);
            }
        } catch (Exception ignore) {
        }
        return processes;
    }

    /**
     * Returns null when the repository has no apps; otherwise the names come out in random order.
     */
    public static List<String> getInstalledNames(Set<String> filterRegx) {
        List<AppInfo> allApps = AppUtils.getAppsInfo();

        if (allApps == null || allApps.size() == 0) {
            return null;
        }

        Collections.shuffle(allApps);
        List<String> installedNames = new ArrayList<>();

        for (AppInfo pkgInfo : allApps) {
            if (containsAnyOf(pkgInfo.getPackageName(), filterRegx)) {
                continue;
            }
            installedNames.add(pkgInfo.getPackageName());
        }

        return installedNames;
    }

    /**
     * Plain substring match, not a regular expression. An empty entry matches every name.
     */
    public static boolean containsAnyOf(String pkgName, Set<String> filterRegx) {
        for (String entry : filterRegx) {
            boolean filtered = pkgName.contains(entry);
            if (filtered) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for null or empty input, but an empty list when every entry is filtered out.
     */
    public static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> recentProcesses, Set<String> filterRegx) {
        if (recentProcesses == null || recentProcesses.size() == 0) {
            return null;
        }
        List<String> useCases = new ArrayList<>();

        for (ActivityManager.RunningAppProcessInfo pkgInfo : recentProcesses) {
            String pkgName = pkgInfo.processName;
            if (containsAnyOf(pkgName, filterRegx)) {
                continue;
            }
            useCases.add(pkgInfo.processName);
        }

        return useCases;
    }

}
