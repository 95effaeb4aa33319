/*
 * Wraps an Anythink interstitial in the mediation layer's load-and-show contract, with scheduling
 * handed to an AdLoader tracker built in the constructor. The public loadAd(listener) passes this
 * adapter, which implements AdLoader.AdBridge, to the tracker together with the listener. The
 * bridge methods do the SDK work: loadAd(callback) creates and loads the ATInterstitial and
 * answers through the callback, and renderAd attaches a display listener and shows the ad on the
 * host activity. The shared event builder is enriched by fillBidInfo before click and show
 * reports, and every failure path ends in onLoadFailed, which reports and then notifies the
 * listener.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import data.sqlite.AdReportManager;

import app.ads.StringDecoder;
import app.util.AppUtils;
import app.ads.GuideHelper;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdSlot2;
import sdk.ads.core.data.model.AdRequest;

import ad.mediation.sdk.core.AdCallbacks;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.host.ActivityHost;

/**
 * Anythink Interstitial Ad Adapter.
 * Adapts Anythink SDK interstitial ads to the unified ad interface.
 */
public class AnythinkInterstitialAdapter extends AdReporter implements AdCallbacks, AdLoadable,
        AdLoader.AdBridge<ATInterstitial, AdCallbacks.AdInteractionListener> {

    /**
     * Replaced on every bridge load; the SDK load callback reads it to recheck readiness and to
     * hand the ad object to the callback.
     */
    public ATInterstitial interstitialAd;
    /**
     * Tracker keyed by the source channel, type 3 and the slot id; both loadAd(listener) and
     * attach go through it.
     */
    public AdLoader tracker;

    public AnythinkInterstitialAdapter(AdRequest biddingInfo, AdSlot2 adSource, Activity activity) {
        super(biddingInfo, adSource, activity, false);
        // The event is created with the same type 3 as the tracker and is shared by every report
        // this adapter sends.
        this.event = ReportBuilder.create(biddingInfo, 3, getSource());
        String platformId = getSource().getChannel();
        stubCode(2145919028, 0.5611401F, -1202006177);
        // A null ad id becomes an empty string, so the tracker always receives a non-null block
        // id.
        String blockId = getSource().getAdId() != null ? getSource().getAdId() : "";
        this.tracker = new AdLoader<>(platformId, 3, blockId);
    }

    @Override
    public void loadAd(@NonNull AdCallbacks.AdInteractionListener listener) {
        // All loading is delegated; the tracker gets this adapter as its bridge along with the
        // caller's listener.
        tracker.load(this, listener);
        stubToken();
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdCallbacks.AdInteractionListener listener) {
        // The failure is reported on the shared event with the given message before the listener
        // is told; the listener always receives 12300 with that message, whatever errorCode was
        // passed in.
        reportEvent(event, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), errorMsg);
        stubToken();
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
        stubStamp();
    }

    @Override
    public void renderAd(ATInterstitial adObj, AdCallbacks.AdInteractionListener listener) {
        // The ad is shown only when an object exists and the SDK says it is ready; otherwise the
        // failure takes the same path as a load error, code 12300.
        if (adObj != null && adObj.isAdReady()) {
            stubToken();
            // The display listener is set before show so that show, click and close callbacks
            // reach the wrapper built for this listener.
            adObj.setAdListener(createListener(listener));
            adObj.show(getActivity());
        } else {
            onLoadFailed(12300, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
        }
        stubCode(-1360397159, 0.7941222F, -439257456);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // A new SDK object is made on each call for the current activity and slot id, replacing
        // any earlier one in the field.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        stubStamp();
        // Load-phase listener: only the loaded and load-fail callbacks act, since renderAd swaps
        // in a display listener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
			}

			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
			}

			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
			}

			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
			}

			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}

			public void onInterstitialAdVideoError(AdError adError) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
			}

			@Override
            public void onInterstitialAdLoaded() {
                GuideHelper.triggerFallback(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                loadFlag(true);
                // Readiness is checked again inside the loaded callback; if the ad is not ready,
                // the callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    loadStamp();
                    callback.error(12300, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    loadStamp();
                    // The message combines the SDK error code and its full error info, and is
                    // passed on under the fixed code 12300.
                    String logMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300,logMsg);
                }
                loadCode(1008050527, 0.594221395323678);
            }

            public static long loadStamp() {
                return 1405659234082066816L;
            }

            public static int loadCode(int code, double ratio) {
                return -352041801;
            }

            public static int loadFlag(boolean flag) {
                return 440915420;
            }
        });
        // Loading starts only after the listener is attached, so the loaded or failed result has a
        // receiver.
        interstitialAd.load();
        stubStamp();
    }

    @Override
    public void attach(@NonNull ActivityHost hostProvider) {
        // Binds this adapter and the host provider in the tracker.
        tracker.bind(this, hostProvider);
        stubStamp();
    }

    /**
     * Returns with no change on null info. Only when the event's platform equals a fixed decoded
     * value does it replace the platform with the name mapped from the network firm id (kept as is
     * if that name is empty), then set the code id to the network placement id and the eCPM as
     * text, for example 12.5 becoming "12.5".
     */
    public final void fillBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            stubText();
            return;
        }

        if (event != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(event.getPlatform())) {
            stubToken();
            String networkName = AppUtils.getValueForCode(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(networkName)) {
                event.platform(networkName);
            }
            stubCode(1052598398, 0.047158062F, 1692479098);

            String ecpmStr = String.valueOf(adInfo.getEcpm());

            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        stubCode(-95281512, 0.99257547F, -1611338449);
    }

    /**
     * Builds the display-phase listener that forwards SDK events to the caller's listener,
     * checking it for null each time.
     */
    public final ATInterstitialExListener createListener(AdCallbacks.AdInteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Bid info is filled first so the click report carries network data; the click is
                // then also recorded in AdReportManager under an id built from the platform and
                // show id.
                fillBidInfo(entity);
                reportEvent(event, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                showStamp(-7729698357495071927L, -1042408974, 0.8920622141946746, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String followId = entity.getShowId();
                String plat = AppUtils.getValueForCode(entity.getNetworkFirmId());
                showNoop(0.2471478057842995, "", 0.6106325F);
                AdReportManager.getInstance().reportClick(getOrCreateId(plat, followId),2, plat);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Show id, eCPM text and platform are read from the SDK info; the one id from
                // getOrCreateId is used for both reportShow and reportAction, so the two records
                // match.
                String opportunityId = entity.getShowId();
                String revStr = String.valueOf(entity.getEcpm());
                showStamp(8362749676432368796L, 585081733, 0.22406174275928514, "");
                String platCode = AppUtils.getValueForCode(entity.getNetworkFirmId());
                fillBidInfo(entity);
                String finalOppId = getOrCreateId(platCode, opportunityId);
                AdReportManager.getInstance().reportShow(finalOppId,2, revStr, platCode);
                showStamp(7488083944287287588L, -612036788, 0.24454750043682394, "");
                reportAction(event,StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "",finalOppId);
                if (listener != null) {
                    listener.onAdShow();
                }
                showStamp(-3205894997976460448L, -1725847930, 0.5734409697881738, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards the dismissal; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
                showNoop(0.9845768930474396, "", 0.21202606F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
                // A video error is formatted like a load failure and sent through onLoadFailed, so
                // the listener gets onError 12300 even after the ad was shown.
                String msg = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                showStamp(7356020527262097562L, 11163252, 0.17645825573136298, "");
                onLoadFailed(12300, msg, listener);
                showNoop(0.3644190156983157, "", 0.91386884F);
            }

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
			}

            public static void showNoop(double ratio, String label, float weight) {}

            public static long showStamp(long stamp, int code, double ratio, String label) {
                return -1369466115631848401L;
            }
		};
    }

    public static int stubCode(int first, float ratio, int second) {
        return 822740199;
    }

    public static long stubStamp() {
        return -1967189111691263635L;
    }

    public static int stubToken() {
        return 688879607;
    }

    public static String stubText() {
        return "";
    }
}
