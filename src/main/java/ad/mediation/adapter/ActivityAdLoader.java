/*
 * Tracks and loads mediated ads for one Activity, which is held for its lifetime and passed to
 * every load call. The readiness checks and getEcpm look up a slot for an adCode and an ad type
 * through AdSelector, then ask AdLoader about that slot's channel and id. Each load method builds
 * an AdRequest, gets a loader object from AdFactory or AdManager, and attaches an ActivityHost
 * that forwards success or error to the caller's AdCacheListener. A loader that is not AdLoadable
 * gets no host, so the listener is told of error 500 at once. Every load method returns this, so
 * calls can be chained.
 */
package ad.mediation.adapter;

import android.app.Activity;

import ad.mediation.sdk.StringDecoder;
import app.util.AdSelector;

import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.EcpmResult;

import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.InterstitialAd;
import ad.mediation.sdk.core.RewardAd;
import ad.mediation.sdk.core.host.ActivityHost;
import app.ads.AdFactory;

/**
 * 单个 Activity 的广告加载器。
 */
public class ActivityAdLoader implements AdCacheManager {

        /**
         * Defaults splitScreen to false and delegates to the three-argument overload.
         */
        @Override
    public AdCacheManager loadFullScreenAd(String adCode, AdCacheListener listener) {
        return loadFullScreenAd(adCode, false, listener);
    }
/**
 * Set once by the constructor. It supplies display metrics for the width-based requests and is
 * passed to every factory and manager load call.
 */
public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // ─── 缓存状态查询 ───────────────────────────────────────────

    @Override
    public boolean isSplashReady(String adCode) {
        // Uses ad type 0, the same type that isBannerReady checks, so for one adCode both return
        // the same answer.
        return hasAdOfType(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return hasAdOfType(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Each ready check differs only in the ad type it passes to hasAdOfType: 1 here, 3 for
        // reward, 4 for full screen, 5 for feed.
        return hasAdOfType(adCode, 1);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return hasAdOfType(adCode, 3);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        return hasAdOfType(adCode, 4);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return hasAdOfType(adCode, 5);
    }

    // ─── 加载入口 ───────────────────────────────────────────────

    @Override
    public AdCacheManager loadAd(String adCode, AdCacheListener listener) {
        try {
            // 广告接受宽度为屏幕宽度左右各扣除 38dp
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Rounds 76dp to pixels. With density 3.0 this is 228 + 0.5, truncated to 228, so a
            // 1080px-wide screen gives an accepted width of 852.
            int marginPx = (int) (38 * 2 * density + 0.5f);
            int acceptedWidth = screenWidthPx - marginPx;
            AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWidth, 0) // 高度给0
                .build();
            // Only a result that implements AdLoadable can report back. Any other result, null
            // included, takes the error branch below.
            ad.mediation.sdk.core.AdLoader loader = AdFactory.requestFullScreenAd(
                request, activity);
            // The host forwards both callbacks only when listener is non-null, so callers may pass
            // null to load without being notified.
            if (loader instanceof AdLoadable) {
                ((AdLoadable) loader).attach(new ActivityHost() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else {
                // This error is sent synchronously, before loadAd returns, with code 500 and a
                // message decoded from the two byte arrays.
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 防止任何异常导致的进程退出
        }
        // If anything above throws, the catch swallows it, the listener gets no callback, and this
        // is still returned.
        return this;
    }

    public AdCacheManager loadFullScreenAd(String adCode, boolean splitScreen,
            AdCacheListener listener) {
        // Unlike loadAd, the size is a fixed 1080 by 1920, whatever the Activity's screen size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BaseAdProvider loader;
        if (splitScreen) {
            loader = AdManager.getInstance().loadInteractionAd(request, activity);
        } else {
            loader = AdManager.getInstance().loadInteractionAd(request, activity);
        }
        // Follows the same pattern as loadAd: the listener is attached through an ActivityHost, or
        // it gets error 500 when the result is not AdLoadable. This method has no try/catch, so
        // exceptions reach the caller.
        if (loader instanceof AdLoadable) {
            ((AdLoadable) loader).attach(new ActivityHost() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager loadInterstitial(String adCode, AdCacheListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The request comes from AdFactory.requestBannerAdDefault, and its InterstitialAd result
        // is wired to the listener only if it is also AdLoadable.
        InterstitialAd iad = AdFactory.requestBannerAdDefault(
                request, activity);
        if (iad instanceof AdLoadable) {
            ((AdLoadable) iad).attach(new ActivityHost() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager loadRewardAd(String adCode, AdCacheListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The RewardAd comes from AdFactory.requestSplashAd and goes through the same AdLoadable
        // check and callback forwarding.
        RewardAd rewardAd = AdFactory.requestSplashAd(
                request, activity);
        if (rewardAd instanceof AdLoadable) {
            ((AdLoadable) rewardAd).attach(new ActivityHost() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager loadInteractionAd(String adCode, AdCacheListener listener) {
        // This request sets interactionType 1 and no accepted view size, unlike the other load
        // methods.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdCallbacks iad = AdFactory.requestInterstitial(
                request, activity);
        if (iad instanceof AdLoadable) {
            ((AdLoadable) iad).attach(new ActivityHost() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager loadFeedAd(String adCode, AdCacheListener listener) {
        try {
            // The accepted width is worked out exactly as in loadAd: screen width minus 76dp,
            // rounded to the nearest pixel.
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int marginPx = (int) (38 * 2 * density + 0.5f);
            int acceptedWidth = screenWidthPx - marginPx;
            AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWidth, 0)
                .build();
            AdFeedResult feed = AdFactory.requestBannerAd(request, activity);
            if (feed instanceof AdLoadable) {
            ((AdLoadable) feed).attach(new ActivityHost() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 防止任何异常导致的进程退出
            return this;
        }
        // The catch block and the normal path both return this. After a caught exception the
        // listener is never called.
        return this;
    }

    // ─── 竞价 ───────────────────────────────────────────────────

    @Override
    public EcpmResult getEcpm(int adType, String adCode) {
        // AdSelector picks the slot for this adCode and type. When it finds none, the result is an
        // EcpmResult built from false and null, and AdLoader is not called.
        AdSlot2 slot = AdSelector.selectAd(adCode, adType);
        if (slot == null) return new EcpmResult(false, null);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        // A null ad id is passed to fetchEcpm as an empty string, so the channel and type still go
        // through.
        return AdLoader.fetchEcpm(channel, adType,
                adId != null ? adId : "");
    }

    // ─── 工具方法 ────────────────────────────────────────────────

    /**
     * 检查指定 adCode 的指定 adType 广告是否已缓存就绪。
     */
    public final boolean hasAdOfType(String adCode, int adType) {
        // 1. 选出该 adCode 下对应类型的广告源
        AdSlot2 slot = AdSelector.selectAd(adCode, adType);
        // With no slot selected, the answer is false and AdLoader is never asked.
        if (slot == null) return false;

        // 2. 检查该广告源是否已加载
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        // As in getEcpm, a null ad id becomes an empty string before the loaded-state lookup by
        // channel, type and id.
        return AdLoader.isAdLoaded(channel, adType, adId != null ? adId : "");
    }
}
