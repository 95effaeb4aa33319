/*
 * Interstitial ad whose single loadAd call takes a required listener for show, click, dismiss and
 * error events.
 */
package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 插屏（互动）广告。
 */
public interface AdCallbacks {
    void loadAd(@NonNull AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
