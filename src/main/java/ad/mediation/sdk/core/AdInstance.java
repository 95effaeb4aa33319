/*
 * Splash ad handle. load and showAd both take a container and a required listener, and showAd can
 * also choose a preloaded ad. destroy ends the ad.
 */
package ad.mediation.sdk.core;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告。
 */
public interface AdInstance {
    /**
     * @param loaded true 时使用已预加载的广告
     */
    void showAd(ViewGroup container, @NonNull SplashListener listener, boolean loaded);

    void load(ViewGroup container, @NonNull SplashListener listener);

    void destroy();

    interface SplashListener {
        /**
         * The code id and the ecpm both arrive as strings.
         */
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }
}
