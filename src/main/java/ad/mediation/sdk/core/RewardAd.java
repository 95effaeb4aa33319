/*
 * play and prepare both take a required listener, and prepare can also choose a preloaded ad.
 * Reward verification arrives as its own event, separate from show, bar click, close, skip and
 * error.
 */
package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 激励视频广告。
 */
public interface RewardAd {
    void play(@NonNull AdEventListener listener);

    /**
     * @param cached true 时使用已预加载的广告
     */
    void prepare(@NonNull AdEventListener listener, boolean cached);

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
