// Stand-in for the TopOn/AnyThink ad SDK: a splash ad shown as a labelled box (rule in ATSDK).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.HashMap;
import java.util.Map;

/** show() puts the box in the container and posts onAdShow; a tap gives onAdClick; onAdDismiss follows 1 s after the show. */
public class ATSplashAd {
    public final Context context;
    public final String placementId;
    public ATSplashExListener listener;
    public final int fetchAdTimeout;
    public Map<String, Object> localExtra = new HashMap<>();
    public boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    /**
     * The stub never applies fetchAdTimeout. It never calls onAdLoadTimeout or passes true to
     * onAdLoaded, which the real SDK does when a load runs past the timeout.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ATSDK.isKnownPlacement(placementId)) {
                loaded = true;
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(ATSDK.unknownPlacement(placementId));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View box = ATSDK.adBox(activity);
        box.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(box, new ViewGroup.LayoutParams(-1, -1));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(info));
        main.postDelayed(() -> {
            container.removeView(box);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, 1000);
    }
}
