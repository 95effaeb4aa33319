/*
 * Singleton that boots the ad stack for the host app and reports the outcome to registered
 * InitCallback listeners on the main thread. init stores the Application and InitConfig once, then
 * waits on SdkHelper; from there control runs through time sync and tracker setup, a device upload
 * whose response becomes adConfig, and initSdks, which starts the mediation platform, media and
 * Huawei SDKs. adConfig and its ft/aft flags, checked by checkFtSign, gate several later branches,
 * and most getters fall back from server config to the local InitConfig. Outcomes reach listeners
 * through postResult, which drops each listener once it has been told.
 */
package ads.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.core.feature.activity.AnnouncementActivity;
import com.sdk.ads.core.widget.LoadingViewFactory;
import partner.ad.sdk.core.report.EventReporter;
import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.UserInfoBean;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AdConfigs.AdConfigModel;
import sdk.ads.core.data.model.AdConfigs.PlatformBean;
import sdk.ads.core.data.model.ChannelConfig;
import app.sdk.ads.core.report.bean.DeviceInfo;

import org.json.JSONObject;

import adsession.tracking.core.api.AdSessionHub;
import vendor.media.sdk.loader.MediaLoadCallback;
import vendor.media.sdk.loader.MediaLoader;
import vendor.media.sdk.model.error.AdError2;
import vendor.media.sdk.request.MediaRequest;

import ads.sdk.core.StringDecoder;
import ad.mediation.sdk.core.AdManager;
import ads.sdk.core.main.InitCallback;
import ads.sdk.core.main.InitConfig;
import ads.sdk.core.main.callback.ResponseCallback;
import ads.sdk.core.main.component.ComponentManager;
import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import app.ads.GuideManager;
import app.ads.ServerTimeSync;
import app.ads.bridge.SensorsTracker;
import app.util.AdSelector;
import app.util.AppUtils;
import ads.sdk.core.main.util.DeviceExtraCollector;
import app.util.DeviceInfoCollector;
import app.util.ExpiryStore;
import app.util.JsonUtils;
import app.util.PackageInfoCollector;
import app.util.PrefUtil;
import ads.sdk.core.main.util.SdkHelper;

