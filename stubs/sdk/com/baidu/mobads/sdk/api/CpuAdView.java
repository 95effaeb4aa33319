// Stand-in for the Baidu ad SDK: the content (CPU) ad view, drawn as a labelled box.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Known id rule: the app id is non-empty and only letters and digits; any other id fails through
 * loadDataError. requestData() posts onAdImpression to the main looper; a tap on the box gives onAdClick.
 */
public class CpuAdView extends FrameLayout {
    public final String appId;
    public final int channelId;
    public final CPUWebAdRequestParam param;
    public final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || !appId.matches("[0-9A-Za-z]+")) {
                listener.loadDataError("unknown app id: " + appId);
                return;
            }
            TextView box = new TextView(getContext());
            box.setText("广告");
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.DKGRAY);
            box.setBackgroundColor(0xFFF2F2F2);
            box.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(box, new LayoutParams(-1, -1));
            listener.onAdImpression(appId);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionId);

        void onAdClick();

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();

        void onContentImpression(String contentId);

        void onContentClick();

        void loadDataError(String error);
    }
}
