// Stand-in for the Pangle (CSJ) ad SDK: the ad loader (see TTAdSdk for which code ids load).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The stub ignores the timeout argument, so a splash load never fails for lack of time. The
     * real SDK reports a timed-out load through onSplashLoadFail.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        String error = TTAdSdk.checkCode(slot.codeId);
        if (error != null) {
            TTAdSdk.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.ERROR_UNKNOWN_CODE, error)), 0);
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        // The stub never calls onSplashRenderFail. Every known code id loads and renders at once,
        // with both callbacks in one posted task.
        TTAdSdk.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, 0);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String error = TTAdSdk.checkCode(slot.codeId);
        if (error != null) {
            TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_UNKNOWN_CODE, error), 0);
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
        TTAdSdk.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }, 0);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String error = TTAdSdk.checkCode(slot.codeId);
        if (error != null) {
            TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_UNKNOWN_CODE, error), 0);
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
        TTAdSdk.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        }, 0);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        String error = TTAdSdk.checkCode(slot.codeId);
        if (error != null) {
            TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_UNKNOWN_CODE, error), 0);
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context, slot));
        TTAdSdk.post(() -> listener.onNativeExpressAdLoad(ads), 0);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String error = TTAdSdk.checkCode(slot.codeId);
        if (error != null) {
            TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_UNKNOWN_CODE, error), 0);
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            ads.add(new TTFeedAd(context, slot));
        }
        TTAdSdk.post(() -> listener.onFeedAdLoad(ads), 0);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
