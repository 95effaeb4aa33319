/*
 * Adapts a Pangle mediation feed (native express) ad to the app's ad loading interfaces. show
 * stores the target container and passes this object to an AdLoader built from the source channel
 * and ad id. loadAd requests one ad and wraps the first result in a ValueHolder; renderAd attaches
 * dislike and render listeners to it and starts rendering. Render callbacks move the ad view into
 * the stored container and report show and click events through the shared report event, the
 * report manager and the SDK manager. The container and feedAd fields are set by show and renderAd
 * and read later from those callbacks.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import adlib.sdk.open.model.error.AdErrorCode;
import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import adsdk.mediation.lib.StringDecoder;
import ad.mediation.sdk.core.AdLoadable;
import app.ads.AdCacheStore;
import app.ads.MediationBidder;
import ad.mediation.sdk.core.host.ActivityHost;
import ads.launcher.AdSdkManager;
import data.sqlite.AdReportManager;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ScreenUtils;

/**
 * ====================================================================
 * <p>
 * 信息流广告代码位接入层
 * <p>
 * ====================================================================
 **/
public class FeedAdProvider extends AdReporter implements ad.mediation.sdk.core.AdLoader, AdLoadable, AdLoader.AdBridge<ValueHolder<TTFeedAd>, ad.mediation.sdk.core.AdLoader.AdListener2> {

    /**
     * Holder last passed to renderAd; destroy releases the ad inside it, and onAdShow passes it to
     * MediationBidder.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Set on every show call; a dislike selection clears it, render success fills it, and onAdShow
     * adds a floating view to it.
     */
    public ViewGroup container;
    public final AdLoader<ValueHolder<TTFeedAd>, ad.mediation.sdk.core.AdLoader.AdListener2> loader;

    /**
     * The report event is built before the loader, whose id falls back to an empty string when the
     * source ad id is null.
     */
    public FeedAdProvider(AdRequest request, AdSlot2 adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        event = ReportBuilder.create(request, 0, getSource());
        this.loader = new AdLoader<>(
                getSource().getChannel(),
                0,
                Objects.toString(getSource().getAdId(), ""));
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // Passes shouldLoad as true, so the loader is not reset before loading.
        show(container, listener, true);
    }

    /**
     * Only onSelected acts, clearing the stored container if one is set; cancelling or showing the
     * dislike dialog changes nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so MediationBidder can take its bid attributes
        // now, and the same holder is filled when the ad loads.
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad whose width is the request width converted from pixels to dp, with
        // height passed as 0, tagged with the device id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), requestInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Extra objects under decoded keys carry a muted autoplay video option, the cached counts
        // for this event type and the bidder's attributes; bid notification is turned on.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidder.obtain(adHolder).getAttributes())
                .setBidNotify(true)
                .build();
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationAdSlot)
                .build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // Combines the error's own message with the SDK code and message using a decoded
                // format pattern.
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                // The callback receives the adapter's FEED_LOAD_ERROR code; the SDK code appears
                // only inside the message text.
                if (callback != null) callback.error(error.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Without a callback the result is dropped and the holder stays empty. Only the
                // first ad is kept: with three ads, those at indices 1 and 2 are ignored.
                if (callback != null) {
                    TTFeedAd feedAd = ads.get(0);
                    adHolder.setValue(feedAd);
                    callback.onLoaded(getSource().getAdId(), adHolder);
                }
            }
        });
    }

    /**
     * The returned callbacks are tied to one ad and one listener, but they read the container,
     * event and feedAd fields when they fire, not when they are created.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final ad.mediation.sdk.core.AdLoader.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, s);
                // The listener receives FEED_RENDER_FAILED directly, without the failure report
                // that onLoadFailed makes.
                if (listener != null) listener.onError(error.getErrorCode(), msg);
            }

            @Override
            public void onAdClick() {
                // Platform and request id stay null when no eCPM info is available, and
                // getOrCreateId receives those nulls.
                String platform = null, reqId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = AppUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                }
                String key = getOrCreateId(platform, reqId);
                AdReportManager.getInstance().reportClick(key, 5, platform);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Reports result 0 for the platform before the listener is notified.
                AdSdkManager.getInstance().reportAdResult(platform, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                AdSelector.addFloatingViewToGroup(container);
                MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
                String platform = null, reqId = null, ecpm = null;
                // Platform, slot id and a decoded extension value go into the event only when the
                // normalized brand is non-empty, while eCPM is recorded whenever info exists.
                if (info != null) {
                    platform = AppUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(platform))
                        event.platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reqId = info.getRequestId();
                    ecpm = info.getEcpm();
                    event.ecpm(ecpm);
                }
                // The same key goes to both the show record and the action report below.
                String key = getOrCreateId(platform, reqId);
                AdReportManager.getInstance().reportShow(key, 5, ecpm, platform);
                reportAction(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", key);
                // Counts saved here under the event type are what the next loadAd reads through
                // AdCacheStore.loadCounts.
                AdCacheStore.saveCounts(event.getType(), platform, ecpm);
                // Uses the feedAd field, the holder last given to renderAd, rather than anything
                // captured when this listener was created.
                MediationBidder.obtain(feedAd).notifyFailure(ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isWrapContent) {
                // Removes the ad view from any earlier parent first, because a View can have only
                // one parent and addView throws if it already has one.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);

                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void attach(@NonNull ActivityHost host) {
        // Binds this adapter and the host to the loader.
        loader.bind(this, host);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdListener2 listener) {
        // Reports the failure message on the event, then forwards the code and message to the
        // listener.
        reportEvent(event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        if (listener != null) listener.onError(code, msg);
    }

    @Override
    public void destroy() {
        // Releases the ad only when both the holder and its value are set, so calling this before
        // renderAd does nothing.
        if (feedAd != null && feedAd.getValue() != null) feedAd.getValue().destroy();
    }

    @Override
    public void renderAd(ValueHolder<TTFeedAd> data, AdListener2 listener) {
        // Stored before the null check, so even an empty holder replaces the previous one.
        this.feedAd = data;
        TTFeedAd ad = data.getValue();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // There are three outcomes: an express ad is rendered, a non-express ad gives
        // FEED_TYPE_ERROR, and a missing manager gives FEED_UNKNOWN_ERROR. The last two go
        // straight to the listener without the failure report.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {

                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Bid data is updated from the best eCPM and the cache list before render is
                // started.
                MediationBidder.obtain(data).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
                ad.render();

            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null)
                    listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null)
                listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean shouldLoad) {
        this.container = container;
        // With shouldLoad false the loader is reset before load; with true it loads without a
        // reset.
        if (!shouldLoad) loader.reset();

        loader.load(this, listener);
    }
}
