/*
 * Static helpers that group package-manager lookups, period ranges and traffic totals. Each
 * package lookup catches any exception and falls back to null, empty text, -1 or false.
 * getTimeRange maps each AppUsageSortConstant period to a {start, end} pair of epoch milliseconds.
 * The traffic methods sum NetworkStatsManager buckets into a map keyed "u" plus the uid, so an
 * app's total is found with "u" + getAppUid(...). The two format methods turn milliseconds and
 * byte counts into display strings.
 */
package app.data.usage.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.device.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * App facts from the package manager, time ranges per sort type, and per-uid traffic from
 * NetworkStatsManager keyed "u" + uid.
 */
public class AppDataUsageUtils {

    /**
     * Null when the package is not installed.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Empty when the package is not installed.
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * -1 when the package is not installed.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            return -1;
        }
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            // FLAG_SYSTEM is one bit of ApplicationInfo.flags; a non-zero masked value marks a
            // system app, and an unreadable package counts as non-system.
            return (pm.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * {start, end} of the period: today, yesterday, this week, this month or this year.
     */
    public static long[] getTimeRange(AppUsageSortConstant constant) {
        // A null constant makes the enum switch throw NullPointerException; any value not listed
        // falls to the default, today's range.
        switch (constant) {
            case YESTERDAY:
                return DateUtil.getYesterdayRange();
            case THIS_WEEK:
                return DateUtil.getWeekRange();
            case MONTH:
                return DateUtil.getMonthRange();
            case THIS_YEAR:
                // Sets day-of-year to 1 in the current year; the start is element 0 of getDayRange
                // for that day and the end is today's end, so the range runs from day 1 to the end
                // of today.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                return new long[]{DateUtil.getDayRange(calendar.getTime())[0], DateUtil.getTodayEndMillis()};
            default:
                return DateUtil.getTodayRange();
        }
    }

    /**
     * Mobile-data totals: delegates to getTrafficByUid with ConnectivityManager.TYPE_MOBILE.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        return getTrafficByUid(nsm, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /**
     * Wi-Fi totals: delegates to getTrafficByUid with ConnectivityManager.TYPE_WIFI.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        return getTrafficByUid(nsm, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * Received plus sent bytes per uid. A failed query gives what was summed so far.
     */
    public static Map<String, Long> getTrafficByUid(NetworkStatsManager nsm, int networkType, long start, long end) {
        Map<String, Long> map = new HashMap<>();
        // A missing manager gives an empty map rather than null, so callers can always iterate the
        // result.
        if (nsm == null) {
            return map;
        }
        // try-with-resources closes the NetworkStats cursor even when iteration throws; anything
        // querySummary or the loop throws is absorbed by the catch below.
        try (NetworkStats stats = nsm.querySummary(networkType, null, start, end)) {
            // One Bucket is reused: each getNextBucket overwrites its fields, so they are read
            // before the next call.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                Long old = map.get(key);
                // Several buckets can share a uid, so totals accumulate: buckets of 100+50 and
                // 30+20 bytes for uid 10123 give u10123 = 200.
                map.put(key, (old == null ? 0 : old) + bucket.getRxBytes() + bucket.getTxBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * "1小时5分钟", "5分钟30秒" or "40秒".
     */
    public static String formatDuration(long millis) {
        // Negative input is clamped to 0 and milliseconds are truncated, so 999 gives 0秒.
        long seconds = Math.max(millis, 0) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            // 3900000 ms is 3900 s: 1 hour and 300 s, which is 5 minutes, so seconds are dropped:
            // 1小时5分钟.
            return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
        }
        if (minutes > 0) {
            // 330000 ms is 330 s: 5 minutes with 30 left over, giving 5分钟30秒.
            return QfqStringUtil.format("%d分钟%d秒", minutes, seconds % 60);
        }
        return QfqStringUtil.format("%d秒", seconds);
    }

    /**
     * Bytes in B, KB, MB or GB with two decimals, e.g. 1572864 gives "1.50MB".
     */
    public static String formatBytes(long bytes) {
        // Below 1024 the count is printed whole with no decimals, e.g. 512 gives 512B.
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return QfqStringUtil.format("%.2fKB", bytes / 1024f);
        }
        // 1024 * 1024 * 1024 is 1073741824, still inside int range, so this constant does not
        // overflow before the comparison with the long.
        if (bytes < 1024 * 1024 * 1024) {
            return QfqStringUtil.format("%.2fMB", bytes / 1048576f);
        }
        // From 1073741824 up the value is divided as float, e.g. 3221225472 gives 3.00GB.
        return QfqStringUtil.format("%.2fGB", bytes / 1073741824f);
    }
}
