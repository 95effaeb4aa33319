/*
 * Express feed ad. Both show methods render into a container and report to a required AdListener2;
 * the three-argument form can choose a preloaded ad. destroy ends the ad.
 */
package ad.mediation.sdk.core;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 信息流模板（express）广告。
 */
public interface AdLoader {
    void show(ViewGroup container, @NonNull AdListener2 listener);

    /**
     * @param cached true 时使用已预加载的广告
     */
    void show(ViewGroup container, @NonNull AdListener2 listener, boolean cached);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onError(int code, String msg);

        void onAdClicked();
    }
}
