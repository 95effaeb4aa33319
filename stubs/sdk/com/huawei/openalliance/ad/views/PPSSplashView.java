// Stand-in for the Huawei ads SDK: the splash view, drawn as a labelled box.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** loadAd() posts onAdLoaded (slot rule in HiAdSplash, else onAdFailedToLoad(-1)); onAdDismissed follows 1 s later. */
public class PPSSplashView extends FrameLayout {
    public AdSlotParam adSlotParam;
    public AdListener adListener;
    public final Handler main = new Handler(Looper.getMainLooper());

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Adds a fixed text box instead of a downloaded creative, then ends the splash on a fixed
     * timer rather than on the ad's own display time or a skip.
     */
    public void loadAd() {
        main.post(() -> {
            if (adSlotParam == null || !HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            TextView box = new TextView(getContext());
            box.setText("广告");
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.DKGRAY);
            box.setBackgroundColor(0xFFF2F2F2);
            addView(box, new LayoutParams(-1, -1));
            adListener.onAdLoaded();
            main.postDelayed(() -> adListener.onAdDismissed(), 1000);
        });
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
