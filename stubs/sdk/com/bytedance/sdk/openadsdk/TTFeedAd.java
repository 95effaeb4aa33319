// Stand-in for the Pangle (CSJ) ad SDK: a feed ad, express (render() builds its view) or self-render.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public String getSource() {
        return "广告";
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        int height = slot.size(context, false);
        // Builds a labelled box at once; unlike the SDK, render never fails and never calls
        // onRenderFail.
        adView = TTAdSdk.box(context, slot.size(context, true), height, v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        }, v -> {
            if (dislike != null) {
                dislike.onSelected(0, TTAdDislike.REASON, false);
            }
        }, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        // onRenderSuccess is posted with the slot's express size rather than a measured size.
        TTAdSdk.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight,
                        height == ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }, 0);
    }

    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        super.destroy();
        renderListener = null;
        dislike = null;
    }
}
