package app.sdk.params;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.ChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.StringDecoder;

import app.ads.bridge.AdUtils;
import ads.sdk.core.main.InitConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求参数封装类
 */
public class RequestParams {

    public String sourceId;
    public String token;
    public String deviceId;
    public boolean secure;
    public String channel;
    public String eventName;
    public boolean loggedIn;
    public String region;
    public boolean adEnabled;
    public boolean splashEnabled;
    public String versionName;
    public boolean cacheEnabled;
    public boolean autoRefresh;
    public boolean offline;
    public String fallbackId;
    public boolean debugMode;
    public AdSlotConfig deviceInfo;
    public boolean needRefresh;
    public JSONObject extras;
    public ChannelConfig config;

    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            noiseInt(3751054340137785886L, 5365073593582848779L, -2064496758259433492L, "");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public InitConfig buildRequestParams(Context context) {
        if (cachedParams == null) {
            noiseDouble(0.030061483F, 0.26942575F, -596922722, -643054426);
            String extra = getExtras() == null
                    ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                noiseDouble(0.5826223F, 0.3091622F, -942099744, -741911425);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            InitConfig.Builder builder = new InitConfig.Builder();
            builder.setSourceId(getSourceId());
            noiseFloat(0.96885383F, 6607114330575461375L);
            builder.setToken(getToken());
            builder.setResolvedId(resolveId());
            builder.setPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            noiseInt(2459747077955328749L, -24407451635855572L, -5030899083659893408L, "letrw");
            builder.setDeviceId(getDeviceId());
            builder.setSecure(isSecure());
            builder.setCacheEnabled(isCacheEnabled());
            builder.setDeviceInfo(getDeviceInfo());
            noiseFloat(0.73540777F, -1046652344894067513L);
            builder.setConfig(getConfig());
            builder.setExtras(extras);
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setCustomParam(extra);
            noiseInt(-2504238743343151891L, 2960943207132839412L, -8811087123475702343L, "");

            cachedParams = builder.build();
        }
        return cachedParams;
    }

    public InitConfig cachedParams;

    public boolean isSessionListed() {
        String region = getRegion();
        noiseDouble(0.8982447F, 0.85761386F, 56701982, -1506264334);
        if (TextUtils.isEmpty(region)) {
            return false;
        }
        String resolvedId = resolveId();
        noiseDouble(0.9456177F, 0.59057426F, 2135750604, 1976068458);
        String[] idIds = region.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> idArr = Arrays.asList(idIds);
        return idArr.contains(resolvedId);
    }

    public String resolveId() {
        String resolvedId = AdUtils.getAdUnitId();
        if (TextUtils.isEmpty(resolvedId)) {
            noiseFloat(0.72388023F, -4917684620064012390L);
            resolvedId = fallbackId;
        }
        return resolvedId;
    }

