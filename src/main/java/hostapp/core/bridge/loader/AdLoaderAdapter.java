/*
 * Adapts the QfqAdLoader interface onto the AdBridge, AdCache and RewardLoader calls. Each loader
 * method either hands its arguments straight to an AdBridge method or copies an AdConfig into an
 * AdConfig2 and wraps the caller's callback in an SDK listener. That listener forwards each event
 * to the matching callback method, and only when the callback is non-null. Methods that take an
 * AdConfig check isInvalid() first and report onResponse(false, null) without touching the SDK.
 * loadVideo(AdConfig, ...) dispatches to the mix, fullscreen or rewarded path, and the only state
 * the instance holds is its TAG.
 */
package hostapp.core.bridge.loader;

import renbezo.app.bridge.compat.AdBridge;

import android.app.Activity;
import android.view.ViewGroup;

import sdk.ads.core.data.model.CacheAdInfo;

import adsdk.base.common.cache.AdCache;
import ad.feed.VideoShowListener;
import ad.feed.AdConfig2;
import ad.feed.AbstractAdListener2;
import ad.feed.VideoShowListener2;
import adsdk.base.common.StringDecoder;

import ad.mediation.sdk.core.RewardLoader;
import ad.mediation.sdk.core.AdCallbacks;
import app.ads.AdFactory;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set from getClass(), so a subclass instance carries its own simple name rather than this
     * class's; the mix-video close handler reads it through AdLoaderAdapter.this.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback1) {
        // The bridge reports a result and a message, but QfqVideoCallback only takes the boolean,
        // so the message is dropped here.
        AdBridge.loadAdByType(activity, adType, adCode, (result, message) -> {
            if (null != callback1) {
                callback1.onFinish(result);
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call at once with a single failure response and a null ad
        // code, and nothing is requested from AdBridge.
        if (adConfig.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The mapping is autoCache to setEnabled and autoBackup to setShowing. The fullscreen and
        // interaction paths repeat it, so a change to one should be made to all three.
        AdConfig2 acceptAD2 = new AdConfig2();
        acceptAD2.setCodeId(adConfig.getAdCode());
        acceptAD2.setVertical(adConfig.isVertical());
        acceptAD2.setEnabled(adConfig.isAutoCache());
        acceptAD2.setShowing(adConfig.isAutoBackup());
        // The callback may be null throughout, so each of the three listener events checks it
        // before forwarding to the method of the same name.
        AdBridge.loadRewardAd(activity, acceptAD2, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adCode) {
                if (null != callback) {
                    callback.onResponse(result, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfig2 acceptAD2 = new AdConfig2();
        acceptAD2.setCodeId(adConfig.getAdCode());
        acceptAD2.setVertical(adConfig.isVertical());
        acceptAD2.setEnabled(adConfig.isAutoCache());
        acceptAD2.setShowing(adConfig.isAutoBackup());
        // Same config translation and event forwarding as the rewarded path; the only difference
        // is that the request goes through loadVideoAd.
        AdBridge.loadVideoAd(activity, acceptAD2, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adCode) {
                if (null != callback) {
                    callback.onResponse(result, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }
        });

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback to the four-argument overload, whose listener null-checks it, so
        // the ad still loads and only the AbstractAdListener2 base handling sees its events.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfig2 acceptAD2 = new AdConfig2();
        acceptAD2.setCodeId(adConfig.getAdCode());
        // Interaction ads take the container from the config instead of the vertical flag.
        acceptAD2.setContainer(adConfig.getContainer());
        acceptAD2.setEnabled(adConfig.isAutoCache());
        acceptAD2.setShowing(adConfig.isAutoBackup());
        // The caller's callback is passed to AdBridge unwrapped, so, unlike the video paths, no
        // null check happens here.
        AdBridge.showInteractionAd(activity, acceptAD2, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdBridge.loadSplash(activity, container, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String csjCacheAdCode, String gdtCacheAdCode) {
        // Both caches are started one after the other, the Gdt code first and the Csj code second,
        // with no result returned to the caller.
        AdCache.cacheGdtVideo(activity, gdtCacheAdCode);
        AdCache.cacheCsjVideo(activity, csjCacheAdCode);
    }

    @Override
    public void loadMixVideo(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        if (cfg.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + cfg.getAdCode();
        // The factory receives both ad codes from the config. A null result is reported as a plain
        // failure, the same way an invalid config is.
        RewardLoader mixVideoAd = AdFactory.createBridge(cfg.getActivity(), cfg.getAdCode(), cfg.getAdCode2());
        if (null == mixVideoAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The boolean passed after the listener is the config's autoCache flag.
        mixVideoAd.loadAd(new RewardLoader.LoadCallback() {
            @Override
            public void onAdShow(String realAdCode) {
                if (null != callback) {
                    callback.onVideoShow(realAdCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported only when the ad closes, not when it shows. A caller therefore
            // sees onVideoShow(realAdCode) first and then onResponse(true, code) with the code of
            // the ad that was actually shown.
            @Override
            public void onAdClose(CacheAdInfo ok) {
                String tag = AdLoaderAdapter.this.TAG;
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(ok);
                if (null != callback) {
                    callback.onResponse(true, ok.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and message are discarded; the caller only sees onResponse(false,
            // null).
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        }, cfg.isAutoCache());
    }

    @Override
    public void cacheAd(Activity context, int adType, String adCode) {
        try {
            // Type 2 and any other unlisted value match no case and do nothing. Any Throwable from
            // the cache calls is caught here, so the caller never learns that caching failed.
            switch (adType) {
                case 0:
                    AdCache.cacheRewardVideo(context, adCode);
                    break;
                case 1:
                    AdCache.cacheInteractionAd(context, adCode);
                    break;
                case 3:
                    AdCache.cacheSplashAd(context, adCode);
                    break;
                case 4:
                    AdCache.cacheCsjVideo(context, adCode);
                    break;
                case 5:
                    AdCache.cacheGdtVideo(context, adCode);
                    break;
                case 6:
                    AdCache.cacheMixAd(context, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String adCode) {
        try {
            // Each listed type returns its own cache check, and unlisted types return false.
            // Because a Throwable also returns false, false can mean either not cached or a failed
            // lookup.
            switch (adType) {
                case 0:
                    return AdCache.isRewardVideoCached(context, adCode);
                case 1:
                    return AdCache.isInteractionAdCached(context, adCode);
                case 3:
                    return AdCache.isSplashAdCached(context, adCode);
                case 4:
                    return AdCache.isCsjVideoCached(context, adCode);
                case 5:
                    return AdCache.isGdtVideoCached(context, adCode);
                case 6:
                    return AdCache.isMixAdCached(context, adCode);
            }
            return false;
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup sceneContainer, String adCode, QfqCpuAdCallback callback) {
        AdBridge.loadCpuAd(activity, sceneContainer, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // The fourth argument is fixed at true. Both onError and onDismiss map to onFinish, so the
        // callback cannot tell a failure from a normal close, and clicks are not forwarded.
        AdBridge.openOrLoadAd(activity, adType, adCode, true, new AdCallbacks.AdInteractionListener() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup sceneContainer, String adCode, QfqFeedCallback callback) {
        // Delegates with 0 for both image width and height and leaves any sizing to
        // loadFeedAdView.
        loadNativeFeed(activity, adType, sceneContainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup sceneContainer, int imageWidth, int imageHeight, String adCode, QfqFeedCallback callback) {
        AdBridge.loadFeedAdView(activity, adType, sceneContainer, imageWidth, imageHeight, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup sceneContainer, String adCode, QfqFeedCallback callback) {
        // Each override calls super before forwarding, so the base listener's own handling runs
        // ahead of the caller's callback.
        AdBridge.loadGroupAd(activity, sceneContainer, adCode, new AbstractAdListener2() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != callback) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup sceneContainer, int adType, String adCode, QfqFeedCallback callback) {
        AdBridge.loadGroupAd(activity, sceneContainer, adCode, new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != callback) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        // The listener's show event takes no ad code and maps to onAdShow, and its response string
        // is dropped in favour of the boolean alone.
        AdBridge.loadAdByType(activity, adType, adCode, new VideoShowListener2() {
            @Override
            public void onResponse(boolean b, String s) {
                if (null != callback) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback1) {
        // Both texts pass through unchanged, and, as in loadVideo, only the boolean result reaches
        // the caller.
        AdBridge.loadInteractionAdWithExtra(activity, adType, adCode, text1, text2, (result, message) -> {
            if (null != callback1) {
                callback1.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, QfqAdLoader.QfqVideoCallback callback1) {
        // The number and unit are passed to loadDialogAd as given, and the same result-only lambda
        // adapts the response.
        AdBridge.loadDialogAd(activity, adType, adCode, text1, number, unit,(result, message) -> {
            if (null != callback1) {
                callback1.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mix takes precedence over fullscreen, which takes precedence over rewarded, so a config
        // with both flags set goes to loadMixVideo. Each target method runs its own isInvalid
        // check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is built once, before the branch, so both dialog variants forward events in
        // the same way.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adCode) {
                if (null != callback) {
                    callback.onResponse(result, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (null != callback) {
                    callback.onVideoShow(adCode);
                }
            }
        };
        // Dialog type 1 selects the preDesc, number and unit dialog, and every other value falls
        // back to the text1 and text2 variant.
        if (adConfig.getDialogType() == 1) {
            AdBridge.loadDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdBridge.loadInteractionAdWithExtra(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), listener);
        }

    }
}
