/*
 * Holds the splash screen options: which activity to show, load and maximum timeouts, retry count,
 * an interceptor, flags for the bottom icon and app name, and the tip texts shown to the user.
 * Both constructors set the same defaults: no cache, protocol agreement required, timeout start
 * supported and a 30-second maximum timeout. The second constructor also takes the load, reload
 * and error tips. Values are plain fields read back through getters. Only
 * setShowIconInSplashBottom returns the instance, so it is the only setter that can be chained.
 */
package com.sdk.host.splash;

import android.app.Activity;
import android.text.format.DateUtils;

import app.tracking.listener.StringFilter;

public class SplashConfig {
    //开屏页 Activity，未设置时使用 DefaultSplashActivity
    private Class<? extends Activity> splashActivity;
    //加载开屏页超时时间
    private long loadSplashTimeout;
    //是否使用原逻辑加载开屏
    private boolean isOriginalLogicLoadSplash;
    //自动重新拉开屏页的次数
    private int autoRetryTimes;
    //拦截器
    private StringFilter intercept;
    //开屏页底部是否展示小图标
    private boolean showIconInSplashBottom;
    //开屏页底部是否展示应用名称
    private boolean showAppNameInSplashBottom;
    /**
     * False by default in both constructors.
     */
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    /**
     * True by default in both constructors, unlike the other flags, which start false.
     */
    private boolean mustAgreeProtocol;

    /**
     * Milliseconds. It is separate from loadSplashTimeout, which no constructor sets and so starts
     * at 0.
     */
    private long maxTimeout;
    /**
     * The tip strings stay null unless a constructor or setter supplies them. The permission tips
     * are only set through their setters.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    public SplashConfig() {
        validateSettings(-5039377658813079222L, 0.621953446159697);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // 30 * 1000 gives a default of 30000 ms.
        this.maxTimeout = 30 * DateUtils.SECOND_IN_MILLIS;
        refreshSplashState();
    }

    /**
     * Sets the same defaults as the no-argument constructor, plus the three tip texts. The phone
     * and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshSplashState();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * DateUtils.SECOND_IN_MILLIS;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        validateSettings(-3684994398017718328L, 0.15490225664938528);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Starts at 0 because no constructor sets it.
     */
    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Callers never get null here.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        // A null field, which is the state after either constructor, resolves to
        // DefaultSplashActivity.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * The count is stored as given, with no range applied, so 0 or a negative value is kept as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        updateConfig("", "", true, 3158636567353275296L);
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        updateLayout(0.975352F, 0.90431845F, false, true);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        updateLayout(0.6777598F, 0.08120507F, false, true);
    }

    /**
     * Unlike maxTimeout, this value has no default, so reading it before this setter runs gives 0.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshSplashState();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyChange(-8987793207815481290L, 0.8027632F);
    }

    /**
     * Takes milliseconds, the same unit as the 30000 default, and stores any value unchanged.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        updateConfig("", "", true, -8426665224491220315L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        updateLayout(0.72582364F, 0.73662347F, false, false);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshSplashState();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        updateConfig("", "", true, 6424348394553321801L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        updateLayout(0.1772312F, 0.5082863F, true, true);
    }

    /**
     * Returns this so calls can chain, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshSplashState();
        return this;
    }

    /**
     * Passing null makes getSplashActivity fall back to DefaultSplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyChange(1376264187025485957L, 0.730045F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refreshSplashState();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validateSettings(long methodIndex, double status) {
        return true;
    }

    /**
     * Returns the same constant on every call and reads no fields.
     */
    public static float refreshSplashState() {
        return 0.31828797F;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double updateConfig(String prefix, String suffix, boolean enabled, long token) {
        return 0.6482557002705248d;
    }

    public static double updateLayout(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.9885704098288091d;
    }

    public static int notifyChange(long token, float ratio) {
        return 2134468935;
    }
}
