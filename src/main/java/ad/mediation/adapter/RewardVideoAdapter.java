/*
 * Loads and shows a rewarded video through the ad SDK's mediation layer, acting as the
 * AdLoader.AdBridge that its AdLoader is bound to. play or prepare hand a listener to the loader,
 * loadAd builds an AdSlot with mediation extras and fills a ValueHolder once the video is cached,
 * and renderAd checks the mediation manager, passes bid results to the bidder and shows the ad.
 * Two report builders keep the first view and the "play again" view apart, and the shared showing
 * flag decides which one onLoadFailed reports into. The SDK callbacks report show, click, close,
 * skip and error events, notify the listener and drive an optional overlay.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.blankj.utilcode.util.ActivityUtils;
import adlib.sdk.open.model.error.AdErrorCode;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AppConfig;
import sdk.ads.core.data.model.ReportBuilder;

import ad.sdk.core.StringDecoder;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.RewardAd;
import app.ads.AdCacheStore;
import app.ads.GuideHelper;
import app.ads.MediationBidder;
import ad.mediation.sdk.core.host.ActivityHost;
import ads.launcher.AdSdkManager;
import data.sqlite.AdReportManager;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.OverlayLifecycleCallbacks;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReporter implements RewardAd, AdLoadable, AdLoader.AdBridge<ValueHolder<TTRewardVideoAd>, RewardAd.AdEventListener> {

    /**
     * Created once with channel, type 4 and the source ad id, where a null id becomes an empty
     * string.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, AdEventListener> loader;
    // 事件上报实例（用于"再看一个"场景的事件隔离）
    public final ReportBuilder playAgainEvent;

    /**
     * Set by onAdShow for either tracker and cleared only by a video error on the main tracker, so
     * onLoadFailed can pick the right report builder.
     */
    public boolean showing;
    /**
     * Listener from the latest prepare call, wired to the play-again callbacks in renderAd.
     */
    public AdEventListener playAgainListener;
    /**
     * Stays null unless the template config enables it in renderAd, so every use below is
     * null-checked.
     */
    public OverlayLifecycleCallbacks overlay;


    public RewardVideoAdapter(AdRequest requestInfo, AdSlot2 source, Activity activity) {
        super(requestInfo, source, activity, true);
        event = ReportBuilder.create(requestInfo, 4, getSource());
        // A separate builder marked playAgain(true), so "play again" events never change the
        // fields of the first view's builder.
        playAgainEvent = ReportBuilder.create(requestInfo, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void attach(@NonNull ActivityHost host) {
        // Hands this adapter, which implements AdLoader.AdBridge, to the loader together with the
        // host.
        loader.bind(this, host);
    }

    @Override
    public void play(@NonNull final AdEventListener listener) {
        // Passes isOld as true, so the loader's existing state is kept and not reset.
        prepare(listener, true);
    }

    @Override
    public void prepare(@NonNull AdEventListener listener, boolean isOld) {
        scheduleRelease();
        playAgainListener = listener;
        // A new request clears the loader's state before loading, while an old one loads on top of
        // it.
        if (!isOld) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void renderAd(ValueHolder<TTRewardVideoAd> holder, AdEventListener listener) {
        // Stops any running round helper before a new render starts.
        releaseHelper();

        final AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            final AppConfig config = model.getTemplate();
            // The overlay is created only when the model, its template and a matching tips setting
            // are all present.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                overlay = new OverlayLifecycleCallbacks(getActivity());
                overlay.start();
            }
        }


        final TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            final MediationBaseManager manager = ad.getMediationManager();
            // The ad is shown only when the mediation manager exists and reports ready; otherwise
            // the caller gets REWARD_VIDEO_NOT_READY.
            if (manager != null && manager.isReady()) {
                // The bidder for this holder gets the best ecpm and cache list before the show, so
                // the onAdShow report that follows uses the same bidder.
                MediationBidder.obtain(holder).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createRewardListener(event, holder, listener));
                // The play-again listener reports into playAgainEvent and calls back the listener
                // stored by prepare.
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainEvent, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                final AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            // A holder with no ad in it is reported as REWARD_VIDEO_UNKNOWN_ERROR.
            final AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Does nothing when roundHelper is null, so every failure and render path can call it.
     */
    public final void releaseHelper() {

        if (roundHelper != null) {
            roundHelper.stopRound();
        }

    }

    @Override
    public void onLoadFailed(int code, String message, AdEventListener listener) {
        // After a show, failures go into playAgainEvent. For example, a play-again video error
        // leaves showing true and reports there, while a main-track error first clears showing and
        // reports into event.
        final ReportBuilder event = showing ? playAgainEvent : this.event;
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseHelper();
        // Reporting and release still happen when no listener is given.
        if (listener != null) {
            listener.onError(code, message);
        }

    }

    /**
     * 构造激励视频回调，支持复用事件与监听器（再看一个场景）
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportBuilder tracker, ValueHolder<TTRewardVideoAd> holder, AdEventListener eventListener) {
        // The ad is read from the holder once, when the listener is built.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                showing = true;

                /* 上报激励视频广告展现埋点 */
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                String netWorkName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    netWorkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are set only for a non-empty network name,
                    // but ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(netWorkName)) {
                        tracker.platform(netWorkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                // Collects data from the current top activity, keyed by the tracker's platform.
                final Map<String, Object> attr = GuideHelper.getActivityData(ActivityUtils.getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(attr);
                // Passes the shown ecpm to the bidder for this holder; it is null when there is no
                // ecpm info.
                MediationBidder.obtain(holder).notifyFailure(ecpm);

                // The click handler builds its id through the same call with the same two inputs.
                String id = getOrCreateId(netWorkName, requestId);
                AdReportManager.getInstance().reportShow(id, 0, ecpm, netWorkName);

                reportAction(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);

                // 更新广告分布策略缓存
                AdCacheStore.saveCounts(tracker.getType(), netWorkName, ecpm);
                // Bumps the stored show count for ad type 4.
                AdSelector.incrementStoredCount(4);

                if (eventListener != null) {
                    eventListener.onAdShow(ecpm);
                }


                // The overlay started in renderAd is resumed only once the video is actually
                // showing.
                if (overlay != null) {
                    overlay.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                String requestId = null;
                String netWorkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    netWorkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String id = getOrCreateId(netWorkName, requestId);
                AdReportManager.getInstance().reportClick(id, 0, netWorkName);
                // The click is also reported to the SDK manager, with type 4.
                AdSdkManager.getInstance().reportAdResult(netWorkName, 4);
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {

                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(ad);
                // The listener gets the slot id, or an empty string when there is no ecpm info.
                final String channel = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                if (eventListener != null) {
                    eventListener.onAdClose(channel);
                }

                if (overlay != null) {
                    overlay.stop();
                }

                // The mediation manager is released only after the close is reported and the
                // listener told.
                destroy(ad);

            }


            @Override
            public void onVideoComplete() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the main tracker clears showing, so a play-again error still reports into
                // playAgainEvent.
                if (event == tracker) {
                    showing = false;
                }
                final AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onLoadFailed(error.getErrorCode(), error.getMessage(), eventListener);

                if (overlay != null) {
                    // On error the overlay is destroyed, whereas a close only stops it.
                    overlay.destroy();
                }

                destroy(ad);

            }


            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            // The listener's onRewardVerify fires here, without checking isRewardValid.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (eventListener != null) {
                    eventListener.onRewardVerify();
                }
            }


            @Override
            public void onSkippedVideo() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }

                if (overlay != null) {
                    // A skip pauses the overlay instead of stopping it, since onAdClose still
                    // follows.
                    overlay.pause();
                }
            }

        };
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {

        // A new holder for each load; the bidder obtained for it here supplies the request
        // attributes and is used again in renderAd and onAdShow.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is on, and the video starts muted at volume zero without a SurfaceView.
        final MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidder.obtain(holder).getAttributes())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // The reward amount and name are sent only when the amount is positive, so zero or less
        // leaves the slot without them.
        if (requestInfo.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(requestInfo.getRewardAmount()).setRewardName(requestInfo.getRewardName());
        }

        // Orientation 0 maps to vertical and any other value to horizontal, and the device id
        // serves as the user id.
        final AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(requestInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {


            @Override
            public void onError(int code, String message) {
                // Stops the round helper even when there is no callback to inform.
                releaseHelper();
                if (callback != null) {
                    final AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message joins the adapter's error text with the SDK's own code and
                    // message.
                    final String content = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), content);
                }
            }

            // Nothing is delivered at load time; the holder is filled only when the video has
            // finished caching.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no callback the holder stays empty and the cached ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }


        });

    }

    /**
     * A null ad or a missing mediation manager is skipped.
     */
    public final void destroy(TTRewardVideoAd ad) {
        if (ad != null) {
            final MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

}
