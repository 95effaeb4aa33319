/*
 * AdManager forwards every ad request to this factory, with the request and the hosting Activity.
 * Several kinds come in pairs, a plain method and a Default method, which AdManager exposes under
 * separate names. createNativeExpressView supplies the per-page AdCacheManager. createBridge
 * builds a RewardLoader from a placement and an extra string rather than from a request.
 */
package ad.mediation.sdk.core;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequest;

/**
 * 按广告位选择平台并创建广告。
 */
public interface AdFactory {
    InterstitialAd requestBannerAdDefault(AdRequest request, Activity activity);

    RewardAd requestSplashAd(AdRequest request, Activity activity);

    BaseAdProvider requestNativeAd(AdRequest request, Activity activity);

    AdInstance requestRewardAdWithSource(AdRequest request, String source, Activity activity);

    AdCallbacks requestInterstitialDefault(AdRequest request, Activity activity);

    AdLoader requestFullScreenAd(AdRequest request, Activity activity);

    AdCallbacks requestInterstitial(AdRequest request, Activity activity);

    AdFeedResult requestBannerAd(AdRequest request, Activity activity);

    InterstitialAd requestAd(AdRequest request, Activity activity);

    AdCacheManager createNativeExpressView(Activity activity);

    AdInstance requestRewardAdDefault(AdRequest request, Activity activity);

    RewardAd requestSplashAdDefault(AdRequest request, Activity activity);

    AdLoader2 requestFeedAd(AdRequest request, Activity activity);

    RewardLoader createBridge(Activity activity, String placement, String extra);

    AdLoader requestFullScreenAdDefault(AdRequest request, Activity activity);
}
