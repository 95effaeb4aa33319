/*
 * closeAd takes a required listener and a flag for using the preloaded ad. The listener gets the
 * ecpm on show and the code id on close, and onVideoStart has an empty default.
 */
package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 全屏视频广告。
 */
public interface BaseAdProvider {
    /**
     * @param cached true 时使用已预加载的广告
     */
    void closeAd(@NonNull AdEventListener listener, boolean cached);

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onAdClose(String codeId);

        void onSkip();

        void onError(int code, String msg);

        default void onVideoStart(String codeId) {
        }
    }
}
