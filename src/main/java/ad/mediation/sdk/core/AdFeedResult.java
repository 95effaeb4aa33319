/*
 * The caller sets a FeedListener, then passes its container and its lists of click, creative and
 * direct-download views to registerViewForInteraction, together with the SDK's interaction
 * listener and a view binder.
 */
package ad.mediation.sdk.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：加载后把广告数据交给调用方绑定到自己的布局。
 */
public interface AdFeedResult {
    void setFeedListener(FeedListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, MediationViewBinder binder);

    /**
     * onAdShow is generic, so the ad object is handed over in whatever type the implementation
     * uses.
     */
    interface FeedListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
