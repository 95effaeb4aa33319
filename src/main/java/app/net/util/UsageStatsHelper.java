/*
 * Builds per-app usage lists from the system usage-event log and, when asked, from per-uid mobile
 * and Wi-Fi traffic, and offers a permission check and a prompt to open usage-access settings. The
 * query methods all go through queryAppUsageStats, which pairs foreground and background events
 * into usage time per package. It then looks up label and icon, attaches traffic by uid key ("u" +
 * uid), and hands the uids no listed app claimed to fillAppUsageModels. The result is sorted by
 * total traffic or by the model's own ordering. Failures are printed and yield a partial or empty
 * list rather than an exception.
 */
package app.net.util;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.data.usage.util.SettingsNavigator;
import app.data.usage.util.AppDataUsageUtils;
import app.device.DateUtil;
import app.ui2.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {
    /**
     * Passes a null range, so the range always comes from the constant in queryAppUsageStats.
     */
    public static List<AppUsageModel> getRecentAppUsage(Context context,
                                                        AppUsageSortConstant constant, boolean withTraffic) {
        return getAppUsageList(context, constant, null, withTraffic);
    }

    /**
     * Reports access only when today's event query succeeds and returns at least one event, so a
     * granted permission with no events today also yields false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeList = DateUtil.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeList[0], timeList[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * System apps are skipped only for pure usage-time lists; traffic lists keep them so their
     * bytes are still counted.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant constant,
                                                      long[] timeRange, boolean withTraffic) {
        return queryAppUsageStats(context, constant, timeRange, withTraffic, !withTraffic);
    }

    /**
     * Adds the traffic of uids (keys "u" + uid) that no listed app covered to the given map.
     */
    public static void fillAppUsageModels(Context context, Map<String, AppUsageModel> maps,
                                          Map<String, Long> daTraMap, int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : daTraMap.entrySet()) {
            // The key "u1234" gives uid 1234 and "u-5" gives -5.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = pm.getNameForUid(uid);
            AppUsageModel model = new AppUsageModel(packageName);
            model.sortType = sortType;
            String key;
            // A uid with no package name is treated as a removed app if negative, keeping its own
            // key. Otherwise it is merged into the shared "system.virtual" bucket together with
            // every other such uid.
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    key = entry.getKey();
                    model = (maps.get(key) != null) ? maps.get(key) : model;
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    key = "system.virtual";
                    model = (maps.get(key) != null) ? maps.get(key) : model;
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // getNameForUid can return a shared-user name with a ":uid" suffix; keeping the
                // part before the colon gives a name usable for label and icon lookup.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable icon = AppDataUsageUtils.getAppIcon(pm, packageName);
                // Packages without an icon are merged into the same system bucket as unnamed uids.
                if (icon == null) {
                    key = "system.virtual";
                    model = (maps.get(key) != null) ? maps.get(key) : model;
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    key = packageName;
                    model = (maps.get(key) != null) ? maps.get(key) : model;
                    model.packageName = packageName;
                    model.appTitle = AppDataUsageUtils.getAppLabel(pm, packageName);
                    model.appIcon = icon;
                }
            }
            // Adds to any earlier value for the same key, so several uids merged into one bucket,
            // or the Wi-Fi and mobile passes on one key, sum up.
            if (isWifi) {
                model.wifi = model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue();
            } else {
                model.mobile = model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue();
            }
            maps.put(key, model);
        }
    }

    public static List<AppUsageModel> queryAppUsageStats(Context context, AppUsageSortConstant constant,
                                                         long[] timeRange, boolean withTraffic, boolean skipSystem) {
        List<AppUsageModel> list = new ArrayList<>();
        Map<String, AppUsageModel> uMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
            // A null constant still sorts as TODAY but uses the caller's timeRange; a non-null
            // constant overrides any passed range.
            AppUsageSortConstant sort = constant == null ? AppUsageSortConstant.TODAY : constant;
            timeRange = constant == null ? timeRange : AppDataUsageUtils.getTimeRange(constant);
            String timeStr = "time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> endTimeMap = new HashMap<>();
                Map<String, String> filterMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    // filterMap remembers packages already rejected as system apps, so later
                    // events for them skip the isSystemApp lookup.
                    if (!filterMap.containsKey(packageName)
                            && (!skipSystem || !AppDataUsageUtils.isSystemApp(packageManager, packageName))) {
                        AppUsageModel usageModel = uMap.get(packageName);
                        if (usageModel == null) {
                            usageModel = new AppUsageModel(packageName);
                        }
                        // 记录前台时间
                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND
                                && !startTimeMap.containsKey(packageName)) {
                            startTimeMap.put(packageName, event.getTimeStamp());
                        }
                        // 记录后台时间
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            // A background event with no pending start is ignored, so sessions
                            // begun before the range are not counted.
                            if (startTimeMap.containsKey(packageName)) {
                                endTimeMap.put(packageName, event.getTimeStamp());
                            }
                        }
                        // 计算应用的使用时间
                        if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                            long endTime = endTimeMap.get(packageName);
                            long startTime = startTimeMap.get(packageName);
                            long usageTime = endTime - startTime;
                            if (usageTime > 5 * 1000) {
                                usageModel.usageTime += usageTime;
                                usageModel.count += 1;
                                usageModel.eventTime = endTime;
                            }
                            startTimeMap.remove(packageName);
                            endTimeMap.remove(packageName);
                        }
                        // With traffic every seen package is kept even with zero usage time,
                        // because it may still have bytes.
                        if (withTraffic || usageModel.usageTime > 0) {
                            uMap.put(packageName, usageModel);
                        }
                    } else if (!filterMap.containsKey(packageName)) {
                        filterMap.put(packageName, packageName);
                    }
                }
            }
            // Traffic is only gathered when at least one package was seen.
            if (uMap.size() > 0) {
                Map<String, Long> daTraMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                if (withTraffic) {
                    NetworkStatsManager nsm =
                            (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    daTraMap = AppDataUsageUtils.getMobileTrafficByUid(context, nsm, timeRange[0], timeRange[1]);
                    wifiMap = AppDataUsageUtils.getWifiTrafficByUid(context, nsm, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : uMap.entrySet()) {
                    String pack = entry.getKey();
                    AppUsageModel usageModel = entry.getValue();
                    usageModel.appTitle = AppDataUsageUtils.getAppLabel(packageManager, pack);
                    Drawable icon = AppDataUsageUtils.getAppIcon(packageManager, pack);
                    // A package without an icon is dropped here. Its uid entries stay in the
                    // traffic maps and later land in the system bucket through fillAppUsageModels.
                    if (icon == null)
                        continue;
                    usageModel.appIcon = icon;
                    usageModel.sortType = sort.sortValue();
                    if (withTraffic) {
                        String key = "u" + AppDataUsageUtils.getAppUid(packageManager, pack);
                        if (daTraMap.size() > 0 && daTraMap.containsKey(key)) {
                            // Removing the entry leaves only unclaimed uids in the maps for the
                            // leftover pass below.
                            usageModel.mobile = daTraMap.remove(key);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(key)) {
                            usageModel.wifi = wifiMap.remove(key);
                        }
                        // Apps with no bytes in either network are left out of traffic lists.
                        if (usageModel.mobile + usageModel.wifi > 0) {
                            list.add(usageModel);
                        }
                    } else {
                        list.add(usageModel);
                    }
                }
                if (withTraffic) {
                    Map<String, AppUsageModel> usageModelMap = new HashMap<>();
                    // Both passes share one map, so a uid seen on both networks gets wifi and
                    // mobile on the same model.
                    fillAppUsageModels(context, usageModelMap, wifiMap, sort.sortValue(), true);
                    fillAppUsageModels(context, usageModelMap, daTraMap, sort.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : usageModelMap.entrySet()) {
                        list.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so it also runs on whatever was collected before an
            // exception.
            if (withTraffic) {
                list.sort((p1, p2) -> {
                    // Orders by total bytes, largest first; totals 300 and 100 give a difference
                    // of 200, so the first item sorts ahead.
                    long usageTime = p1.wifi + p1.mobile - p2.wifi - p2.mobile;
                    return (usageTime > 0) ? -1 : ((usageTime < 0) ? 1 : 0);
                });
            } else {
                list.sort(AppUsageModel::compareTo);
            }
        }
        return list;
    }

    /**
     * With enable set, an explanatory dialog is shown first and settings open only on the positive
     * button; otherwise settings open at once with the same arguments.
     */
    public static void requestUsagePermission(Activity activity, boolean enable) {
        if (enable) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }
}
