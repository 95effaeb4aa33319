/*
 * Holds configuration values as a plain data model: top-level string flags and identifiers, a
 * live-room polling interval array and a free-form extension map, plus nested objects for
 * risk-control limits, download prompts with their guide entries, and bottom navigation menus.
 * Values come in only through setters and are read back unchanged through getters, with no getter
 * computing or validating anything. Many setters, after storing their field, call a static helper
 * whose result is discarded and whose body is either empty or returns a fixed constant, so the
 * stored field is a setter's only lasting effect. No setter copies its argument, so lists, maps
 * and arrays stay shared with the caller.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null until its setter runs, so callers must handle null for each string,
 * list, map, array and nested object, including config objects built without some keys.
 */
public class AppConfig implements Serializable {
    private String aci;
    /**
     * 底部菜单列表
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * 频道底部菜单
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * 下载
     */
    private Download download;
    /**
     * Values are typed as Object, so each reader casts entries itself; a missing key yields null
     * from Map.get, and the map itself is null until setExtData is called.
     */
    private Map<String,Object> extData;
    /**
     * 直播间请求时间间隔
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;
    /**
     * 显示视频tips
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Each element has the same menu shape as the main bottom navigation; the list is returned as
     * stored, so changes made through it alter this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the intervals every
     * later reader sees; an empty array means no interval values at all.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * The mixSeed call after the assignment returns a constant that is dropped, so setting aci has
     * no effect beyond the field.
     */
    public void setAci(String aci) {
        this.aci = aci;
        mixSeed(0.6410734F,0.31903473746663236);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // reportSettingChange has an empty body, so none of these four arguments is recorded or
        // sent anywhere.
        reportSettingChange(0.3090195758459764,1447237147,0.8063791614974588,0.5095417288361793);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // checkThreshold returns the same int whatever threshold it receives, and the result is
        // discarded here, so the list is stored without any size or content check.
        checkThreshold(0.731143691035154);
    }

