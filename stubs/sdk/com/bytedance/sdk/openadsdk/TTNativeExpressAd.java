// Stand-in for the Pangle (CSJ) ad SDK: an express (SDK-rendered) banner; rendered and shown once its view is attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    /**
     * The view is built on first call. The render and show callbacks fire together once the box
     * reports it is shown. Unlike the SDK, no render() call is needed first, and onRenderFail
     * never comes.
     */
    public View getExpressAdView() {
        if (view == null) {
            view = TTAdSdk.box(context, slot.size(context, true), slot.size(context, false), v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TTAdSdk.INTERACTION_TYPE);
                }
            }, v -> {
                if (dislike != null) {
                    dislike.onSelected(0, TTAdDislike.REASON, false);
                }
            }, () -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, TTAdSdk.INTERACTION_TYPE);
                }
            });
        }
        return view;
    }

    public void destroy() {
        listener = null;
        dislike = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
