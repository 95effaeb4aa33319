/*
 * loadBannerAd takes the container and a callback for show, click, close and error events. destroy
 * ends the banner.
 */
package ad.mediation.sdk.core;

import android.view.ViewGroup;

/**
 * Banner 广告。
 */
public interface AdLoader2 {
    void loadBannerAd(ViewGroup container, AdLoadCallback callback);

    void destroy();

    interface AdLoadCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);
    }
}
