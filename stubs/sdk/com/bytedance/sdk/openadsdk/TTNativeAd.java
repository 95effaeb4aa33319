// Stand-in for the Pangle (CSJ) ad SDK: a self-render native ad; the app's own layout shows its texts.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationNativeManager(TTAdSdk.ecpmOf(slot.codeId), slot.express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告内容";
    }

    public String getButtonText() {
        return "查看详情";
    }

    public int getInteractionType() {
        return TTAdSdk.INTERACTION_TYPE;
    }

    /** 3: one large image (the stand-in's ads carry no image or icon). */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /** Taps on the click and creative views report clicks to the listener, which is also told the ad shows. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        for (List<View> views : List.of(clickViews, creativeViews)) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        TTAdSdk.post(() -> listener.onAdShow(this), 0);
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
