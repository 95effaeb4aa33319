// Stand-in for the TopOn/AnyThink ad SDK: an interstitial shown as a full-screen labelled box (rule in ATSDK).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

/** show() covers the activity with the box and posts onInterstitialAdShow; a tap gives the click; the close follows 1 s later. */
public class ATInterstitial {
    public final Context context;
    public final String placementId;
    public ATInterstitialExListener listener;
    public boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = ATSDK.isKnownPlacement(placementId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(ATSDK.unknownPlacement(placementId));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View box = ATSDK.adBox(activity);
        box.setOnClickListener(v -> listener.onInterstitialAdClicked(info));
        content.addView(box, new ViewGroup.LayoutParams(-1, -1));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onInterstitialAdShow(info));
        // The stub closes the ad by itself one second after showing it. In the real SDK the
        // interstitial stays up until the user closes it.
        main.postDelayed(() -> {
            content.removeView(box);
            listener.onInterstitialAdClose(info);
        }, 1000);
    }
}
