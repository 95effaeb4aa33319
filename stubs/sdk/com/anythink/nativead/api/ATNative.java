// Stand-in for the TopOn/AnyThink ad SDK: loads one native ad (rule in ATSDK).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    public final Context context;
    public final String placementId;
    public final ATNativeNetworkListener listener;
    public Map<String, Object> localExtra = new HashMap<>();
    public NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The stub stores these extras but never reads them. The real SDK uses them as request
     * options, such as the ad's size.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ATSDK.isKnownPlacement(placementId)) {
                nativeAd = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(ATSDK.unknownPlacement(placementId));
            }
        });
    }

    /** Hands out the loaded ad once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
