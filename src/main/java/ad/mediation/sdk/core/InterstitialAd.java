/*
 * loadVideoAd and playVideo report to the same listener type, and playVideo can use a preloaded
 * ad. onVideoStart and onAdStatus have empty defaults, so listeners implement them only when
 * needed.
 */
package ad.mediation.sdk.core;

/**
 * 插屏（全屏视频）广告。
 */
public interface InterstitialAd {
    void loadVideoAd(InterstitialAdListener listener);

    /**
     * @param cached true 时使用已预加载的广告
     */
    void playVideo(InterstitialAdListener listener, boolean cached);

    interface InterstitialAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);

        default void onVideoStart(String codeId) {
        }

        default void onAdStatus(String status) {
        }
    }
}
