/*
 * Interface for one page: it starts ad preloads by ad code and reports whether each kind is ready.
 * Each load method returns the manager so calls can be chained. AdCache calls them with a null
 * listener. getEcpm returns an EcpmResult for an ad type and code.
 */
package ad.mediation.sdk.core;

import sdk.ads.core.data.model.EcpmResult;

/**
 * 单个页面的广告预加载与缓存查询。
 */
public interface AdCacheManager {
    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isFeedReady(String adCode);

    AdCacheManager loadAd(String adCode, AdCacheListener listener);

    AdCacheManager loadFullScreenAd(String adCode, AdCacheListener listener);

    AdCacheManager loadInterstitial(String adCode, AdCacheListener listener);

    AdCacheManager loadRewardAd(String adCode, AdCacheListener listener);

    AdCacheManager loadInteractionAd(String adCode, AdCacheListener listener);

    AdCacheManager loadFeedAd(String adCode, AdCacheListener listener);

    EcpmResult getEcpm(int adType, String adCode);

    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
