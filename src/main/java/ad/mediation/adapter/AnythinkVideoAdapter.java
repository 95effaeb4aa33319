/*
 * Presents a full-screen video ad as an InterstitialAd by translating events between listener
 * types. loadVideoAd always plays with auto-caching on. playVideo passes closeAd an
 * AdEventListener that forwards each event to the InterstitialAdListener when one is given. On
 * show it also schedules a floating view, merges activity data into the shared event and
 * increments a stored count, whether or not a listener exists.
 */
package ad.mediation.adapter;

import android.app.Activity;

import java.util.Map;

import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdRequest;

import app.ads.StringDecoder;
import app.util.AdSelector;
import app.util.ThreadUtils2;

import ad.mediation.sdk.core.BaseAdProvider;
import ad.mediation.sdk.core.InterstitialAd;
import app.ads.GuideHelper;

/**
 * Video ad adapter exposed through the {@link InterstitialAd} interface.
 */
public class AnythinkVideoAdapter extends FullScreenVideoAd implements InterstitialAd {

    public AnythinkVideoAdapter(AdRequest biddingInfo, AdSlot2 adSource, Activity activity) {
        super(biddingInfo, adSource, activity, true);
        stubCheck(0.7139459F, 0.0798108F, 1712752611, true);
    }

    @Override
    public void loadVideoAd(InterstitialAd.InterstitialAdListener listener) {
        // Same as playVideo with autoCache set to true.
        playVideo(listener, true);
        stubReady(-1786762251041372210L, 0.78067106F, -8882286452243560654L);
    }

    @Override
    public void playVideo(InterstitialAd.InterstitialAdListener listener, boolean autoCache) {
        // The translating listener and the autoCache flag go to closeAd; all playback events then
        // arrive through the anonymous listener below.
        closeAd(new BaseAdProvider.AdEventListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    eventScale(0.09425515F, false, 1130673158883596045L, 0.6097980827904628);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The floating view is added 3000 ms after the show is reported, using
                // ThreadUtils2's delayed posting.
                ThreadUtils2.postDelayed(3000L, AdSelector::addFloatingViewToWindow);
                eventRatio(-214551584, 8319083689734262477L, -1171995540, "");
                // Activity data for the event's current platform is merged into the shared event
                // before the listener hears of the show, so it is collected even when the listener
                // is null.
                Map<String, Object> infoMap = GuideHelper.getActivityData(getActivity(), event.getPlatform());
                event.collectInfo(infoMap);
                AdSelector.incrementStoredCount(5);
                if (listener != null) {
                    eventScale(0.21584678F, true, -1142381851519900692L, 0.7075801787054745);
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    listener.onAdClose(codeId);
                }
            }

            @Override
            public void onVideoStart(String adId) {
                if (listener != null) {
                    eventRatio(878450065, 6234100714324836843L, 388158016, "xsut");
                    listener.onVideoStart(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is reported to the interstitial listener as a video bar click.
                    listener.onAdVideoBarClick();
                }
                eventScale(0.972591F, false, -6972915207004110589L, 0.8688585775030254);
            }

            public static double eventRatio(int first, long stamp, int second, String label) {
                return 0.7807548617506578;
            }

            public static float eventScale(float weight, boolean flag, long stamp, double ratio) {
                return 0.77380687F;
            }
        }, autoCache);
        stubCheck(0.62841773F, 0.87040985F, 619982017, true);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getProductType() {
        return 5;
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubCheck(float first, float second, int seed, boolean flag) {
        return false;
    }

    public static boolean stubReady(long first, float ratio, long second) {
        return true;
    }
}
