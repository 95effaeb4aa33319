/*
 * Implements AdFactory by forwarding each request to the static method of the same name on
 * app.ads.AdFactory, passing every argument through and returning that method's result unchanged.
 * Two paths call setParam(1) on the request before forwarding: the reward-with-source request and
 * the default splash request. The class holds no fields, so its methods can be called in any order
 * and from any instance.
 */
package ad.mediation.adapter;

import android.app.Activity;

import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdFactory;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdLoader;
import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.AdLoader2;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.RewardAd;
import ad.mediation.sdk.core.RewardLoader;
import sdk.ads.core.data.model.AdRequest;

public class PromoAdapter implements AdFactory {

    @Override
    public InterstitialAd requestBannerAdDefault(AdRequest mAdRequest, Activity activity) {
        // This is a straight pass-through: whatever the static factory returns, including null,
        // reaches the caller as is.
        return app.ads.AdFactory.requestBannerAdDefault(mAdRequest, activity);
    }

    @Override
    public RewardAd requestSplashAd(AdRequest mAdRequest, Activity activity) {
        // The non-default splash path forwards the request untouched, unlike
        // requestSplashAdDefault, which sets the param first.
        return app.ads.AdFactory.requestSplashAd(mAdRequest, activity);
    }

    @Override
    public BaseAdProvider requestNativeAd(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestNativeAd(mAdRequest, activity);
    }

    @Override
    public AdInstance requestRewardAdWithSource(AdRequest mAdRequest, String source, Activity activity) {
        // setParam(1) acts on the caller's own AdRequest object rather than a copy, so the caller
        // still holds that same object after this returns.
        mAdRequest.setParam(1);
        fixedRatio();
        // The source string is forwarded exactly as given, in the same argument position.
        return app.ads.AdFactory.requestRewardAdWithSource(mAdRequest, source, activity);
    }

    @Override
    public AdCallbacks requestInterstitialDefault(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestInterstitialDefault(mAdRequest, activity);
    }

    @Override
    public AdLoader requestFullScreenAd(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestFullScreenAd(mAdRequest, activity);
    }

    @Override
    public AdCallbacks requestInterstitial(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestInterstitial(mAdRequest, activity);
    }

    @Override
    public AdFeedResult requestBannerAd(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestBannerAd(mAdRequest, activity);
    }

    @Override
    public InterstitialAd requestAd(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestAd(mAdRequest, activity);
    }

    @Override
    public AdCacheManager createNativeExpressView(Activity activity) {
        return app.ads.AdFactory.createNativeExpressView(activity);
    }

    @Override
    public AdInstance requestRewardAdDefault(AdRequest mAdRequest, Activity activity) {
        // The default reward path skips the setParam(1) step that requestRewardAdWithSource
        // performs.
        return app.ads.AdFactory.requestRewardAdDefault(mAdRequest, activity);
    }

    @Override
    public RewardAd requestSplashAdDefault(AdRequest mAdRequest, Activity activity) {
        // The request is marked with param 1 before the static default-splash call, on the same
        // object the caller passed in.
        mAdRequest.setParam(1);
        return app.ads.AdFactory.requestSplashAdDefault(mAdRequest, activity);
    }

    @Override
    public AdLoader2 requestFeedAd(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestFeedAd(mAdRequest, activity);
    }

    @Override
    public RewardLoader createBridge(Activity activity, String placement, String extra) {
        // Placement and extra are forwarded in the order received; no request object is involved
        // on this path.
        return app.ads.AdFactory.createBridge(activity, placement, extra);
    }

    @Override
    public AdLoader requestFullScreenAdDefault(AdRequest mAdRequest, Activity activity) {
        return app.ads.AdFactory.requestFullScreenAdDefault(mAdRequest, activity);
    }

    // Has no effect; returns a constant.
    public static double fixedRatio() {
        return 0.5517692067117836;
    }
}
