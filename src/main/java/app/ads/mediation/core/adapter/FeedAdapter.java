/*
 * Loads one self-rendered feed ad through the mediation SDK and reports its lifecycle. attach
 * binds the AdLoader to an activity host, and setFeedListener stores the listener and starts the
 * load through that loader. loadAd, renderAd and onLoadFailed are the AdLoader.AdBridge side
 * handed to the loader. renderAd keeps the loaded TTFeedAd and passes it to the listener. The
 * caller then lays out the ad and calls registerViewForInteraction, whose wrapping listener
 * reports clicks and shows before passing them on.
 */
package app.ads.mediation.core.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Objects;

import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.AdReporter;
import ad.mediation.adapter.ValueHolder;
import ad.mediation.sdk.core.AdFeedResult;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.host.ActivityHost;
import adlib.sdk.open.model.error.AdErrorCode;
import ads.launcher.AdSdkManager;
import app.ads.AdCacheStore;
import app.util.AdEcpmHelper;
import app.util.AppUtils;
import data.sqlite.AdReportManager;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.ReportBuilder;

/**
 * 聚合自渲染信息流：加载 TTFeedAd 交给调用方绑定布局，点击与展示在注册视图后上报。
 */
public class FeedAdapter extends AdReporter implements AdFeedResult, AdLoadable,
        AdLoader.AdBridge<ValueHolder<TTFeedAd>, AdFeedResult.FeedListener> {

    public final AdLoader<ValueHolder<TTFeedAd>, FeedListener> loader;
    public TTFeedAd feedAd;
    public FeedListener listener;

    public FeedAdapter(AdRequest request, AdSlot2 adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        // The report event is built once and reused for failure and show reports, so the ecpm set
        // on a show stays on it.
        event = ReportBuilder.create(request, 0, getSource());
        // A null ad id is passed to the loader as an empty string.
        loader = new AdLoader<>(getSource().getChannel(), 0, Objects.toString(getSource().getAdId(), ""));
    }

    @Override
    public void attach(@NonNull ActivityHost host) {
        loader.bind(this, host);
    }

    @Override
    public void setFeedListener(FeedListener listener) {
        this.listener = listener;
        // Setting the listener is also what starts the load, and the same listener is handed to
        // the loader so that results reach it.
        loader.load(this, listener);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder carries the single loaded ad from the SDK callback to renderAd.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, sized from the request info, with the device id as the user id;
        // onFeedAdLoad therefore takes only the first element.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(requestInfo.getAdWidth(), requestInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's code and message are appended without a separator, so code 5 with
                // message bad gives the generic message followed by 5bad.
                callback.error(error.getErrorCode(), error.getMessage() + code + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an error rather than a load, so the holder
                // is never filled from an empty result.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                holder.setValue(ads.get(0));
                callback.onLoaded(getSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void renderAd(ValueHolder<TTFeedAd> holder, FeedListener listener) {
        // Stored for registerViewForInteraction, which does nothing while this field is null.
        feedAd = holder.getValue();
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        if (listener != null) {
            // The listener's onAdShow fires at load time with the ad to bind; the reported show
            // comes later from the interaction listener's onAdShow.
            listener.onAdShow(feedAd);
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, FeedListener listener) {
        // The failure message is reported on the shared event before the listener is told.
        reportEvent(event, "", "", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener interactionListener, MediationViewBinder binder) {
        if (feedAd == null) {
            return;
        }
        // Wraps the caller's interaction listener so reporting runs first and the caller's
        // callbacks still fire. Clicks are also passed to the feed listener; shows are not.
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        String platform = platformOf(ad);
                        // The platform and request id come from the ad's ecpm info; both are null
                        // when the ad has none, and they are passed on unchanged.
                        AdReportManager.getInstance().reportClick(getOrCreateId(platform, requestIdOf(ad)), 5, platform);
                        AdSdkManager.getInstance().reportAdResult(platform, 0);
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(view, ad);
                        }
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
                        String ecpm = info != null ? info.getEcpm() : null;
                        String platform = platformOf(ad);
                        // The ecpm is stored on the event before the show is reported and saved to
                        // the cache counts under the event's type.
                        event.ecpm(ecpm);
                        AdReportManager.getInstance().reportShow(getOrCreateId(platform, requestIdOf(ad)), 5, ecpm, platform);
                        AdCacheStore.saveCounts(event.getType(), platform, ecpm);
                        if (interactionListener != null) {
                            interactionListener.onAdShow(ad);
                        }
                    }
                }, binder);
    }

    public static String platformOf(TTNativeAd ad) {
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        // The platform name is normalized from the SDK name and the custom SDK name; null when the
        // ad has no ecpm info.
        return info != null ? AppUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName()) : null;
    }

    public static String requestIdOf(TTNativeAd ad) {
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        return info != null ? info.getRequestId() : null;
    }
}
