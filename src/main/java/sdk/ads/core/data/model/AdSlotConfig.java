/*
 * Mutable holder for an ad slot's four string settings: channel name, media id, reward-video id
 * and splash id. Values come in either through the setters or through the nested Builder, whose
 * build copies each builder field into a new instance. Nothing is validated, and any field left
 * unset stays null. The static calls made inside setters return constants and do not change the
 * stored values.
 */
package sdk.ads.core.data.model;

/**
 * 广告位配置信息
 */
public class AdSlotConfig {

    /**
     * 渠道名称
     */
    private String channel;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 激励视频id
     */
    private String reward;
    /**
     * 开屏id
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * The setters store whatever they are given, including null or empty strings, so callers must
     * check the getters before use.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        touchState();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        stampKey("qeprlfaiy", false, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
        touchState();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static boolean touchState() {
        return false;
    }

    public static long mixSeed(int first, int second, int third, int fourth) {
        return -2787814781247570490L;
    }

    public static String stampKey(String first, boolean second, boolean third) {
        return "thrvlhgc";
    }

    public static double baseRate() {
        return 0.929474794416165;
    }

    public static float weighScore(int first, String second) {
        return 0.0022183657F;
    }

    /**
     * Collects the same four fields and makes configs from them. Each setter returns this so calls
     * can be chained. build may be called several times, and each call makes a separate config
     * from the current values, so later builder changes do not reach configs already built.
     */
    public static class Builder {

        /**
         * 渠道名称
         */
        private String channel;
        /**
         * 媒体id
         */
        private String mediaId;
        /**
         * 激励视频id
         */
        private String reward;
        /**
         * 开屏id
         */
        private String splash;

        /**
         * Writes the outer class's private fields directly, which a nested class may do. No
         * AdSlotConfig setter runs, so the extra calls in those setters are skipped on this path.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.channel = this.channel;
            adSlotConfig.mediaId = this.mediaId;
            sumOffset();
            adSlotConfig.reward = this.reward;
            adSlotConfig.splash = this.splash;
            return adSlotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            sumOffset();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            hashWindow(6346910005095218195L, -27732750, 974023537143685929L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            encodeRate(0.9153089540891546);
            return this;
        }

        public static float hashWindow(long first, int second, long third) {
            return 0.8137342F;
        }

        public static double sumOffset() {
            return 0.2117305477174889;
        }

        public static double blendWeight(boolean first, boolean second) {
            return 0.9554297901440524;
        }

        public static String encodeRate(double rate) {
            return "vsjekfbgh";
        }

        public static boolean checkFlag(float first, double second, int third) {
            return true;
        }
    }
}
