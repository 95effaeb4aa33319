/*
 * Static helpers that preload an ad kind by code or check whether it is cached, each through
 * AdManager's AdCacheManager for the activity. Preloads pass a null listener, so their outcome is
 * not reported here. While AdManager has no factory, the manager is null: preloads do nothing and
 * every check returns false. The interaction and Gdt checks both use isInterstitialReady, although
 * their preloads call different load methods.
 */
package adsdk.base.common.cache;

import android.app.Activity;

import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdManager;

/**
 * 按类型预加载广告并查询是否已缓存（经页面的广告缓存管理）。
 */
public class AdCache {

    public static AdCacheManager of(Activity activity) {
        // A manager is fetched on every call, so each helper uses whatever the factory returns for
        // this activity at that moment.
        return AdManager.getInstance().getCacheManager(activity);
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // This preload starts with no listener, so success or failure is only visible later
            // through isRewardVideoCached.
            manager.loadRewardAd(adCode, null);
        }
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isRewardReady(adCode);
    }

    public static void cacheInteractionAd(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // Preloads through loadInteractionAd, but the matching check below reads interstitial
            // readiness.
            manager.loadInteractionAd(adCode, null);
        }
    }

    public static boolean isInteractionAdCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isInterstitialReady(adCode);
    }

    public static void cacheSplashAd(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // Splash preloading goes through the general loadAd method.
            manager.loadAd(adCode, null);
        }
    }

    public static boolean isSplashAdCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isSplashReady(adCode);
    }

    public static void cacheCsjVideo(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // The Csj helpers map to full-screen loading and full-screen readiness.
            manager.loadFullScreenAd(adCode, null);
        }
    }

    public static boolean isCsjVideoCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isFullScreenReady(adCode);
    }

    public static void cacheGdtVideo(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // The Gdt helpers map to loadInterstitial and isInterstitialReady.
            manager.loadInterstitial(adCode, null);
        }
    }

    public static boolean isGdtVideoCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isInterstitialReady(adCode);
    }

    public static void cacheMixAd(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        if (manager != null) {
            // The Mix helpers map to feed loading and feed readiness.
            manager.loadFeedAd(adCode, null);
        }
    }

    public static boolean isMixAdCached(Activity activity, String adCode) {
        AdCacheManager manager = of(activity);
        return manager != null && manager.isFeedReady(adCode);
    }
}
