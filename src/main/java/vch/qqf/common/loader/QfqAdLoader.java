/*
 * Host interface for loading and showing ads: rewarded, full-screen and mixed video, video behind
 * a dialog, interaction, splash, feed and native feed ads, plus caching. The older overloads take
 * the activity, type and code directly. The newer ones take an AdConfig and report through
 * IAdCallback interfaces, while the older ones report through the nested callbacks here.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主广告加载
 */
public interface QfqAdLoader {
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * AdConfig variants carry the activity, codes and dialog text in one object and report results
     * by ad code through IVideoCallback.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Caches ads for two codes, csjCacheAdCode and gdtCacheAdCode; it takes no callback.
     */
    void cacheMixVideo(Activity activity, String csjCacheAdCode, String gdtCacheAdCode);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * Dialog overloads take either text1 with text2, or text1 with a number and unit, matching
     * AdConfig's dialog fields.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imageWidth, int imageHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Answers synchronously, unlike the loaders, which report through callbacks or, for loadFeed
     * without a callback and cacheAd, not at all.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean result);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adId);

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends the feed callback, so implementers handle both onAdShow() and onAdShow(Object), plus
     * onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }
}
