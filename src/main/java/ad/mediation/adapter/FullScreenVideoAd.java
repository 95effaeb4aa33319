/*
 * Loads a full-screen video ad through the mediation SDK, shows it, and passes its lifecycle on to
 * an AdEventListener while reporting each step. closeAd hands this object and the listener to the
 * AdLoader field, and this class fills that loader's AdBridge contract with loadAd, onLoadFailed
 * and renderAd. loadAd gives the SDK a ValueHolder and passes it to the callback once the cached
 * ad's mediation manager reports ready. renderAd reads the ad back out of that same holder,
 * updates bid data, attaches the interaction listener and displays the ad. Show, bar-click, close
 * and skip events reach the report and close methods through static invoke helpers, and those
 * methods share the inherited event builder.
 */
package ad.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;
import java.util.Objects;

import adlib.sdk.open.model.error.AdErrorCode;
import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import ad.mediation.core.StringDecoder;
import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.host.ActivityHost;
import app.util.AdEcpmHelper;
import app.util.AppUtils;
import app.ads.AdCacheStore;
import app.ads.MediationBidder;
import data.sqlite.AdReportManager;
import ads.launcher.AdSdkManager;

public class FullScreenVideoAd
        extends AdReporter
        implements BaseAdProvider, AdLoadable,
        AdLoader.AdBridge<ValueHolder<TTFullScreenVideoAd>, BaseAdProvider.AdEventListener>
{

    /**
     * Built once per instance from the source's channel, the product type and the ad id, with a
     * null ad id turned into an empty string; attach and closeAd delegate to it.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, BaseAdProvider.AdEventListener>
            adManager;

    public FullScreenVideoAd(AdRequest mediationAdRequest,
                             AdSlot2 adSourceInfo, Activity activity, boolean enable)
    {
        super(mediationAdRequest, adSourceInfo, activity, enable);
        // The report builder is set first because loadAd reads event.getType() and every report
        // method in this class passes event.
        event = ReportBuilder.create(mediationAdRequest, getProductType(),
                getSource());
        String code =  getSource().getChannel();
        String adId = Objects.toString(getSource().getAdId(), "");
        adManager = new AdLoader<>(code, getProductType(), adId);
    }


    /**
     * Fixed code sent to AdReportManager with each show and click record.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed code shared by the report builder, the AdLoader and AdSdkManager.reportAdResult.
     */
    public int getProductType() {
        return 7;
    }

    /**
     * Event name passed to every reportEvent and reportAction call in this class.
     */
    public String getEventName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }


    /**
     * Runs on a video bar click. After the event report it takes the request id and the normalized
     * SDK brand from the ad's eCPM info. Both stay null when that info is absent, and they are
     * used to get a report id for the click record before the listener hears onAdClicked.
     */
    public final void reportShow(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportEvent(event, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String sdkPlatform = null;
        String bidId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            bidId = ecpmInfo.getRequestId();
            sdkPlatform = AppUtils.normalizeBrand(ecpmInfo.getSdkName(),
                    ecpmInfo.getCustomSdkName());
        }

        String adReportId = getOrCreateId(sdkPlatform, bidId);
        AdReportManager.getInstance().reportClick(adReportId, getAdType(), sdkPlatform);
        AdSdkManager.getInstance().reportAdResult( sdkPlatform, getProductType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Tolerates a null ad or an ad with no mediation manager and does nothing then, so the
     * not-ready path can call it even when cachedAd is null.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {

        TTFullScreenVideoAd ttFullScreenVideoAd = ad;
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd
                    .getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

    }

    /**
     * The slot id from the eCPM info, or null when there is none, is read and given to the
     * listener before destroyAd tears the ad down.
     */
    public final void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        String codeId = null;
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        if (info != null) {
            codeId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(codeId);
        }
        destroyAd(ad);
    }


    /**
     * Serves both loader failures and renderAd's empty holder; release runs before the failure is
     * reported and passed to the listener.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdEventListener listener) {
        release();
        reportEvent(event, getEventName(), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }

    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {

        // One holder is created up front so the same object keys the MediationBidder whose
        // attributes go into the request and later holds the ready ad.
        ValueHolder<TTFullScreenVideoAd> book = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        // Volume is half, bid notification is on, and two extra objects attach the bidder's
        // attributes and the counts stored for this event type.
        mediationBuilder.setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                        MediationBidder.obtain(book).getAttributes())
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AdCacheStore.loadCounts(event.getType()));
        // Reward name and amount are set only for a positive amount; a null requestInfo or an
        // amount of zero or less leaves them unset.
        if (requestInfo != null && requestInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(requestInfo.getRewardAmount()).setRewardName(requestInfo.getRewardName());
        }

        // The code id is the source's ad id and the user id is the device id from AdSdkManager.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {


            @Override
            public void onError(int code, String message) {
                // Every SDK load error is reported under INTERACTION_LOAD_ERROR's code; the SDK's
                // own code and message survive only inside the formatted text.
                AdErrorCode errorInfo = AdErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                        errorInfo.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorInfo.getErrorCode(), msg);
                }
            }


            // Delivery waits for the cached callback, where readiness can be checked.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // NOP
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd cachedAd) {
                // Success needs a non-null ad whose mediation manager is ready. The holder is
                // filled and delivered only if a callback exists, and the method returns either
                // way, so a ready ad is not destroyed. In all other cases NOT_READY is reported
                // and the ad is destroyed.
                if (cachedAd != null) {
                    MediationBaseManager mediationManager = cachedAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            book.setValue(cachedAd);
                            callback.onLoaded(getSource().getAdId(), book);
                        }
                        return;
                    }
                }
                AdErrorCode tip = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(tip.getErrorCode(), tip.getMessage());
                }
                invokeDestroy(FullScreenVideoAd.this, cachedAd);
            }
        });
    }

    @Override
    public void attach(@NonNull ActivityHost activityHost) {
        // Binds this object and the host to the loader.
        adManager.bind(this, activityHost);
    }

    @Override
    public void renderAd(ValueHolder<TTFullScreenVideoAd> book, AdEventListener listener) {

        TTFullScreenVideoAd ad = book.getValue();
        // An empty holder counts as a failure and goes through onLoadFailed, which releases and
        // reports before notifying the listener.
        if ( ad == null) {
            AdErrorCode tip = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(tip.getErrorCode(), tip.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        // Before showing, the holder's bidder receives the best eCPM and the cache list; this is
        // skipped when the ad has no mediation manager.
        if (mediationManager != null) {
            MediationBidder bidder = MediationBidder.obtain(book);
            bidder.updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd so that onAdShow reaches
        // reportEcpmShow.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd
                .FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                invokeEcpmShow(FullScreenVideoAd.this, book, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click goes to reportShow, which files a click record.
                invokeShow(FullScreenVideoAd.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                invokeClose(FullScreenVideoAd.this, ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                invokeSkip(FullScreenVideoAd.this, listener);
            }

            @Override
            public void onVideoComplete() {
            }
        });

        ad.showFullScreenVideoAd(getActivity());

    }

    public void close(@NonNull AdEventListener listener) {
        // Passes cached as true, so the loader is not reset before loading.
        closeAd(listener, true);
    }

    public final void release() {
        if (this.roundHelper != null) {
            this.roundHelper.destroy();
        }
    }

    @Override
    public void closeAd(@NonNull AdEventListener listener, boolean cached) {

        // scheduleRelease runs first. The loader is reset only when cached is false, and load is
        // then always called with this object as the bridge.
        scheduleRelease();

        if (!cached) {
            adManager.reset();
        }
        adManager.load(this, listener);
    }

    public final void notifySkip(final AdEventListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Static helpers that the anonymous SDK listeners call with the outer instance.
     */
    public static void invokeShow(final FullScreenVideoAd self,
                                  final TTFullScreenVideoAd ad,
                                  final AdEventListener listener) {
        self.reportShow(ad, listener);
    }

    public static void invokeDestroy(final FullScreenVideoAd self,
                                     final TTFullScreenVideoAd ad) {
        self.destroyAd(ad);
    }

    public static void invokeEcpmShow(final FullScreenVideoAd self,
                                      final ValueHolder<TTFullScreenVideoAd> book,
                                      final AdEventListener listener) {
        self.reportEcpmShow(book, listener);
    }

    public static void invokeClose(final FullScreenVideoAd self,
                                   final TTFullScreenVideoAd ad,
                                   final AdEventListener listener) {
        self.handleClose(ad, listener);
    }

    public static void invokeSkip(final FullScreenVideoAd self,
                                  final AdEventListener listener) {
        self.notifySkip(listener);
    }

    /**
     * Runs on onAdShow, and release comes first. The builder gets platform, slot id and ext value
     * only for a non-empty normalized brand, but it gets the eCPM whenever eCPM info exists. That
     * same eCPM, which may be null, goes to the show record, the bidder, the listener and the
     * stored counts. loadAd reads those counts back under the same event type.
     */
    public final void reportEcpmShow(ValueHolder<TTFullScreenVideoAd> book,
                                     final AdEventListener listener) {
        TTFullScreenVideoAd ad = book.getValue();

        release();

        String bidId = null, sdkPlatform = null, ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            sdkPlatform = AppUtils.normalizeBrand(ecpmInfo.getSdkName(),
                    ecpmInfo.getCustomSdkName());
            if (!AppUtils.isNullOrEmpty(sdkPlatform)) {
                event.platform(sdkPlatform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            bidId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }

        // The report id comes from the platform and request id, and both are null without eCPM
        // info.
        String adReportId = getOrCreateId(sdkPlatform, bidId);
        AdReportManager.getInstance().reportShow(adReportId, getAdType(), ecpm, sdkPlatform);

        // Notify price to bidder channel
        MediationBidder.obtain(book).notifyFailure(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        // Report show action
        reportAction(event, getEventName(), StringDecoder.decode(new byte[]{},new byte[]{}), "", adReportId);

        AdCacheStore.saveCounts(event.getType(), sdkPlatform, ecpm);
    }

}
