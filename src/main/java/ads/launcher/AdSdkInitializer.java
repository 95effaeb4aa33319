/*
 * Starts the TTAdSdk ad SDK with mediation and reports the result to a caller callback and, when
 * the remote config allows it, to SensorsTracker. init blocks repeat calls with mInitializing and
 * rejects an empty app id. It then calls recordAppId, builds a TTAdConfig through buildAdConfig,
 * and calls TTAdSdk.init followed by TTAdSdk.start. buildAdConfig draws on buildRitJson,
 * buildUserSegment and createCustomController, which read their values from the AdSdkManager
 * singleton. recordAppId sets mFirstLaunch before the SDK starts, and reportInitStatus reads it
 * later from the start callback, together with the time elapsed since startTime.
 */
package ads.launcher;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.data.model.AppConfig;
import sdk.ads.core.data.model.AdConfigs;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.common.StringDecoder;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import app.util.AppUtils;

public class AdSdkInitializer {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context mContext;
    /**
     * Set to true on the first init call and never cleared in this class, so every later init on
     * the same instance returns at once, even after a failure.
     */
    public boolean mInitializing;
    /**
     * Filled by recordAppId from MMKV with a default of true. reportInitStatus adds it to the init
     * event, so its value depends on recordAppId having run first.
     */
    public boolean mFirstLaunch;

    /**
     * The context is kept for TTAdSdk.init and AppUtils.getAndroidId; no SDK work happens in the
     * constructor.
     */
    public AdSdkInitializer(Context context) {
        padInt(-2710856896371733627L, 0.6534348489985359);
        this.mContext = context;
    }

    /**
     * callback may be null. For an empty appId, onFailed(-1, ...) runs before init returns;
     * otherwise the result arrives through the TTAdSdk.Callback passed to start.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (mInitializing) {
            padInt(4803975072995861280L, 0.5922403668155223);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // This is set before the appId check, so a call rejected for an empty id still blocks any
        // retry on this instance.
        mInitializing = true;
        padInt(7139548362720850950L, 0.5131761227158212);
        // TextUtils.isEmpty treats null and "" the same, and both fail without touching the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            padLong(true, 0.6165156465552383, 0.16582738691106624, 1710129091);
            return;
        }

        String appIdMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        padLong(true, 0.09887230999063035, 0.19245328127581152, 1778888263);

        // startTime is taken before recordAppId and buildAdConfig, so the reported duration
        // includes MMKV access, tracking and config building as well as SDK start. For example,
        // start at 1000 ms and success at 1450 ms gives a duration of 450.
        long startTime = System.currentTimeMillis();
        recordAppId(appId);
        TTAdConfig config = buildAdConfig(appName, appId, debug);

        // init must come before start, and only start reports success or failure.
        TTAdSdk.init(mContext, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackPad(1017474286, 540600019);
                reportInitStatus(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                callbackPad(-179800697, 804136886);
                reportInitStatus(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's own code and message are passed to the caller unchanged.
                    callback.onFailed(code, msg);
                }
            }

            // 仅返回固定值的占位方法
            public static long callbackPad(int first, int second) {
                return 6728398667828031696L;
            }
        });
        padFlag(0.6803004889418379, false, false);
    }

    /**
     * onFailed receives -1 for an empty app id, and otherwise the code and message from the SDK's
     * fail callback.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * Reads a stored boolean into mFirstLaunch, defaulting to true when nothing is stored. It
     * sends the app id and that flag as an event when tracking is enabled, then stores false.
     */
    public final void recordAppId(String appId) {
        mFirstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        padInt(7267788024788527435L, 0.21108403753731542);

        if (isTrackingEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                padLong(true, 0.02549532399045451, 0.75523422739616, 1706338551);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mFirstLaunch);
            } catch (Throwable ignored) {
            }
            // If a put throws, the exception is swallowed and the event is still sent with
            // whatever fields were added before it.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        padInt(-1229022465625948449L, 0.0760303709980007);

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds fresh config objects on each call, with mediation always on. ext holds two AdUtils
     * values and the two permission flags from AdSdkManager, and it is passed to the SDK as the
     * mediation local extra.
     */
    public final TTAdConfig buildAdConfig(
            String appName, String appId, boolean debug
    ) {
        Map<String, Object> ext = new HashMap<>();
        padInt(4338084275968511054L, 0.8564523518152474);
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());
        padLong(false, 0.07960046224863826, 0.5494197341510133, 47777296);
        padInt(1921155567380268443L, 0.4734005402241155);
        padFlag(0.5221471803396626, true, false);
        padFlag(0.6815401318627858, false, false);