/**
 * SDK 外观类。
 *
 * 负责 SDK 初始化、上报设备信息、拉取广告配置、初始化各广告平台 SDK，
 * 并将初始化结果分发给所有注册的 InitCallback。
 *
 * 使用方式：
 * <pre>{@code
 * AdSdkManager.getInstance().init(context, config, callback);
 * }</pre>
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before
     * construction is visible to other threads.
     */
    public static volatile AdSdkManager instance = null;

    /**
     * Set only by initCore, so getContext returns null and getDeviceId skips lookup until init has
     * run.
     */
    public Application application;
    // 广告配置
    public AdConfigModel adConfig;
    // 网络请求返回的配置字符串JSON
    public String configJson;
    // 缓存的设备ID
    public String cachedDeviceId;
    // 初始化配置
    public InitConfig appConfig;

    /**
     * Supplied from outside through setAdInfo; getAdToken and getUserId read it and return null
     * while it is unset.
     */
    public UserInfoBean adInfo;

    /**
     * Set to true as the last step of initCore, so a second init call skips MMKV, ComponentManager
     * and session setup.
     */
    public boolean initialized = false;
    /**
     * Flipped by the first openActivity call and never reset, so the announcement fetch runs at
     * most once per process, even if that fetch fails.
     */
    public boolean configFetching = false;
    // 一次性上报对象
    public ResponseCallback reporter;
    /**
     * MMKV flag key that persists across launches; once stored as true, reportAdResult returns
     * early and setReporter releases any reporter it is given.
     */
    public static final String reportedKey = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Guarded by this instance's monitor through addListener and notifyListeners; each listener is
     * held until one result reaches it.
     */
    public final List<InitCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper so listener callbacks run on the main thread whatever thread calls
     * postResult.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 广告SDK配置请求
    public AdSdkInitializer adRequester;

    /**
     * Created in initCore; waitForSdk dereferences it, so initCore must run before waitForSdk, and
     * getSdkId returns null before that.
     */
    public SdkHelper sdkHelper;

    /** 是否启用了华为广告SDK。 */
    public boolean hiAdEnabled;
    /** 是否已启用媒体SDK。 */
    public boolean mediaLoading;

    public AdSdkManager() {
    }

    public Context getContext() {
        return application;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    public String getSdkId() {
        return sdkHelper != null ? sdkHelper.fetchId() : null;
    }

    /**
     * Double-checked lazy creation: the unsynchronized first check avoids locking once the
     * instance exists, the second stops two threads creating two managers.
     */
    public static AdSdkManager getInstance() {
        if (null == instance) {
            synchronized (AdSdkManager.class) {
                if (null == instance) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // 获取配置 JSON 字符串
    public String getConfigJson() {
        return configJson;
    }

    // 从配置 JSON 中提取字段
    public String getConfigToken() {
        // Both config getters go through extractJsonField, so they return null while configJson is
        // unset or the pattern finds no match.
        return extractJsonField(StringDecoder.decode(
                new byte[]{}, new byte[]{}), configJson);
    }

    // 从配置 JSON 中提取字段
    public String getConfigValue() {
        return extractJsonField(StringDecoder.decode(
                new byte[]{}, new byte[]{}), configJson);
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    /**
     * Yields null rather than an empty token when adInfo, its ext or the token is missing.
     */
    public String getAdToken() {
        return (null != adInfo && null != adInfo.getExt()
                && !AppUtils.isNullOrEmpty(adInfo.getExt().getToken()))
                ? adInfo.getExt().getToken() : null;
    }

    public String getAppKey() {
        return (null != appConfig && !AppUtils.isNullOrEmpty(appConfig.getAppKey()))
                ? appConfig.getAppKey() : null;
    }

    public String getConfigAppId() {
        return (null != appConfig && !AppUtils.isNullOrEmpty(appConfig.getAppId()))
                ? appConfig.getAppId() : null;
    }

    /**
     * Prefers the server app id when it is positive; e.g. adConfig appId 0 falls back to the
     * InitConfig app id, which may itself be null.
     */
    public String getAppIdString() {
        return (null != adConfig && adConfig.getAppId() > 0)
                ? adConfig.getAppId() + "" : getConfigAppId();
    }

    public String getFallbackChannel() {
        return (null != appConfig && !AppUtils.isNullOrEmpty(appConfig.getChannelCode()))
                ? appConfig.getChannelCode() : null;
    }

    /**
     * Same fallback rule as the app id: server channel when non-empty, otherwise the InitConfig
     * channel code.
     */
    public String getChannel() {
        return (null != adConfig && !AppUtils.isNullOrEmpty(adConfig.getChannel()))
                ? adConfig.getChannel() : getFallbackChannel();
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getPackageKey() {
        return (null != appConfig && !AppUtils.isNullOrEmpty(appConfig.getPackageName()))
                ? appConfig.getPackageName() : null;
    }

    /**
     * Checks adInfo for null but reads getModel() directly, so a set adInfo is expected to carry a
     * model.
     */
    public String getUserId() {
        return (null != adInfo && !AppUtils.isNullOrEmpty(adInfo.getModel().getId())) ?
                adInfo.getModel().getId() : null;
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Defaults to true before init has stored a config.
     */
    public boolean isTrackingAllowed() {
        return null == appConfig || appConfig.isTrackingAllowed();
    }

    /**
     * Non-null only after initMediaAd has set mediaLoading, i.e. after its manufacturer, channel
     * and ft checks passed.
     */
    public AdSlotConfig getMediaInfo() {
        return mediaLoading && null != appConfig ? appConfig.getSlotConfig() : null;
    }

    /**
     * Non-null only after initHuaweiAd has set hiAdEnabled.
     */
    public ChannelConfig getPlacementInfo() {
        return hiAdEnabled && null != appConfig ? appConfig.getChannelConfig() : null;
    }

    // 设备ID只在首次为空时获取
    public String getDeviceId() {
        // Lookup repeats on every call while the cached id is null or empty; a thrown exception
        // returns whatever is cached, possibly null.
        if (AppUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return cachedDeviceId;
            }
        }
        return cachedDeviceId;
    }

    /**
     * Reads only the second character; e.g. "01" gives true, "10" false, and "1" false because it
     * is shorter than two.
     */
    public final boolean isAftEnabled(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    public final boolean isFtEnabled(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    /**
     * checkFtSign returns false when adConfig is null, and the short-circuit then keeps
     * adConfig.getFt() from being read.
     */
    public boolean isFtAllowed() {
        return checkFtSign() && isFtEnabled(adConfig.getFt());
    }

    public boolean isAftAllowed() {
        return checkFtSign() && isAftEnabled(adConfig.getAft());
    }

    /**
     * 初始化入口，可多次调用，调用后回调结果
     *
     * @param context  Application Context
     * @param config   初始化配置信息
     * @param listener 初始化结果回调
     */
    public void init(Application context, InitConfig config, InitCallback listener) {
        // Runs on every call: adRequester is replaced and waitForSdk starts the load chain again
        // even when initialized is already true; only initCore is skipped.
        this.adRequester = new AdSdkInitializer(context);

        if (!initialized) {
            initCore(context, config);
        }

        addListener(listener);
        waitForSdk();
    }

    // 添加监听
    public final synchronized void addListener(InitCallback listener) {
        // Null listeners are ignored and a listener already present is not added twice.
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // 核心初始化：保存配置和Context
    public void initCore(Application context, InitConfig config) {
        if (initialized) {
            return;
        }

        this.application = context;
        this.appConfig = config;

        // Must exist before waitForSdk, which init calls straight after this method.
        sdkHelper = new SdkHelper();

        // 初始化 MMKV
        MMKV.initialize(context);

        // Uses the field set just above, so application must be assigned before this call.
        ComponentManager.getInstance().init(application);

        AdSessionHub.register(new LoadingViewFactory());
        initialized = true;
    }

    // 等待 SDK 辅助对象就绪后开始加载
    public final void waitForSdk() {
        // The id handed to startLoad is not used there; reportDevice reads the id again through
        // getSdkId.
        sdkHelper.waitFor(application, this::startLoad);
    }

    // 初始化时间同步与埋点 SDK
    private void startLoad(String id) {
        // Time sync is started here so onSdkReady can wait on it once the tracker reports back.
        ServerTimeSync.init(application);
        SensorsTracker.init(application,
                appConfig.isTrackingAllowed(),
                appConfig.getAppId(),
                this::onSdkReady);
    }

    // 埋点 SDK 初始化完成后，等待时间同步就绪再上报设备信息
    private void onSdkReady() {
        // reportDevice therefore runs only after both the tracker callback and the time sync are
        // ready.
        ServerTimeSync.whenReady(this::reportDevice);
    }

    // 上报设备信息并初始化 AdManager
    private void reportDevice() {
        // The SdkHelper id is passed as the oaid field of the upload.
        reportDeviceInfo(getSdkId());

        // Runs after uploadPayload is called and does not depend on the upload result.
        AdManager.getInstance().init(application, null);
    }

    /**
     * 请求广告平台配置并初始化
     */
    public final void requestAdPlatforms() {
        // Null means no successful config upload yet; listeners get a failure with code -1.
        final AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, -1, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            return;
        }

        final List<PlatformBean> platforms = config.getPlatform();
        // A config with no platforms counts as success with code 0.
        if (null == platforms || platforms.isEmpty()) {
            // 切换到主线程通知调用者
            postResult(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either decoded name initializes the
        // mediation SDK; both matches take the same path and end the loop.
        for (PlatformBean v : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}
                    ).equals(v.getChannel())) {
                initAnythink(config, v.getId(), v.getAppKey());
                break;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}
                    ).equals(v.getChannel())) {
                initAnythink(config, v.getId(), v.getAppKey());
                break;
            }
        }

        // Runs whether or not any platform matched; its callbacks post the final result. It needs
        // init to have set adRequester and appConfig.
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        adRequester.init(appConfig.getAppKey(), platformId, isTrackingAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        postResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        postResult(false, code, message);
                    }
                });
    }

    public final void initAnythink(AdConfigModel model, String id, String appKey) {
        try {
            // Only entries with non-empty values are passed on; if none remain the custom map call
            // is skipped. Exceptions here are swallowed so SDK init below still runs.
            Map<String, String> map = model.getDimension();
            if (null != map && !map.isEmpty()) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception e) {
        }

        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Device info restriction and integration check are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(key);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, appKey);
    }

    public final void initMediaAd() {
        if (null == appConfig) {
            return;
        }

        // Returns quietly without a config or slot config; no result is posted from here.
        final AdSlotConfig slotConfig = appConfig.getSlotConfig();
        if (null == slotConfig) {
            return;
        }

        String channel = slotConfig.getChannel();
        String mediaId = slotConfig.getMediaId();
        // Loads only when the manufacturer matches the decoded name, the slot channel equals
        // getChannel() and a media id exists; e.g. a matching device with an empty media id stops
        // here.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}
                ).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }

        // When ft is allowed the media SDK is not started.
        if (isFtAllowed()) {
            return;
        }

        // Set before the load is issued, so getMediaInfo returns the slot config even if the load
        // later fails.
        mediaLoading = true;
        MediaRequest.Builder builder = new MediaRequest.Builder();
        builder.setMediaId(slotConfig.getMediaId());
        builder.setMuted(true);
        MediaRequest request = builder.build();

        MediaLoader.getInstance().load(application, request,
                new MediaLoadCallback() {
                    @Override
                    public void onSuccess() {
                        // Both callbacks only build a message string; neither changes state or
                        // notifies listeners.
                        String msg = StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(AdError2 error) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}
                                ) + error;
                    }
                });
    }

    public final void initHuaweiAd() {
        if (null == appConfig) {
            return;
        }

        final ChannelConfig channelConfig = appConfig.getChannelConfig();
        if (null == channelConfig) {
            return;
        }

        String channel = channelConfig.getChannel();
        // Same manufacturer and channel gate as initMediaAd, without a media id check; a mismatch
        // leaves hiAdEnabled false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}
                ).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // Allowed ft skips Huawei setup, as in initMediaAd.
            if (isFtAllowed()) {
                return;
            }

            hiAdEnabled = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, Log.INFO);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * 上报设备信息并拉取广告配置
     */
    public void reportDeviceInfo(String oaid) {
        // Reads appConfig.getExtra() unchecked, so appConfig must be set by init before this runs.
        DeviceInfo request = new DeviceInfo();
        request.setExt(appConfig.getExtra());
        // The oaid is attached only when non-empty.
        if (!AppUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        EventReporter.getInstance().init(application);

        ApiHolder.getApi().uploadPayload(request, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigs config = JsonUtils.fromJson(result, AdConfigs.class);
                // Failure covers unparsable JSON, a missing model and any non-zero status; the raw
                // body is recorded, listeners get -1, and openActivity still runs.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}
                            ) + result;
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                                ), StringDecoder.decode(new byte[]{}, new byte[]{}
                                ));
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                                ), result);
                        ApiHolder.getApi().putRecord(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), extra);
                    } catch (Exception e) {
                    }
                    postResult(false, -1, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    openActivity();
                    return;
                }

                // configJson and adConfig must be stored before initSdks and reportTurns, which
                // read both through the flag and config getters.
                configJson = result;
                adConfig = config.getModel();
                int turn = config.getModel().getTurn();
                int adTurn = config.getModel().getAdTurn();
                // Both turn values are persisted to preferences before the SDKs are started.
                PrefUtil.putInt(application, StringDecoder.decode(
                        new byte[]{}, new byte[]{}), turn);
                PrefUtil.putInt(application, StringDecoder.decode(
                        new byte[]{}, new byte[]{}), adTurn);

                // 写入 MMKV 缓存
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                        ), result);
                ExpiryStore.saveAdConfig(config.getModel());
                // Listeners are notified from inside initSdks, either directly or through
                // requestAdPlatforms.
                initSdks();
                SensorsTracker.trackAppInstall2();
                GuideManager.getInstance().scheduleGuide(application);
                reportTurns();
                openActivity();
            }

            @Override
            public void onError(int code, String msg, String body) {
                // Prefers the error message and falls back to the response body when the message
                // is empty.
                String raw = TextUtils.isEmpty(msg) ? body : msg;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}
                        ) + raw;
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), code);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), StringDecoder.decode(new byte[]{}, new byte[]{}
                            ) + raw);
                    ApiHolder.getApi().putRecord(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), extra);
                } catch (Exception e) {
                }
                // Listeners receive the raw text with code -1, not the HTTP code recorded above.
                postResult(false, -1, raw);
                openActivity();
            }
        });
    }

    // 拉取配置并弹出公告页面，只执行一次
    public final void openActivity() {
        if (configFetching) {
            return;
        }
        configFetching = true;
        ApiHolder.getApi().refresh(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // A missing object leaves the announcement unshown; missing fields inside it
                    // make getInt or getString throw, which the catch below swallows, so no
                    // activity starts.
                    JSONObject splash = json.optJSONObject(
                            StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (splash != null) {
                        int status = splash.getInt(StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        String content = splash.getString(StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), content);
                        // Any non-zero status is passed on as true.
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
            }
        });
    }

    public final String extractJsonField(String key, String json) {
        // Empty or null JSON returns null before any pattern is built.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{}
                    ) + key + StringDecoder.decode(new byte[]{}, new byte[]{}
                    );
            // Returns capture group 1 of the first match; a pattern that fails to compile or has
            // no group is caught and yields null.
            Pattern regex = Pattern.compile(pattern);
            Matcher matcher = regex.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 上报 turn 配置及开关状态，两个开关都开启时不上报
     */
    public final void reportTurns() {
        // Nothing is sent until a config upload has succeeded.
        if (null == adConfig) {
            return;
        }

        int t1 = adConfig.getTurn();
        int t2 = adConfig.getAdTurn();
        boolean ft = isFtAllowed();
        boolean aft = isAftAllowed();
        // When both flags pass the signature check the event is skipped; any other combination is
        // reported.
        if (ft && aft) {
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t1);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t2);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigToken());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValue());
        } catch (Throwable ignore) {
        }

        // getInstance() is this same singleton, so ctx is the stored Application and is null
        // before init.
        Context ctx = getInstance().getContext();
        // Device, extra and install details are appended to the same object after the config
        // fields.
        AppUtils.putDeviceInfo(ctx, obj);

        DeviceExtraCollector.collect(ctx, obj);

        PackageInfoCollector.collectInstallInfo(ctx, obj);

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), obj);
    }

    public void reportAdResult(String slotId, int type) {
        // Requires a config and a reporter that accepts this slot; otherwise the call does
        // nothing.
        if (null == adConfig || null == reporter || !reporter.accepts(slotId)) {
            return;
        }

        // 已上报过则不再上报
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(reportedKey)) {
            return;
        }

        // 平台匹配时上报
        if (reporter.hasPlatform(adConfig.getPlatform_str())) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            } catch (Exception ignore) {
            }

            String event = StringDecoder.decode(new byte[]{}, new byte[]{});
            SensorsTracker.track(event, obj);
            // 记录已上报并释放上报对象
            mmkv.encode(reportedKey, true);
            reporter.release();
            reporter = null;
        }
    }

    public void setReporter(ResponseCallback reporter) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Once the event has been reported, an incoming reporter is released and the field is left
        // as it was.
        if (mmkv.decodeBool(reportedKey)) {
            if (reporter != null) {
                reporter.release();
            }
            return;
        }

        this.reporter = reporter;
    }

    /**
     * 满足条件后在各广告平台中进行初始化
     */
    public final void initSdks() {
        final int sdk = AppUtils.getSdkVersion();
        // On API 25 or lower with a custom ROM and ft not allowed, all platform setup is skipped
        // and success is posted; e.g. SDK 25, custom ROM, ft "00" ends here.
        if (sdk <= 25 && AppUtils.isCustomRom() && !isFtAllowed()) {
            postResult(true, 0, null);
            return;
        }

        // Install status collection stays off unless aft passes the signature check.
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 第1步：申请平台
        requestAdPlatforms();

        // 第2步：初始化媒体广告SDK
        initMediaAd();

        // 第3步：初始化华为SDK
        initHuaweiAd();
    }

    // 切换到主线程通知调用者
    public final synchronized void postResult(boolean success, int code, String msg) {
        // Callable from any thread; the lambda runs on the main handler, so callbacks never run
        // inline in the caller.
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    // 通知所有等待中的监听者 init 结果（遍历副本：回调中可再添加监听者）
    private synchronized void notifyListeners(boolean success, int code, String msg) {
        // Each listener hears exactly one result and is removed right after; listeners added
        // during a callback are kept for the next result.
        if (listeners.size() > 0) {
            for (Iterator<InitCallback> it = new ArrayList<>(listeners).iterator(); it.hasNext(); ) {
                InitCallback listener = it.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onError(code, msg);
                }

                // 清理
                listeners.remove(listener);
            }
        }
    }

    // 检查签名
    public boolean checkFtSign() {
        // Without a config no signature can match, so ft and aft both count as off.
        if (adConfig == null) {
            return false;
        }
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        // Concatenation order is package key, app id, channel, ft, aft; e.g. "a", 5, "c", "01",
        // "00" gives "a5c0100". A null package key appears as the text "null".
        String content = getPackageKey() + adConfig.getAppId()
                + adConfig.getChannel() + ft + aft;
        String generated = DeviceInfoCollector.digestHex(content);
        // An empty digest or any mismatch returns false, which disables isFtAllowed and
        // isAftAllowed.
        return !TextUtils.isEmpty(generated) && generated.equals(sign);
    }

    public int getVersionCode() {
        // A fixed constant returned as is, not read from the package manager.
        return 4036;
    }
}
