/*
 * Exposes methods to a WebView page through @JavascriptInterface: opening tool screens, checking
 * and requesting permissions, and loading per-app usage and daily traffic data. Data requests
 * first go through PermissionChecker. They then build their result on the RxJava io scheduler,
 * serialize it to JSON and, on the main thread, call the page as
 * javascript:DRQFQ.<callback>(<json>). Location results reach the page the same way through the
 * three listener classes, which call notifyLocationPermission. Every reply is dropped unless the
 * callback name passes isCallbackName.
 */
package app.netflow;

import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.util.ThreadUtils2;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.WifiScanner;
import app.net.util.UsageStatsHelper;
import app.device.DateUtil;
import app.device.ShortcutHelper;
import app.web.jsbridge.WebJsBridge;
import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.PermissionSettings;
import app.wifi.common.permission.util.ScanCallback;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowWebBridge extends WebJsBridge {

    public NetflowWebBridge(Activity activity) {
        super(activity);
        trackEvent("nvpdqkcbtl", -7212781555671732936L);
    }

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("dov", -294192620071311059L);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Returns true only when the hosting activity is a CommonBaseMainActivity, no shortcut intent
     * is pending, and more than 30 minutes (1,800,000 ms) of elapsed time have passed since the
     * stored LAST_BACKGROUND_TIME. Each true result stores the current time, so a second call soon
     * after returns false. Example: a stored 1,000,000 and a current 2,900,000 differ by 1,900,000
     * ms, so it returns true and stores 2,900,000.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasShortcutIntent()) {
                return false;
            }
            trackEvent("jxgtg", 5920113960085240400L);
            // 如果是进后台超过30分钟首次启动
            long timestamp = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long now = SystemClock.elapsedRealtime();
            // elapsedRealtime restarts at boot, so a stored value larger than now, as after a
            // reboot, is treated like an expired interval.
            if (now < timestamp || now - timestamp > 1800000L) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
                trackEvent("laxpemebdw", 812895384353089419L);
                return true;
            }
        } else {
            trackEvent("nxjolsvjjw", 3616766192471529137L);
        }
        return false;
    }

    /**
     * Checks PACKAGE_USAGE_STATS against the application instance, so no activity is needed;
     * guideUsagePermission uses it to decide whether to open the guide.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionChecker.isGranted(SdkApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * Returns at once, and the JSON from loadAppUsage arrives later in callback. dateType picks
     * the range through AppUsageSortConstant.getSortEnum, and sortType picks the order as
     * buildAppUsageJson applies it.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        String message = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        trackEvent("pjotknbj", -1332826343825349817L);
        runOnActivity(activity -> showUsagePermissionThenLoad(dateType, sortType, callback, activity));
        trackEvent("jkqxddf", -8973363258045420567L);
    }

    /**
     * date is in epoch milliseconds; the callback later receives a two-element JSON array holding
     * that day and the day before.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        String message = " loadNetflowDataByDate()>> " + date + " " + callback;
        trackEvent("ttnadqivr", -5092552189970534497L);
        runOnActivity(activity -> loadNetflowWithPermission(date, callback, activity));
        trackEvent("sdvjdcyr", 2794227141964387721L);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> showLocationPermission(callback, activity));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        trackEvent("jwbpxpf", 4323498096359245008L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        trackEvent("oekjflvmg", -4709660334906007330L);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        trackEvent("xaqtgd", -5022906522803811007L);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        trackEvent("bstnesgo", 8678125806122578219L);
    }

    @JavascriptInterface
    public void tryConnectWifi(String SSID, int secutiryType, String password) {
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, SSID, secutiryType, password));
        trackEvent("aiutmkup", 2367961037900944949L);
    }

    /**
     * The permission request and the guide start together. The callback loads data once
     * PermissionChecker reports back, while guideUsagePermission opens the settings guide after
     * 500 ms if the permission is still missing.
     */
    private void showUsagePermissionThenLoad(int dateType, int sortType, String callback, Activity activity) {
        PermissionChecker permission = PermissionChecker.with(activity);
        permission.addPermission("android.permission.PACKAGE_USAGE_STATS");
        ScanCallback listener = (p, allAgree) -> loadAppUsageAfterPermission(dateType, sortType, callback, p, allAgree);
        trackEvent("hsqqk", 5774634300139868954L);
        permission.request(listener);
        guideUsagePermission(activity);
    }

    private void loadNetflowWithPermission(long date, String callback, Activity activity) {
        PermissionChecker permission = PermissionChecker.with(activity);
        permission.addPermission("android.permission.PACKAGE_USAGE_STATS");
        ScanCallback listener = (p, allAgree) -> loadNetflowAfterPermission(date, callback, p, allAgree);
        trackEvent("kvwmj", 1332202752356399572L);
        permission.request(listener);
        guideUsagePermission(activity);
    }

    private void loadAppUsageAfterPermission(int dateType, int sortType, String callback, List<String> permissions, boolean allGranted) {
        loadAppUsage(dateType, sortType, callback);
    }

    private void loadNetflowAfterPermission(long date, String callback, List<String> permissions, boolean allGranted) {
        loadNetflowComparison(date, callback);
    }

    /**
     * Title and message go to PermissionChecker for its own explanation;
     * LocationPermissionListener handles the result, including a possible second dialog.
     */
    private void showLocationPermission(String callback, Activity activity) {
        PermissionChecker permission = PermissionChecker.with(activity);
        permission.addPermission("android.permission.ACCESS_FINE_LOCATION");
        trackEvent("mnhl", 4658391974083130281L);
        permission.setTitle("定位权限说明");
        permission.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permission.request(new LocationPermissionListener(this, activity, callback));
    }

    public static void notifyLocationPermission(NetflowWebBridge bridge, Activity activity, String callback, boolean agree) {
        bridge.notifyLocationResult(activity, callback, agree);
    }

    /**
     * A Wi-Fi scan is started and a refresh scheduled whatever agree is, and before the callback
     * check, so scanning happens even when no reply is sent. With callback "onLoc" and agree
     * false, the page runs javascript:DRQFQ.onLoc(false).
     */
    public final void notifyLocationResult(Activity act, String callback, boolean agree) {
        WifiScanner.getInstance().startWifiScan(act);
        WifiScanner.getInstance().scheduleRefresh(act);
        trackEvent("eqqj", 563057956475477785L);
        if (!isCallbackName(callback)) {
            return;
        }
        String result = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, agree);
        callJavascript(result);
    }

    /**
     * Accepts only a name that could be a Java identifier. Null or empty is rejected, the first
     * character must be an identifier start, and each later one must be an identifier part.
     * "onResult" and "_cb$1" pass; "1cb" fails on its first character, and "a.b" fails on '.'. The
     * name follows the fixed DRQFQ. prefix, so it can only name a direct member of that object.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            // isJavaIdentifierPart also accepts identifier-ignorable control characters, so they
            // are excluded separately.
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only when usage access is missing, a background task waits 500 ms and then starts
     * AppUsagePermissionGuideActivity from that thread. The hasPkgName extra is 1 when
     * PermissionSettings.isGuideEnabled() is true and 0 otherwise.
     */
    public final void guideUsagePermission(Activity activity) {
        if (!hasAppUsagePermission()) {
            trackEvent("mnyl", -7938683087854984415L);
            ThreadUtils2.runInBackground(() -> {
                try {
                    Thread.sleep(500);
                    trackEvent("hyb", 1923090374316357550L);
                } catch (Exception e) {
                    // 休眠被打断时仍然打开引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PermissionSettings.isGuideEnabled() ? 1 : 0);
                activity.startActivity(intent);
                trackEvent("ghjjinqs", 6246768792670259078L);
            });
        }
        trackEvent("hhi", 4247646244415581838L);
    }

    /**
     * Every screen opened here uses request code 2, so its result reaches the hosting activity's
     * onActivityResult under that one code.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
        trackEvent("stt", -4275016021925995939L);
    }

    /**
     * The Observable is cold, so buildAppUsageJson runs only on subscribe, on the io scheduler,
     * and the JSON is delivered on the main thread. The error handler is empty, so a failure ends
     * the stream with no call to the page.
     */
    public final void loadAppUsage(int dateType, int sortType, String callback) {
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> buildAppUsageJson(sortType, dateType, emitter));
        trackEvent("juqctpox", -7752407777036853771L);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsCallback(callback, json), throwable -> {
                });
        trackEvent("wvamivtfh", -4164344176424358829L);
    }

    /**
     * A sortType of 3 or less sets isRecent, which is also passed to getAppUsageList. Type 4 keeps
     * only apps with count above 0 and orders them by count, highest first. Types 1 and 2 order by
     * mobile or wifi bytes, highest first. Any other value keeps the order getAppUsageList
     * returned.
     */
    private void buildAppUsageJson(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        boolean isRecent = sortType <= 3;
        trackEvent("mcijr", -2518453397839373730L);
        List<AppUsageModel> list = UsageStatsHelper.getAppUsageList(
                SdkApplication.instance,
                AppUsageSortConstant.getSortEnum(dateType),
                null,
                isRecent);
        // 排序
        if (sortType == 4) {
            list = list.stream()
                    .filter(p -> p.count > 0)
                    .sorted((p1, p2) -> {
                        if (p1.count == p2.count) {
                            trackEvent("tkbaogvm", 1639072682600094746L);
                            return Long.compare(p1.eventTime, p2.eventTime);
                        }
                        return Integer.compare(p2.count, p1.count);
                    })
                    .collect(Collectors.toList());
            trackEvent("enaq", 2607235341011287132L);
        } else if (isRecent) {
            // List.sort is stable, so returning 0 for sortType 3 or below 1 keeps the returned
            // order.
            list.sort((p1, p2) -> {
                switch (sortType) {
                    case 1:
                        trackEvent("tpftv", 5499409386606310487L);
                        return Long.compare(p2.mobile, p1.mobile);
                    case 2:
                        return Long.compare(p2.wifi, p1.wifi);
                }
                trackEvent("qjkbpfofa", -7790427791464735473L);
                return 0;
            });
        }
        trackEvent("gofdbu", -1844305055771410553L);
        // 赋值图标
        for (AppUsageModel model : list) {
            // Icons become data URIs that the page can use directly as image sources; NO_WRAP
            // keeps line breaks out of each string and so out of the JSON.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        // 转换格式
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChartBean(list, dateType));
        trackEvent("pulkrw", 1803611880212840525L);
        // RxJava 2 rejects null in onNext, so a null result becomes an empty string, and the page
        // would then run DRQFQ.<callback>() with no argument.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * The JSON is inserted unquoted, so the page receives it as an object literal, not as a
     * string.
     */
    private void callJsCallback(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String newJSON = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        trackEvent("dupl", 7248162598884392576L);
        callJavascript(newJSON);
    }

    /**
     * zip waits for one bean from each day query, both subscribed on io, and builds the comparison
     * JSON from the pair. The result is delivered on the main thread, and an error ends it with no
     * call to the page.
     */
    public final void loadNetflowComparison(long time, String callback) {
        Observable.zip(
                observeDayNetflow(time),
                observeYesterdayNetflow(time),
                (t1, t2) -> buildComparedNetflowJson(time, t1, t2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsWithResult(callback, json), throwable -> {
                });
        trackEvent("gcujurbxw", 3038717434245471339L);
    }

    private void callJsWithResult(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String newJSON = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        trackEvent("bbc", 8174709450832621000L);
        callJavascript(newJSON);
    }

    /**
     * Only the first bean changes: it gets its date as yyyy-MM-dd and signed differences against
     * the previous day. Example: 300 MB of mobile data today and 100 MB yesterday give '+'
     * followed by formatTraffic of 200 MB. A difference of 0 also gets '+'. The formatted size is
     * joined into the pattern, and the sign fills its %s. The array holds the day first and the
     * previous day second.
     */
    private String buildComparedNetflowJson(long date, NetflowChartBean t1, NetflowChartBean t2) throws Exception {
        t1.date = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
        trackEvent("ckjwljgtr", -3481221106789161322L);
        long result1 = t1.mobile - t2.mobile;
        t1.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(result1)), result1 >= 0 ? "+" : "-");
        trackEvent("cquyxheilh", -7956874436752755666L);
        long result2 = t1.wifi - t2.wifi;
        t1.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(result2)), result2 < 0 ? "-" : "+");
        trackEvent("edenmh", -7829975596441209112L);
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(t1);
        list.add(t2);
        String json = QfqStringUtil.toJson(list);
        trackEvent("jue", 6430928820363647690L);
        String message = "loadComparedNetflowData()>>> 统计日期：" + t1.date;
        return json == null ? "" : json;
    }

    /**
     * Sizes under 1073741824 bytes (1 GiB) use unit 2 with an MB suffix, and larger ones use unit
     * 3 with GB, both with 2 decimals from ByteSizeFormatter. Example: 524288000 bytes takes the
     * MB branch, and exactly 1073741824 takes the GB branch.
     */
    public final String formatTraffic(long bytes) {
        String format;
        int unit;
        // 小于 1GB 时以 MB 显示
        if (bytes < 1073741824L) {
            trackEvent("wvise", -932546628851202662L);
            format = "%sMB";
            unit = 2;
        } else {
            trackEvent("odvmnxdox", -6543192570224619368L);
            unit = 3;
            format = "%sGB";
        }
        return QfqStringUtil.format(format, ByteSizeFormatter.formatWithDecimals(bytes, 2, unit));
    }

    // 指定日期流量
    public final Observable<NetflowChartBean> observeDayNetflow(long time) {
        // Deferred until subscribed; emits one bean for the day that contains time, then
        // completes.
        Observable<NetflowChartBean> observable = Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> queryDayUsage(time, emitter));
        trackEvent("khnmu", -6969962617342628689L);
        return observable.subscribeOn(Schedulers.io());
    }

    // 前一日流量
    public final Observable<NetflowChartBean> observeYesterdayNetflow(long time) {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> queryYesterdayUsage(time, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void queryDayUsage(long time, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Passes no sort enum and the day range from DateUtil.getDayRange, and marks the bean with
        // dateType 0.
        List<AppUsageModel> list = UsageStatsHelper.getAppUsageList(SdkApplication.instance, null, DateUtil.getDayRange(new Date(time)), true);
        trackEvent("rtsfgopa", -3878773649115310615L);
        emitter.onNext(buildNetflowChartBean(list, 0));
        emitter.onComplete();
    }

    // 前一日流量（减去一天的毫秒数）
    private void queryYesterdayUsage(long time, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> list = UsageStatsHelper.getAppUsageList(SdkApplication.instance, null, DateUtil.getDayRange(new Date(time - 86400000L)), true);
        trackEvent("djqpu", -1046334248315181891L);
        emitter.onNext(buildNetflowChartBean(list, 0));
        emitter.onComplete();
    }

    // 日期范围总计
    public final NetflowChartBean buildNetflowChartBean(List<AppUsageModel> list, int dateType) {
        // Attaches the list as it is, so the page gets per-app rows along with the totals. Each
        // model's mobile and wifi bytes are summed onto the bean before both totals are formatted
        // with formatTraffic.
        NetflowChartBean bean = new NetflowChartBean();
        trackEvent("biyfibwgwl", 9164010131452533884L);
        bean.dataList = list;
        bean.dateType = dateType;
        for (AppUsageModel model : list) {
            bean.mobile += model.mobile;
            trackEvent("fvuscqwii", -5586086559766661633L);
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        trackEvent("qlwpluyupj", 5780838259748372527L);
        return bean;
    }

    public static void trackEvent(String s, long l) {}

}
