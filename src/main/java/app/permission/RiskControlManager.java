/*
 * Gates ad features behind daily limits and a device-risk check, keeps its verdicts as MMKV flags,
 * and shows them as RiskWarningActivity screens. The counting checks compare today's records in
 * AdReportManager against limits from the risk indicator in the ad config. Device checks run as
 * two async chains. requestPermissionAsync initialises SecurityDevice, builds DeviceInfo, queries
 * status and may upload the security token, while checkPermission runs ReportHelper in the
 * background and exchanges the token it yields. notifyResult builds a device JSON and either
 * reports it directly or goes through a server-side counter. The callbacks share showCount,
 * isRequesting, clickCount and pendingCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.sdk.feature.risk.RiskWarningActivity;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AppConfig;
import sdk.ads.core.data.model.DeviceInfo;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ad.sdk.core.util.AdViewRegistrar;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;
import app.ads.sdk.core.util.SignatureUtils;
import app.util.ThreadUtils2;
import app.util.ToastUtils2;
import ads.launcher.AdSdkManager;
import ads.sdk.core.main.InitConfig;
import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import app.ads.sdk.StringDecoder;
import app.auth.fusion.AuthHelper;
import app.auth.fusion.AuthResultListener;
import app.ads.bridge.SensorsTracker;
import data.sqlite.AdReportManager;
import report.client.core.ReportHelper;

public class RiskControlManager implements PermissionManager {

    /**
     * PHONE_CHECK_KEY is read by checkPhone to skip a repeat verification, and INIT_STATUS_KEY
     * holds the status that lets requestPermissionAsync answer at once when it is 1. SECTION_KEY_A
     * and SECTION_KEY_B are reason strings that dispatchAction maps to actions 5 and 6.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INIT_STATUS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECTION_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECTION_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by checkPermission and read by submitDeviceToken at every postResult, so if
     * checkPermission is called again before a result arrives, the most recently stored callback
     * receives it.
     */
    public PermissionManager.ResultCallback pendingCallback;
    /**
     * Bound to the main looper so warning screens and posted results run on the UI thread,
     * whichever thread starts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by submitEvent or sendRaw; it is also persisted so later reads see it.
     */
    public int showCount = 0;
    /**
     * Set by release before the delayed upload and cleared in both reportCrash callbacks, so at
     * most one uploadExitInfo is scheduled or in flight at a time.
     */
    public boolean isRequesting = false;
    /**
     * Counts cancel attempts on the phone verification screen across calls; only the cancel that
     * brings it to exactly 3 is allowed.
     */
    public int clickCount = 0;
    /**
     * Lets the requestToken exchange in submitDeviceToken start once per instance; later calls
     * with a token fall through to result 0.
     */
    public final AtomicBoolean uploadStarted = new AtomicBoolean(false);

    @Override
    public boolean isSupported() {
        // 检查当日缓存的标记
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        // The key is a fixed prefix joined with today's date in the decoded pattern, so the flag
        // only counts for the current day; decodeBool gives false when the key is absent.
        boolean rejected = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (rejected) {
            // The result is returned at once while warning screen type 9 follows 2 seconds later
            // on the main thread.
            mainHandler.postDelayed(() -> RiskWarningActivity.launchType9(AdSdkManager.getInstance().getContext()), 2000);
        }
        return rejected;
    }

    @Override
    public boolean hasPermission() {
        // A missing indicator or a feed limit of 0 turns the check off and returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayTime = getTodayRange();
        // Reaches true once today's feed count meets the limit, for example a limit of 5 with 5
        // feed records between local midnight and 23:59:59.999.
        return AdReportManager.getInstance().countBetweenFeed(todayTime[0], todayTime[1]) >= indicator.getFeedLimit();
    }

    @Override
    public boolean isGranted() {
        // Same rule as hasPermission, but using the splash limit and AdReportManager.countBetween.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayTime = getTodayRange();
        return AdReportManager.getInstance().countBetween(todayTime[0], todayTime[1]) >= indicator.getSplashLimit();
    }

    @Override
    public void release() {
        // Acts only when tracking is not allowed and no upload is pending; the flag is set before
        // the 3-second post, so repeated calls in that window schedule nothing more.
        if (!isRequesting && !AdSdkManager.getInstance().isTrackingAllowed()) {
            isRequesting = true;
            mainHandler.postDelayed(this::uploadExitInfo, 3000);
        }
    }

    @Override
    public boolean setAllowed(boolean showDialog) {
        // The stored flag defaults to false; the type 7 screen is shown only when the caller also
        // asks for a dialog.
        boolean rejected = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (rejected && showDialog) {
            mainHandler.postDelayed(() -> RiskWarningActivity.launchType7(AdSdkManager.getInstance().getContext()), 2000);
        }
        return rejected;
    }

    @Override
    public void checkPermission(Context context, PermissionManager.ResultCallback callback) {
        // When the first stored flag is set, the answer comes synchronously from the second flag,
        // 1 or 0, with no network work.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null && MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                callback.onResult(1);
            } else if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        // Stored before the background work, because submitDeviceToken reports through this field
        // rather than through a parameter.
        pendingCallback = callback;
        InitConfig config = AdSdkManager.getInstance().appConfig;
        // The config is read on the caller's thread and handed to the background task, where
        // ReportHelper.send runs synchronously.
        ThreadUtils2.runInBackground(() -> submitDeviceToken(config, context));
    }

    @Override
    public void requestPermission(Activity activity, String sdkId, boolean showDialog) {
        // Nothing is shown once tracking is allowed; otherwise the async check's status selects a
        // screen or the phone check.
        boolean isApproved = AdSdkManager.getInstance().isTrackingAllowed();
        if (isApproved) {
            return;
        }
        requestPermissionAsync(activity, sdkId, status -> onPhoneCheckResult(activity, showDialog, status));
    }

    @Override
    public void requestPermissionAsync(Activity activity, String sdkId, PermissionManager.ResultCallback callback) {
        // A null activity returns without calling the callback, unlike the empty sdkId case below,
        // which reports 0.
        if (activity == null || AdSdkManager.getInstance().isTrackingAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(sdkId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        // decodeInt yields 0 for a missing key, so only a stored 1 skips SecurityDevice
        // initialisation and is passed straight to the callback.
        int status = MMKV.defaultMMKV().decodeInt(INIT_STATUS_KEY);
        if (status == 1) {
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, sdkId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 counts as success; device info then loads 2 seconds later, and
                // every other code reports 0.
                if (code == 10000) {
                    mainHandler.postDelayed(() -> loadDeviceInfoAsync(activity, callback), 2000);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    @Override
    public void notifyResult(boolean showDialog, String reason, String errorMsg) {
        // Once this flag is set nothing more is reported; at most the type 7 screen is shown.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                RiskWarningActivity.launchType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            // Each identifier that comes back null is replaced by an empty string, so every key is
            // present in the payload.
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String sdkId = AdSdkManager.getInstance().getSdkId();
            if (sdkId == null) {
                sdkId = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkId);
            String blankValue = AppUtils.getBlankValue(context);
            if (blankValue == null) {
                blankValue = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blankValue);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            String fingerprint = android.os.Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            // The derived id comes from computeDeviceId, which returns its cached value once one
            // has been stored.
            String deviceId = computeDeviceId(androidId, blankValue, sdkId, fingerprint);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (JSONException e) {
            // A JSONException keeps whatever fields were already put and still goes on to report.
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, three specific reasons go through the counting path in
        // reportWithLimit; every other reason, or a missing or zero limit, is sent straight
        // through sendReport.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                reportWithLimit(json, showDialog, reason, errorMsg, indicator.getLimit());
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                reportWithLimit(json, showDialog, reason, errorMsg, indicator.getLimit());
                return;
            }
        }

        sendReport(json, showDialog, reason, errorMsg);
    }

    private void onPhoneCheckResult(Activity activity, boolean showDialog, int result) {
        // Status 1 from the device check opens the type one screen, while 0 or 2 moves on to phone
        // verification.
        if (result == 1) {
            RiskWarningActivity.launchTypeOne(activity);
        } else {
            checkPhone(activity, showDialog);
        }
    }

    public final void sendReport(JSONObject json, boolean showDialog, String reason, String errorMsg) {
        // addCommonFields changes only a copy, so the fields it adds reach the tracking event and
        // not this request body.
        addCommonFields(json, showDialog, true);
        // Messages over 200 characters are stored cut to their first 200, so a 350-character
        // message sends characters 0 to 199.
        if (!TextUtils.isEmpty(errorMsg) && errorMsg.length() > 200) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        ApiHolder.getApi().reportData(json, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    // Only result code 0 stores the flag and, when a dialog is wanted, opens the
                    // screen chosen by dispatchAction; parse errors and network errors are
                    // dropped.
                    if (resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showDialog) {
                            dispatchAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // ignore
            }
        });
    }

    public final void reportWithLimit(JSONObject json, boolean showDialog, String reason, String errorMsg, final int limit) {
        // includeLimit is false here, unlike sendReport, which marks its tracking event true.
        addCommonFields(json, showDialog, false);
        ApiHolder.getApi().submitEvent(json, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A response without the data object changes nothing and shows no screen.
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                        // Marks today as flagged under a key made of a prefix and today's
                        // formatted date.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdf.format(System.currentTimeMillis()), true);

                        // Escalates to a full report once the server count reaches the limit; for
                        // example a limit of 3 with count 2 shows screen 9, and count 3 calls
                        // sendReport with the same JSON.
                        if (showCount >= limit) {
                            sendReport(json, showDialog, reason, errorMsg);
                        } else if (showDialog) {
                            RiskWarningActivity.launchType9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // Prefers the message and falls back to the detail when the message is empty, then
                // records the failure under a prefixed text.
                String msg = TextUtils.isEmpty(message) ? detail : message;
                sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, reason, errorMsg);
            }
        });
    }

    public final void sendEvent(String message, String reason, String errorMsg) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Exception ignored) {
        }
        // Sent without a callback, so the outcome of this record is never observed.
        ApiHolder.getApi().putRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public final void requestLimit(JSONObject json) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a limit of 0 skips the request.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiHolder.getApi().sendRaw(json, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        // optLong returns 0 when the timestamp is absent, and that is not today,
                        // so nothing further happens; DateUtils.isToday uses the device's local
                        // day.
                        long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (DateUtils.isToday(timestamp) && indicator.isShowExitNow()) {
                            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdf.format(System.currentTimeMillis()), true);

                            if (showCount >= indicator.getLimit()) {
                                // At or over the limit, a report is sent with showDialog true and
                                // a message built from the stored count and the limit, and screen
                                // 8 opens directly as well; below the limit, screen 9 opens.
                                notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                RiskWarningActivity.launchType8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchType9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                // ignore
            }
        });
    }

    private void uploadExitInfo() {
        // Runs on the main thread after the delay posted by release; without an indicator it
        // returns while isRequesting is still set.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = AppUtils.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String blankValue = AppUtils.getBlankValue(context);
        if (blankValue == null) {
            blankValue = "";
        }
        String sdkId = AdSdkManager.getInstance().getSdkId();
        if (sdkId == null) {
            sdkId = "";
        }
        String fingerprint = android.os.Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // Same derivation as notifyResult, but here a null fingerprint is replaced by an empty
        // string before the id is computed.
        String deviceId = computeDeviceId(androidId, blankValue, sdkId, fingerprint);

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiHolder.getApi().reportCrash(json, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                // Cleared before parsing, so a bad response still lets release schedule another
                // upload.
                isRequesting = false;
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A true server flag stores true, opens screen 8 and skips requestLimit; a
                        // false flag stores false, and a missing data object or a parse error also
                        // falls through to requestLimit.
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.launchType8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                }
                requestLimit(json);
            }

            @Override
            public void onError(int code, String message, String detail) {
                isRequesting = false;
                // A network failure still runs the limit check, using the same JSON.
                requestLimit(json);
            }
        });
    }

    public final void dispatchAction(Context context, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        // 先按哈希值匹配原因字符串，再分派对应的提示页面
        int action = -1;
        // hashCode only narrows the candidates, and equals confirms each one because different
        // strings can share a hash; an unmatched reason leaves action at -1, so no screen opens.
        switch (reason.hashCode()) {
            case -1521249064:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1110252470:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case -676888400:
                if (reason.equals(SECTION_KEY_B)) {
                    action = 6;
                }
                break;
            case 489017775:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1800009858:
                if (reason.equals(SECTION_KEY_A)) {
                    action = 5;
                }
                break;
            case 2057385810:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        // Maps each action index to one warning screen; -1 falls to default and does nothing.
        switch (action) {
            case 0:
                RiskWarningActivity.launchType2(context);
                break;
            case 1:
                RiskWarningActivity.launchType3(context);
                break;
            case 2:
                RiskWarningActivity.launchType4(context);
                break;
            case 3:
                RiskWarningActivity.launchType5(context);
                break;
            case 4:
                RiskWarningActivity.launchType12(context);
                break;
            case 5:
                RiskWarningActivity.launchWithDesc(context);
                break;
            case 6:
                RiskWarningActivity.launchTypeDesc(context);
                break;
            default:
                break;
        }
    }

    public final void loadDeviceInfoAsync(Context context, PermissionManager.ResultCallback callback) {
        // Starts a new thread, so device collection and the status query run off the main thread
        // that posted this call.
        new Thread(() -> submitDeviceInfo(context, callback)).start();
    }

    private void submitDeviceInfo(Context context, final PermissionManager.ResultCallback callback) {
        DeviceInfo deviceInfo = buildDeviceInfo(context);
        ApiHolder.getApi().queryStatus(deviceInfo, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The chain continues only when the server sets its data flag; otherwise, or
                    // on a parse error, the callback receives 0.
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int localCode = -1;
                        int serverCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        // When the server sends a code, a stored counter (default 0) at or above
                        // it ends here without calling the callback; for example server 2 and
                        // local 2 returns, while local 1 goes on to verify with localCode 1.
                        if (serverCode > -1) {
                            localCode = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (localCode >= serverCode) {
                                return;
                            }
                        }
                        // A missing server code leaves localCode at -1, so verifyDeviceToken will
                        // not update the counter.
                        verifyDeviceToken(callback, localCode);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void submitDeviceToken(InitConfig config, final Context context) {
        if (config != null) {
            String appId = config.getAppId();
            if (!TextUtils.isEmpty(appId)) {
                ReportHelper.Params params = new ReportHelper.Params();
                params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.setTimestamp(config.getTimestamp());
                params.setToken(appId);
                params.setSource(ReportHelper.SOURCE);

                // Times the synchronous ReportHelper send and result fetch; the difference is
                // tracked as an elapsed-milliseconds field before the token request.
                long before = System.currentTimeMillis();
                String reportToken;
                try {
                    ReportHelper.send(context, params);
                    reportToken = ReportHelper.getResult();
                } catch (Throwable e) {
                    // Any throwable from ReportHelper reports 0 to the pending callback on the
                    // main thread.
                    postResult(pendingCallback, 0);
                    return;
                }
                long after = System.currentTimeMillis();

                // Only a non-empty token and the first start reach the network request; every
                // other path ends at the postResult call below.
                if (!TextUtils.isEmpty(reportToken) && !uploadStarted.get()) {
                    uploadStarted.set(true);
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), after - before);
                    } catch (Throwable ignore) {
                    }
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    ApiHolder.getApi().requestToken(reportToken, new app.netinfo.ResultCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            boolean success = false;
                            try {
                                JSONObject resultJson = new JSONObject(responseBody);
                                JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    success = true;
                                }
                            } catch (Throwable ignored) {
                            }
                            // 1 only when the response carries the data flag, which is also
                            // persisted; any parse failure gives 0.
                            postResult(pendingCallback, success ? 1 : 0);
                        }

                        @Override
                        public void onError(int code, String message, String detail) {
                            postResult(pendingCallback, 0);
                        }
                    });
                    // Written right after the request is issued, before its response arrives.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached when the config or appId is missing, the token is empty, or the exchange already
        // started.
        postResult(pendingCallback, 0);
    }

    public final void verifyDeviceToken(final PermissionManager.ResultCallback callback, final int localCode) {
        // Callback outcomes: 1 for an approved token, 2 for a rejected one, and 0 for a nonzero
        // code, missing data, a parse error or a network error.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiHolder.getApi().uploadSecurityToken(token, new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject resultJson = new JSONObject(responseBody);
                    if (resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (localCode > -1) {
                                // Advances the stored counter past localCode whatever the verdict,
                                // so the next submitDeviceInfo with the same server code stops
                                // early.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), localCode + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                // The approval flag is written after the callback has run.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (callback != null) {
                                callback.onResult(2);
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    public void checkPhone(Activity activity, boolean showDialog) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Runs only when phone checking is on, and then only when a dialog is requested or USB
        // debugging is enabled; a stored PHONE_CHECK_KEY skips it.
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        if (!showDialog && !AdViewRegistrar.isUsbDebugEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        AuthHelper.startVerificationDefault(
                activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AuthResultListener() {

                    @Override
                    public boolean isInteractive() {
                        return true;
                    }

                    @Override
                    public void onVerifySuccess(String token) {
                        // Success only sets a flag and reports nothing.
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onVerifyFailed(String code) {
                        // Failure shows a toast, reports with the verifier's code as the error
                        // message, and sets a flag.
                        ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        notifyResult(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String code) {
                    }

                    @Override
                    public boolean onCancel() {
                        // The verification screen refuses every cancel except the one that makes
                        // the count exactly 3, which also sends a report with an empty error
                        // message.
                        clickCount++;
                        boolean cancelAllowed = clickCount == 3;
                        if (cancelAllowed) {
                            notifyResult(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        return cancelAllowed;
                    }
                }
        );
    }

    public final void postResult(PermissionManager.ResultCallback callback, int result) {
        // A null callback is ignored; otherwise the result is posted to the main thread, not
        // delivered on the calling thread.
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null whenever the ad config or its template is missing, and callers treat that
        // as "check disabled".
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public final String[] getTodayRange() {
        // Both bounds are in the default time zone; on a day without a clock change the end is
        // start plus 86,399,999 ms, and both are returned as decimal strings.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    public DeviceInfo buildDeviceInfo(Context context) {
        // Combines the app signature MD5 and SDK level with environment flags such as hook, root,
        // charging, USB debugging, Wi-Fi, simulator and accessibility; populateExtras fills in the
        // rest.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureUtils.getSignatureMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(AdViewRegistrar.isHooked());
        info.setRoot(AdViewRegistrar.isRooted());
        info.setCharging(AdViewRegistrar.isCharging(context));
        info.setUsbDebug(AdViewRegistrar.isUsbDebugEnabled(context));
        info.setWifi(AdViewRegistrar.isWifiConnected(context));
        info.setSimulator(AdViewRegistrar.isSimulator());
        info.setAccessibility(AdViewRegistrar.isAccessibilityEnabled(context));
        info.setAccessibilityServices(AdViewRegistrar.getAccessibilityServices(context));
        AdViewRegistrar.populateExtras(info);
        return info;
    }

    public final String computeDeviceId(String androidId, String blank, String sdkId, String fingerprint) {
        // A stored id always wins, so the arguments only matter on the first call.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String id;
        // A non-empty sdkId that differs from one specific value is digested alone; otherwise the
        // digest covers androidId, fingerprint and blank joined in that order.
        if (!TextUtils.isEmpty(sdkId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkId)) {
            id = DeviceInfoCollector.digestHex(sdkId);
        } else {
            id = DeviceInfoCollector.digestHex(androidId + fingerprint + blank);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        return id;
    }

    public final void addCommonFields(JSONObject src, boolean showDialog, boolean includeLimit) {
        // Works on a copy so the caller's JSON is left unchanged, and the result is only tracked,
        // never returned.
        JSONObject json = copyJson(src);
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeLimit);
            // A random UUID is created the first time and stored, then reused on every later
            // event.
            String deviceUuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceUuid)) {
                deviceUuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
        } catch (Exception e) {
            // On an exception the partly filled copy is still tracked.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public final JSONObject copyJson(JSONObject src) {
        // Values are shared references, so nested objects are not duplicated; a null source gives
        // an empty object, and a key that cannot be copied is skipped.
        JSONObject copy = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }
}
