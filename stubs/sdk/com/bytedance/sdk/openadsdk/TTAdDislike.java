// Stand-in for the Pangle (CSJ) ad SDK: the "not interested" dialog; it picks its first reason at once.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    static final String REASON = "不感兴趣";

    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void showDislikeDialog() {
        TTAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, REASON, false);
            }
        }, 0);
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