    public void setDownload(Download download) {
        this.download = download;
        checkThreshold(0.6991820440254344);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // notifyConfigChanged has an empty body, so replacing the map informs no listener; readers
        // see the new map only when they next call getExtData.
        notifyConfigChanged();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        mixSeed(0.074052215F,0.24838916633765606);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        mixSeed(0.92306477F,0.8005789166514796);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // flagDirty ignores its boolean and this call discards the result, so passing false here
        // and true in setVerifyBottomNavigationList makes no difference to any state.
        flagDirty(false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        mixSeed(0.5087483F,0.957207104783069);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        checkThreshold(0.49843134135776046);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        reportSettingChange(0.751351376310444,-794431476,0.11357709076243083,0.3236418576506327);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChanged();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        flagDirty(true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        flagDirty(false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        mixSeed(0.30600548F,0.03533882903521035);
    }

    /**
     * Reads neither argument and returns the same long on every call; every setter that calls it
     * drops the result.
     */
    public static long mixSeed(float value, double ratio) {
        return 5370362265527448969L;
    }

    /**
     * Returns one fixed double regardless of whether dirty is true or false, and sets no flag
     * anywhere.
     */
    public static double flagDirty(boolean dirty) {
        return 0.8883769595922072;
    }

    /**
     * Returns the same negative int for any threshold, so it cannot signal whether a value passed
     * a limit.
     */
    public static int checkThreshold(double threshold) {
        return -1874329319;
    }

    public static void reportSettingChange(double d1, int seed, double d2, double d3) {
        
    }

    public static void notifyConfigChanged() {
        
    }

    /**
     * 风控指标
     */
    public static class RiskIndicator {
        /**
         * Every field in this static nested class is a primitive, so an unset count, limit or
         * interval reads as 0 and an unset switch as false; no setter rejects negative values.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // checkRate returns false for every input and the result is ignored, so the interval
            // is stored even if zero or negative.
            checkRate(0.8420838F,0.11465418F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkRate(0.8360894F,0.7354741F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRate(0.8199486F,0.6175234F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // refreshLimits has an empty body, so changing displayCount does not recompute
            // feedLimit, splashLimit or limit; those keep whatever their own setters stored.
            refreshLimits(0.9672438027086586,true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkRate(0.69945025F,0.46786028F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkRate(0.40462196F,0.14651549F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            // computeWindow returns a constant long that is discarded, so multiAdCount is simply
            // stored.
            computeWindow(0.0734216F,-350355744621710589L,0.042078614F,0.8245014F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            refreshLimits(0.8137595689623934,false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            refreshLimits(0.4803765802286444,false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshLimits(0.08915637548357502,false);
        }

        /**
         * Ignores all four arguments and returns one fixed long on each call.
         */
        public static long computeWindow(float f1, long l1, float f2, float f3) {
            return -6419445441887049644L;
        }

        public static void refreshLimits(double d1, boolean flag) {
            
        }

        /**
         * Always returns false without reading f1 or f2, so a caller testing it would always take
         * the not-passed branch.
         */
        public static boolean checkRate(float f1, float f2) {
            return false;
        }
    }

    /**
     * 下载
     */
    public class Download {
        /**
         * Download is a non-static inner class, so creating it with new needs an enclosing
         * AppConfig instance; its int fields default to 0 and onoff to false when unset.
         */
        private int autoTime;
        /**
         * 弹框次数
         */
        private int ejectCount;
        /**
         * 时间间隔
         */
        private int interval;
        /**
         * Guide entries for the download prompt; null until setList runs, and an empty list means
         * no entries to show.
         */
        private List<GuideInfo> list;
        /**
         * 开关
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // scheduleDownload has an empty body, so setting autoTime or interval schedules
            // nothing; any timing must be driven by code reading these getters.
            scheduleDownload(true, true, 0.5714338709683674);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleDownload(false, true, 0.5472679647010065);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static void scheduleDownload(boolean b1, boolean b2, double d1) {
            
        }
    }

    /**
     * Like Download, GuideInfo is a non-static inner class, so each instance is tied to an
     * AppConfig instance when created with new.
     */
    public class GuideInfo {
        /**
         * 包名
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // buildGuideKey returns a fixed string and this setter drops it, so no key is derived
            // from the url; a null or empty url is stored as given.
            buildGuideKey(-1124862256, true);
        }

        /**
         * Ignores length and flag and returns the same string every time, so the result never
         * depends on any guide's url or package name.
         */
        public static String buildGuideKey(int length, boolean flag) {
            return "ilbeqemwpi";
        }

        public static void logGuideEvent(double d1, float f1, long l, long l2) {
            
        }

        public static long estimateGuideDelay(double d1, int length, float f1, boolean flag) {
            return -6917672824063494828L;
        }

        public static double scoreGuide(double d1, boolean flag) {
            return 0.3298817666306484;
        }

        /**
         * Does not read text; returns the same double for any input, including null or an
         * unparseable string.
         */
        public static double parseGuideRatio(String text, double d1) {
            return 0.5715233768184635;
        }
    }

    /**
     * Shared menu shape for the main menu, the verify menu and each channel menu entry; each item
     * in list is an untyped map whose keys are read by callers.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * Nothing ties defaultIndex or defaultIndexV2 to the size of list, so a reader must check
         * the range, for example index 3 against a list of 3 items is out of bounds.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // validateChannels returns true without looking at channel or list, so mismatched
            // lengths between the two lists are stored as given.
            validateChannels();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // recordNavChange has an empty body, so a changed default index is not logged or
            // broadcast.
            recordNavChange(4538346808616050006L, 0.05385971048526572, 0.6559331994500949, false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validateChannels();
        }

        public static void recordNavChange(long l, double d1, double d2, boolean flag) {
            
        }

        public static void logNavEvent(long l, String text, long l2) {
            
        }

        /**
         * Returns true on every call and reads no fields; being static, it could not reach channel
         * or list of any instance anyway.
         */
        public static boolean validateChannels() {
            return true;
        }
    }
}
