/*
 * loadAd takes the callback and a cached flag. On close the callback receives a CacheAdInfo
 * instead of a code id.
 */
package ad.mediation.sdk.core;

import sdk.ads.core.data.model.CacheAdInfo;

/**
 * 激励/插屏比价加载器。
 */
public interface RewardLoader {
    void loadAd(LoadCallback callback, boolean cached);

    interface LoadCallback {
        void onAdShow(String codeId);

        void onClick();

        void onSkippedVideo();

        void onAdClose(CacheAdInfo info);

        void onError(int code, String msg);
    }
}
