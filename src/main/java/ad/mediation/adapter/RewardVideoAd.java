/*
 * Wraps a reward video loader from the vendor SDK and shows the ad as soon as it is ready. prepare
 * builds request parameters from the source's ad id, stores a new loader in rewardAd and starts
 * loading. The loader's listener calls show on readiness and relays show, click, close, reward and
 * error events to the given AdEventListener. The constructor builds the report builder with a
 * fixed product code of 4.
 */
package ad.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import ad.mediation.core.StringDecoder;
import ad.mediation.sdk.core.RewardAd;
import vendor.video.unified.ads.model.AdError2;
import vendor.video.unified.ads.model.VideoAdParams;
import vendor.video.unified.ads.reward.RewardAdListener;
import vendor.video.unified.ads.reward.RewardAdLoader;

public class RewardVideoAd extends AdReporter implements RewardAd {

    /**
     * Replaced on every prepare call and null until the first one, which show checks.
     */
    public RewardAdLoader rewardAd;

    public RewardVideoAd(AdRequest mediationAdRequest, AdSlot2 adSlot,
                         Activity activity) {
        super(mediationAdRequest, adSlot, activity, true);
        event = ReportBuilder.create(mediationAdRequest, 4,
                getSource());
    }

    public static void invokeRelease(RewardVideoAd self) {
        self.release();
    }

    public static RewardAdLoader getRewardAd(RewardVideoAd self) {
        return self.rewardAd;
    }

    @Override
    public void play(@NonNull AdEventListener listener) {
        // Delegates to prepare with enable set to false.
        prepare(listener, false);
    }

    public final void release() {
        if (this.roundHelper != null) {
            this.roundHelper.destroy();
        }
    }

    /**
     * Does nothing before prepare has created a loader; otherwise releases roundHelper before
     * showing.
     */
    public void show() {
        if (rewardAd != null) {
            release();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void prepare(@NonNull AdEventListener listener, boolean enable) {

        // scheduleRelease runs before the new loader is built. The listener is used without null
        // checks in every callback, so it must be non-null.
        scheduleRelease();


        String codeId = getSource().getAdId();
        VideoAdParams.Builder builder = new VideoAdParams.Builder(codeId);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        VideoAdParams adParams = builder.build();

        rewardAd = new RewardAdLoader(getActivity(), adParams, new RewardAdListener() {
            @Override
            public void onAdReady() {

                show();
            }

            @Override
            public void onAdShow() {
                // The show id is the current loader's id turned into a string.
                listener.onAdShow("" + getRewardAd(RewardVideoAd.this).getId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdError(AdError2 adError) {
                // Errors release first, then pass the vendor code and message to the listener.
                invokeRelease(RewardVideoAd.this);
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });

        rewardAd.load();
    }
}