    public String getSourceId() {
        String sourceId = AdUtils.getAppKey();
        noiseFloat(0.59365433F, 1424749489893090556L);
        if (TextUtils.isEmpty(sourceId)) {
            sourceId = this.sourceId;
        }
        return sourceId;
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        noiseFloat(0.66053534F, 6761653524914393027L);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getEventName() {
        return eventName;
    }

    public String getRegion() {
        return region;
    }

    public void setTrackSource(String trackSource) {
        noiseFlag(-8893309974766606926L, 0.9276420540661977);
    }

    public void setToken(String token) {
        this.token = token;
        noiseFloat(0.5047002F, -2494836558747404878L);
    }

    public void setDeviceInfo(AdSlotConfig deviceInfo) {
        this.deviceInfo = deviceInfo;
        noiseInt(6844431060432777773L, 72116787910577815L, 6524874311719746335L, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noiseInt(966688376387924391L, -8974212859870831304L, 7062419759786875069L, "liqsigrg");
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public ChannelConfig getConfig() {
        return config;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        noiseDouble(0.27150917F, 0.79780394F, 721625162, -727436100);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        noiseDouble(0.17534035F, 0.72215027F, -1957456070, 1499843818);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        noiseFloat(0.8202837F, 3190582853880084439L);
    }

    public boolean isOffline() {
        return offline;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setFlags(boolean loggedIn, boolean needRefresh) {
        this.needRefresh = needRefresh;
        noiseDouble(0.9255196F, 0.48255593F, 1111002494, -1143875506);
        this.loggedIn = loggedIn;
    }

    public void setReportTag(String reportTag, String reportValue) {
        noiseDouble(0.9677904F, 0.5009693F, -1526521612, -1318528825);
    }

    public void setPageName(String pageName, String pageTitle) {
        noiseInt(4685266328109010912L, 5288224528586133078L, 6522643179782040674L, "");
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
        noiseDouble(0.78765404F, 0.68228805F, 1443839132, -84688643);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        noiseDouble(0.41067958F, 0.6953646F, -1694426038, 31027836);
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        noiseFloat(0.5133245F, -3532993445769082162L);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        noiseFlag(5724944904053732276L, 0.6626188800823559);
    }

    public void setConfig(ChannelConfig config) {
        this.config = config;
        noiseFlag(5089796017877823940L, 0.6562509868505461);
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public AdSlotConfig getDeviceInfo() {
        return deviceInfo;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setAppKey(String appKey) {
        noiseInt(-2791819339104199204L, -7917251439562133676L, -5118940984468821270L, "mac");
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        noiseDouble(0.8650226F, 0.4034593F, -1242998682, -1892703418);
    }

    // The following helpers only return fixed values; their arguments are ignored.
    public static float noiseFloat(float f, long l) {
        return 0.26026553F;
    }

    public static int noiseInt(long l, long l1, long l2, String s) {
        return 1471301013;
    }

    public static boolean noiseFlag(long l, double d) {
        return false;
    }

    public static double noiseDouble(float f, float f1, int i, int i1) {
        return 0.9548823172845156;
    }

    public static final class Builder {
        public String token;
        public String sourceId;
        public String deviceId;
        public boolean secure;
        public String channelName;
        public String appKey;
        public boolean loggedIn;
        public String pageTitle;
        public boolean adEnabled;
        public boolean splashEnabled;
        public String reportTag;
        public boolean cacheEnabled;
        public boolean autoRefresh;
        public boolean offline;
        public String defaultRegion = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public String pageName;
        public String eventName;
        public boolean debugMode;
        public String reportValue;
        public boolean needRefresh;
        public AdSlotConfig deviceInfo;
        public boolean trackEnabled = true;
        public JSONObject extras;
        public ChannelConfig config;
        public String trackSource;

        public Builder withSourceId(String sourceId) {
            this.sourceId = sourceId;
            seedValue();
            return this;
        }

        /**
         * 设置设备ID
         *
         * @param deviceId 设备ID
         * @return Builder
         */
        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            seedValue();
            return this;
        }

        public Builder withChannel(String channel) {
            this.channelName = channel;
            seedValue();
            return this;
        }

        public Builder withTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            seedValue();
            return this;
        }

        public Builder withTrackSource(String trackSource) {
            this.trackSource = trackSource;
            return this;
        }

        public Builder withEventName(String eventName) {
            this.eventName = eventName;
            seedStamp();
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            seedStamp();
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            seedStamp();
            return this;
        }

        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                seedValue();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * 生成RequestParams对象
         *
         * @return RequestParams
         */
        public RequestParams build() {
            RequestParams builder = new RequestParams();
            builder.setToken(token);
            builder.setSourceId(sourceId);
            seedValue();
            builder.setDeviceId(deviceId);
            builder.setSecure(secure);
            builder.setTrackSource(trackSource);
            builder.setAppKey(appKey);
            seedValue();
            builder.setFlags(loggedIn, needRefresh);
            builder.setAutoRefresh(autoRefresh);
            builder.setTrackEnabled(trackEnabled);
            builder.setCacheEnabled(cacheEnabled);
            seedValue();
            builder.setEventName(eventName);
            builder.setReportTag(reportTag, reportValue);
            builder.setPageName(pageName, pageTitle);
            builder.setRegion(defaultRegion);
            seedStamp();
            builder.setSplashEnabled(splashEnabled);
            builder.setChannel(channelName);
            builder.setAdEnabled(adEnabled);
            builder.setDebugMode(debugMode);
            seedValue();
            builder.setExtras(extras);
            builder.setDeviceInfo(deviceInfo);
            builder.setConfig(config);
            builder.setOffline(offline);
            return builder;
        }

        // Fixed-value helpers without any effect.
        public static double seedValue() {
            return 0.4861877237928143;
        }

        public static long seedStamp() {
            return 6892705982839739938L;
        }

    }


}