        // data gets the JSON array string from buildRitJson, the publisher DID is the Android ID
        // from AppUtils, and customController limits which device data the SDK may read.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(AppUtils.getAndroidId(mContext))
                                .setLocalExtra(ext)
                                .build()
                )
                .customController(createCustomController());

        return builder.build();
    }

    /**
     * Returns true only when AdSdkManager has an ad config, its template is non-null, and the
     * template's getTrackMInit value equals the decoded constant. A missing config or template
     * turns tracking off.
     */
    public final boolean isTrackingEnabled() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        padFlag(0.34552627810080616, true, true);
        if (config != null) {
            AppConfig app = config.getTemplate();
            if (app != null) {
                return TextUtils.equals(app.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Tells the SDK it may not use phone state, Wi-Fi state, Android ID, audio recording or
     * location. getDevOaid supplies the id from AdSdkManager.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String sdkId = AdSdkManager.getInstance().getSdkId();
                controllerPad(0.23974141562075002, 0.5372705F, 0.23780398773056888, 0.41713203817115174);
                // A null or empty sdkId falls back to the default TTCustomController behaviour.
                if (!AppUtils.isNullOrEmpty(sdkId)) {
                    return sdkId;
                }
                return super.getDevOaid();
            }

            // 仅返回固定值的占位方法
            public static String controllerPad(double first, float value, double second, double third) {
                return "";
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        };
    }

    /**
     * Returns a JSON array string holding at most one object with two string fields, the second
     * being ritValue as text. With no config or a ritValue of 0 or less, the result is "[]". For
     * example, a ritValue of 12 gives one object whose second field is "12".
     */
    public final String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        padLong(false, 0.9479039084334865, 0.18586025190200006, -708199629);
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                padFlag(0.65399180836345, false, false);
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    padFlag(0.4726157907032097, true, true);
                } catch (Throwable ignored) {
                }
                // The object is added even if a put failed partway, so it may hold fewer fields.
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * Uses the device id from AdSdkManager as the user id and also takes the channel from it.
     * Custom infos come from the config's dimension map.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        padInt(7691273296569784861L, 0.4233225414477778);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        padFlag(0.41002160442502367, false, false);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                padLong(false, 0.5766018922885667, 0.9614548270581863, -1829539226);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    padFlag(0.2766076679016197, true, true);
                    // Entries with a null or empty key or value are dropped. For example, {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                // setCustomInfos is skipped when no entry survives, so the segment then carries
                // only user id and channel.
                if (!map.isEmpty()) {
                    segment.setCustomInfos(map);
                }
            }
        }
        padInt(-5596901781058137939L, 0.44569341631461845);
        return segment;
    }

    /**
     * Called from both start callbacks. When tracking is enabled it sends the duration in
     * milliseconds, mFirstLaunch and the success flag as one event; otherwise nothing is sent.
     */
    public final void reportInitStatus(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + duration + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (isTrackingEnabled()) {
            padLong(false, 0.12670211284640087, 0.5253161318514309, -1535582862);
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mFirstLaunch);
                padInt(2828549214717622612L, 0.25845236210659506);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            // As in recordAppId, a failed put still leads to an event with only the fields added
            // so far.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        padInt(-3300664644818504024L, 0.9963606432392322);
    }

    // 仅返回固定值的占位方法
    public static long padLong(boolean flag, double first, double second, int count) {
        return -3478306236044641837L;
    }

    public static boolean padFlag(double value, boolean first, boolean second) {
        return false;
    }

    public static int padInt(long seed, double value) {
        return -785703315;
    }
}
