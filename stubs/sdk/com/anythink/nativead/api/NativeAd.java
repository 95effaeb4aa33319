// Stand-in for the TopOn/AnyThink ad SDK: a native ad drawn as a labelled box with a close mark.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

/** prepare() posts onAdImpressed; a tap on the box gives onAdClicked, a tap on "×" the dislike close. */
public class NativeAd {
    public final ATAdInfo info;
    public ATNativeEventExListener eventListener;
    public ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /**
     * The stub ignores selfRenderView and fills the frame with its own box. The real SDK renders
     * the app's self-render view into the frame.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View box = ATSDK.adBox(view.getContext());
        box.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        TextView close = new TextView(view.getContext());
        close.setText("×");
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(box, new FrameLayout.LayoutParams(-1, -1));
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /**
     * The stub ignores clickView, so clicks come only from its own box. The real SDK makes the
     * given view the ad's click area.
     */
    public void prepare(ATNativeAdView view, View clickView) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
