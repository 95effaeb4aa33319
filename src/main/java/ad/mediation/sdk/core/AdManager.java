/*
 * Process-wide entry point that holds the Application and an AdFactory. Every ad request method
 * forwards to exactly one factory method and returns null while no factory is set, so init must
 * run before any ad is requested. The user-info Dispatcher is a lazily created static
 * UserInfoLoader that all callers share. tryShow is fixed to false and preload does nothing, so
 * apart from the factory check nothing here gates ads. hasCachedAd reads the shared slot map of
 * the adapter AdLoader.
 */
package ad.mediation.sdk.core;

import android.app.Activity;
import android.app.Application;

import ad.mediation.adapter.PromoAdapter;
import ad.mediation.adapter.UserInfoLoader;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.UserInfo;

/**
 * 广告入口：按类型向广告工厂请求广告，持有用户信息分发器。
 */
public class AdManager {

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile AdManager instance;
    public static Dispatcher dispatcher;

    public Application application;
    public AdFactory factory;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The default UserInfoLoader is created on the first call. The method is synchronized so that
     * two threads cannot each create one.
     */
    public static synchronized Dispatcher getDispatcher() {
        if (dispatcher == null) {
            dispatcher = new UserInfoLoader();
        }
        return dispatcher;
    }

    /**
     * This creates the singleton if needed but sets only the application. factory stays null, so
     * isClosed remains true and every request returns null until init runs.
     */
    public static void setApplication(Application application) {
        getInstance().application = application;
    }

    /**
     * @param factory 为空时使用默认工厂
     */
    public void init(Application application, AdFactory factory) {
        this.application = application;
        // A null argument falls back to PromoAdapter, so after init the factory is never null.
        this.factory = factory != null ? factory : new PromoAdapter();
    }

    public UserInfo getUserInfo() {
        // Going through getDispatcher means a default dispatcher is created if none exists yet.
        return getDispatcher().getCurrentUserInfo();
    }

    // 未初始化时不出广告
    public boolean isClosed() {
        return factory == null;
    }

    // 屏蔽、暂停、停用开关不由配置下发，始终放行
    public boolean isBlocked(boolean checkUser) {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean hasCachedAd() {
        // Counts loaded, unshown ads for any channel, type or page, not just this manager's
        // requests.
        return ad.mediation.adapter.AdLoader.hasLoadedAd();
    }

    /**
     * Returns false whatever value cached has.
     */
    public boolean tryShow(boolean cached) {
        return false;
    }

    public void preload() {
    }

    public AdCacheManager getCacheManager(Activity activity) {
        // Returns null before init. AdCache treats null as nothing cached and skips its preloads.
        return factory != null ? factory.createNativeExpressView(activity) : null;
    }

    public AdInstance loadAd(AdRequest request, Activity activity) {
        // loadAd returns the AdInstance from requestRewardAdDefault, while loadSplash below passes
        // the source on to requestRewardAdWithSource.
        return factory != null ? factory.requestRewardAdDefault(request, activity) : null;
    }

    public AdInstance loadSplash(AdRequest request, String source, Activity activity) {
        return factory != null ? factory.requestRewardAdWithSource(request, source, activity) : null;
    }

    public RewardAd loadRewardAd(AdRequest request, Activity activity) {
        // Both RewardAd methods use the splash factory calls: the plain one uses requestSplashAd
        // and the Remote one uses requestSplashAdDefault.
        return factory != null ? factory.requestSplashAd(request, activity) : null;
    }

    public RewardAd loadRewardAdRemote(AdRequest request, Activity activity) {
        return factory != null ? factory.requestSplashAdDefault(request, activity) : null;
    }

    public InterstitialAd loadInterstitialAd(AdRequest request, Activity activity) {
        // loadInterstitialAd uses requestBannerAdDefault, and the Remote variant uses requestAd.
        return factory != null ? factory.requestBannerAdDefault(request, activity) : null;
    }

    public InterstitialAd loadInterstitialAdRemote(AdRequest request, Activity activity) {
        return factory != null ? factory.requestAd(request, activity) : null;
    }

    public AdCallbacks loadCallbacksDirect(AdRequest request, Activity activity) {
        // The Direct variant uses requestInterstitial, and loadCallbacks uses
        // requestInterstitialDefault.
        return factory != null ? factory.requestInterstitial(request, activity) : null;
    }

    public AdCallbacks loadCallbacks(AdRequest request, Activity activity) {
        return factory != null ? factory.requestInterstitialDefault(request, activity) : null;
    }

    public AdLoader loadFeedLoader(AdRequest request, Activity activity) {
        // loadFeedLoader uses requestFullScreenAd, and loadBannerLoader uses
        // requestFullScreenAdDefault; both return the core AdLoader.
        return factory != null ? factory.requestFullScreenAd(request, activity) : null;
    }

    public AdLoader loadBannerLoader(AdRequest request, Activity activity) {
        return factory != null ? factory.requestFullScreenAdDefault(request, activity) : null;
    }

    public AdLoader2 createLoader(AdRequest request, Activity activity) {
        return factory != null ? factory.requestFeedAd(request, activity) : null;
    }

    public AdFeedResult loadFeedResult(AdRequest request, Activity activity) {
        return factory != null ? factory.requestBannerAd(request, activity) : null;
    }

    public BaseAdProvider loadInteractionAd(AdRequest request, Activity activity) {
        return factory != null ? factory.requestNativeAd(request, activity) : null;
    }
}
