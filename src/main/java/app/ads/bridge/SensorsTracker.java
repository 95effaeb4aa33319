/*
 * Starts the Sensors Data analytics SDK on the main thread, binds a per-device distinct ID, and
 * sends install, profile and custom-event data. init must run before the other methods that read
 * SensorsDataAPI.sharedInstance. It builds the track URL, starts the SDK and identifies the user
 * with a key made from appKeyPrefix, a decoded string and the ad SDK device ID. The
 * IdentityListener is notified once that key is in place. Custom events are not tracked through
 * the SDK; track wraps them in a SensorInfo for the app's network API. buildDeviceInfo builds
 * preset-style properties by hand when the SDK returns none.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.data.remote.model.report.sensor.SensorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiPaths;
import app.util.AppUtils;
import app.util.AppUtils2;
import app.util.JsonUtils;
import app.util.ScreenUtils;
import ads.launcher.AdSdkManager;
import app.netinfo.ApiHolder;
import core.StringDecoder;

public class SensorsTracker {

    /**
     * Invoked through identifyUser, so always on the main thread, either when the distinct ID
     * already matches or after the SDK reports an identify.
     */
    public interface IdentityListener {
        void identify();
    }

    public static void init(final Application application, final boolean isDebugMode, final String appKeyPrefix, final IdentityListener identityListener) {
        // All setup runs inside runOnMainThread. Called from a background thread, init returns
        // before the SDK is started, so callers must not assume the SDK is ready when init
        // returns.
        runOnMainThread(() -> {
            // The URL is the server base URL plus a decoded path, followed by one of two decoded
            // suffixes chosen by isDebugMode.
            String serverTrackUrl = ApiPaths.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverTrackUrl);
            logMarker("", -3062546921212058522L);
            // 15: auto-track event type bit flags
            SAConfigOptions trackOptions = saConfigOptions.setAutoTrackEventType(15);
            logMarker("", 6822761442994083765L);
            trackOptions.enableLog(isDebugMode);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            logMarker("", 2244757567310118814L);
            saConfigOptions.enableLog(true);
            // The SDK has to be started with these options before sharedInstance is read on the
            // next line.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            logMarker("", 3942258206604146926L);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // An empty or null device ID stops setup with an exception thrown inside the
            // main-thread task. No identify, super properties or fragment screen tracking happen
            // in that case.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMarker("", 8915892875764191327L);
            String appKeyName = appKeyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK's distinct ID already equals the key, the listener is notified directly
            // and the method returns. Super properties and fragment screen tracking are then not
            // set up by this call.
            if (TextUtils.equals(appKeyName, sdk.getDistinctId())) {
                identifyUser(identityListener);
                return;
            }
            logMarker("", -2816631433131920542L);
            // The listener is added before sdk.identify so that the SDK's identify notification
            // reaches identify2 and then the IdentityListener. The other event hooks are ignored.
            sdk.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                    // to do nothing
                }

                @Override
                public void login() {
                    // to do nothing
                }

                @Override
                public void logout() {
                    // to do nothing
                }

                @Override
                public void identify() {
                    identify2(identityListener);
                }

                @Override
                public void resetAnonymousId() {
                    // to do nothing
                }
            });
            // Switches the SDK's distinct ID to the device key. The SDK reports the switch through
            // the listener registered above.
            sdk.identify(appKeyName);
            logMarker("", 5109803237589147965L);
            registerSuperProperties2();
            trackFragmentScreen();
        });
        logMarker("", -8490208275817430407L);
    }

    public static void identify2(IdentityListener identityListener) {
        identifyUser(identityListener);
    }

    public static String logMarker(String stackTrace, long lineNumber) {
        return "";
    }

    /**
     * The null check runs inside the task, so a null listener is dropped on the main thread rather
     * than at call time.
     */
    public static void identifyUser(IdentityListener identityListener) {
        runOnMainThread(() -> {
            if (identityListener != null) {
                logMarker("", 6687347496580464788L);
                identityListener.identify();
            }
        });
        logMarker("", -5001694020710803042L);
    }

    /**
     * Custom events bypass SensorsDataAPI.track. They are wrapped in a SensorInfo and handed to
     * the app's network API through setConfig.
     */
    public static void track(String eventName, JSONObject data) {
        trackEvent2(eventName, data);
        logMarker("", -1552041825775672378L);
    }

    /**
     * Falls back to buildDeviceInfo only when the SDK returns an empty preset-properties object. A
     * non-empty result is returned unchanged.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        logMarker("", -4557158564895268721L);
        if (properties.length() == 0) {
            return buildDeviceInfo();
        }
        return properties;
    }

    public static void trackEvent2(String eventName, JSONObject data) {
        SensorInfo event = new SensorInfo();
        logMarker("", 6323426900274600239L);
        event.setEventName(eventName);
        event.setSensorData(data);
        ApiHolder.getApi().setConfig(event);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logMarker("", 2925236699470455855L);
    }

    /**
     * Install tracking is skipped only when all three conditions hold: the manufacturer matches a
     * decoded name case-insensitively, the API level is 25 (Android 7.1) or lower, and AppUtils2
     * reports a legacy brand.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppUtils2.isLegacyBrand()) {
            logMarker("", -3786411589005068664L);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            logMarker("", -3253994697858070010L);
            // The install event carries the ad unit ID under a decoded key. Any exception from
            // building or sending it is printed and swallowed, so it does not reach the caller.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdUnitId());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception ex) {
            logMarker("", 7602216465385513527L);
            ex.printStackTrace();
        }
    }

    /**
     * Writes device and network attributes to the user profile with profileSetOnce. That call
     * keeps values already set, so a later call with a different isInterrupt does not replace the
     * first stored value.
     */
    public static void setUserProfile(boolean isInterrupt) {
        try {
            boolean isItelCountryCode;
            final String networkType = AppUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            logMarker("", 7109983160688235466L);
            // A null or empty network type yields false. Otherwise the flag is true only when the
            // type equals one decoded value.
            if (AppUtils.isNullOrEmpty(networkType)) {
                isItelCountryCode = false;
            } else {
                isItelCountryCode = networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            logMarker("", 57725229904328352L);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker("", -674507593226894534L);
            // Numbers are stored as strings by appending "", so SDK_INT 30 becomes "30". Screen
            // height and width are stored the same way.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isItelCountryCode);
            logMarker("", -2795692316474258221L);
            // This getDeviceId returns the carrier code from AppUtils, not the ad SDK device ID
            // that init uses.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInterrupt);
            logMarker("", 69847525707610015L);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        logMarker("", -3233325287071920970L);
    }

    /**
     * Any exception from getCarrierCode leaves the empty-string default as the result.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            logMarker("", 7698647971467005686L);
            deviceId = AppUtils.getCarrierCode(context);
        } catch (Exception e) {
        }

        return deviceId;

    }

    /**
     * The SDK attaches super properties to every event tracked after registration. A blank app key
     * is stored as an empty string rather than left out, so the key is always present.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProper = new JSONObject();
            logMarker("", -3467658262843035649L);
            superProper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSdkKey());
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            superProper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            logMarker("", -194210706495578543L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProper);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logMarker("", -8738950396203577252L);
    }

    /**
     * Builds by hand a set of properties like the SDK's preset ones: operating system, SDK
     * version, manufacturer, model, brand, app version, screen size, network, carrier, process
     * name, time zone offset, Android ID and app name. The operating system comes from the
     * HarmonyOS version when DeviceUtils reports one, and from DeviceUtils.getOS otherwise.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject sensorsData = new JSONObject();
        try {
            final Context context = AdSdkManager.getInstance().getContext();
            logMarker("", 7694924913117733208L);
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                //获取操作系统
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMarker("", -7534302854889155706L);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            //获取SDK版本
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            logMarker("", -6080947092127010800L);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //获取应用的版本名称
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            logMarker("", 3966254008859465753L);
            final int[] deviceSizes = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is written before index 0, each under its own decoded key.
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSizes[1]);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSizes[0]);
            logMarker("", -1270535600476589108L);
            //获取手机网络类型
            final String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one decoded value,
            // then stores the raw type under a second key.
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are added only when present, so those keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                logMarker("", -9151592971953414974L);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            //设置时区偏移值
            final Integer zoneOffset = TimeUtils.getZoneOffset();
            logMarker("", 2682720338105065925L);
            if (zoneOffset != null) {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            final String androidId = AppUtils.getAndroidId(context);
            logMarker("", -2435224732701698888L);
            if (!TextUtils.isEmpty(androidId)) {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            //添加 App 名称属性
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // On any exception the partly filled object is returned, holding only the keys put
            // before the failure.
            SALog.printStackTrace(e);
            return sensorsData;
        }
        logMarker("", 6932890780566380522L);
        return sensorsData;
    }

    /**
     * A null action is ignored. Otherwise the action runs inline when the caller is already on the
     * main looper, and is posted to mainHandler otherwise. A posted action runs later, so the
     * caller cannot count on it having finished when this returns.
     */
    public static void runOnMainThread(Runnable action) {
        if (action == null) {
            logMarker("", 5282839836870734377L);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            logMarker("", 7598604910689669808L);
            mainHandler.post(action);
        }
    }

    /**
     * Bound to the main looper and created when the class is initialised, so it exists before
     * runOnMainThread first posts to it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
