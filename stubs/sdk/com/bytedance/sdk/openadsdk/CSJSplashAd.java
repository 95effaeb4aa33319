// Stand-in for the Pangle (CSJ) ad SDK: a splash ad; shown when its view is attached, closed PLAY_MILLIS later.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(TTAdSdk.ecpmOf(slot.codeId));
        // A tap only reports the click here. The real SDK also opens the ad's landing page or app.
        splashView = TTAdSdk.box(context, slot.size(context, true), slot.size(context, false), v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }, null, this::shown);
    }

    private void shown() {
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        TTAdSdk.post(() -> {
            if (listener != null) {
                // close type 0: the countdown ran out
                listener.onSplashAdClose(this, 0);
            }
        }, TTAdSdk.PLAY_MILLIS);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
