/*
 * Init parameters for the ad SDK, filled only through Builder. Every setter writes straight into
 * one shared InitConfig and returns the builder for chaining. build stamps the current time and
 * returns that same object. So setters called after build change a config already handed out, and
 * a second build stamps it again. platform, deviceId, cacheEnabled, tags and customParam are
 * stored but no getter in this class exposes them.
 */
package ads.sdk.core.main;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.ChannelConfig;

/**
 * 广告 SDK 初始化参数（由宿主的 RequestParams 构建）。
 */
public class InitConfig {
    /**
     * Set by setSourceId and read through getAppKey.
     */
    private String appKey;
    /**
     * Set by setToken and read through getAppId.
     */
    private String appId;
    /**
     * Set by setResolvedId and read through getChannelCode.
     */
    private String channelCode;
    private String platform;
    private String packageName;
    private String deviceId;
    /**
     * Set by setSecure and read through isTrackingAllowed.
     */
    private boolean trackingAllowed;
    private boolean cacheEnabled;
    /**
     * Set by setDeviceInfo and read through getSlotConfig.
     */
    private AdSlotConfig slotConfig;
    /**
     * Set by setConfig and read through getChannelConfig.
     */
    private ChannelConfig channelConfig;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String customParam;
    /**
     * Milliseconds since the epoch, written only by build. It stays 0 until build is called.
     */
    private long timestamp;

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isTrackingAllowed() {
        return trackingAllowed;
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public ChannelConfig getChannelConfig() {
        return channelConfig;
    }

    /**
     * Returns the map passed to setExtras itself, so a change made through either reference shows
     * in both.
     */
    public Map<String, Object> getExtra() {
        return extras;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static class Builder {
        /**
         * All setters mutate this one instance, and build returns it rather than a copy.
         */
        private final InitConfig config = new InitConfig();

        public Builder setSourceId(String sourceId) {
            config.appKey = sourceId;
            return this;
        }

        public Builder setToken(String token) {
            config.appId = token;
            return this;
        }

        public Builder setResolvedId(String resolvedId) {
            config.channelCode = resolvedId;
            return this;
        }

        public Builder setPlatform(String platform) {
            config.platform = platform;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setSecure(boolean secure) {
            config.trackingAllowed = secure;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setDeviceInfo(AdSlotConfig slotConfig) {
            config.slotConfig = slotConfig;
            return this;
        }

        public Builder setConfig(ChannelConfig channelConfig) {
            config.channelConfig = channelConfig;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public Builder setCustomParam(String customParam) {
            config.customParam = customParam;
            return this;
        }

        public InitConfig build() {
            config.timestamp = System.currentTimeMillis();
            return config;
        }
    }
}
