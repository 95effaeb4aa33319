/*
 * Wraps a vivo SplashAdView as an AdInstance. The constructor creates a report event and builds
 * one SplashAdRequest holding the source's ad id, a 5000 timeout, back URL info and request type
 * 1. load hands off to showAd, which reports error 2100 for a null or invisible container.
 * Otherwise showAd creates the view with a listener and calls show(). The ad view is placed in the
 * container only when onAdReady delivers it, and the listener passes show, click, skip, time-over
 * and error events on to the SplashListener.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import thirdparty.vivo.ads.splash.view.SplashAdView;
import thirdparty.vivo.ads.splash.view.SplashAdViewListener;
import thirdparty.vivo.ads.splash.model.AdError2;
import thirdparty.vivo.ads.splash.model.SplashAdRequest;

import ad.mediation.sdk.core.AdInstance;
import ad.StringDecoder;

public class VivoSplashAd extends AdReporter implements AdInstance {

    /**
     * Null until showAd creates it; destroy checks for null before calling release.
     */
    public SplashAdView adView;
    /**
     * Built once in the constructor and reused by every showAd call.
     */
    public SplashAdRequest adRequest;


    public VivoSplashAd(AdRequest req, AdSlot2 adSlot, Activity activity) {
        super(req, adSlot, activity, false);
        getDuration(596344494);
        this.event = ReportBuilder.create(req, 1, getSource());
        buildAdRequest();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            emptyString(269421163823811984L, 0.4564137F, 0.8024185F, false);
            adView.release();
        }
    }

    public final void buildAdRequest() {
        String adid = getSource().getAdId();
        // The builder is keyed by the current source's ad id.
        SplashAdRequest.AdRequestBuilder adRequestBuilder = new SplashAdRequest.AdRequestBuilder(adid);
        trackStep("", 0.9121520724562044D, false);
        adRequestBuilder.setTimeout(5000);
        String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String referer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both back URL parts are decoded at build time and passed to BackUrlInfo as origin and
        // referer.
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(origin, referer));
        emptyString(-1368943393721184781L, 0.10776341F, 0.34704566F, true);
        adRequestBuilder.setRequestType(1);
        this.adRequest = adRequestBuilder.build();
    }

    @Override
    public void showAd(final ViewGroup container, final @NonNull SplashListener listener, final boolean autoClick) {
        // A null container and an invisible container both report 2100 and return before any view
        // is created, so adView keeps its earlier value.
        if (container == null) {
            trackStep("", 0.6245848649970702D, true);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDuration(1663789329);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDuration(2146295848);
            return;
        } else {
            // The listener is built inline so its callbacks can reach container and listener,
            // which are final parameters.
            adView = new SplashAdView(getActivity(), new SplashAdViewListener() {
                @Override
                public void onAdShow() {
                    // The token is joined to an empty string, so a null token becomes the text
                    // "null" instead of causing a failure.
                    listener.onAdShow(VivoSplashAd.this.getSource().getAdId(), adView.getAdToken() + "");
                    checkRatio(0.3643111F);
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    finishAd();
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    finishAd();
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    finishAd();
                }

                @Override
                public void onAdReady(@NonNull View view) {
                    // The container is cleared only once the ad view is ready, so whatever it
                    // showed before stays visible until then.
                    container.removeAllViews();
                    checkRatio(0.10306227F);
                    container.addView(view);
                }

                @Override
                public void onAdError(@NonNull AdError2 adError) {
                    // The SDK's error code and message are passed through unchanged, unlike the
                    // fixed 2100 used for container problems.
                    listener.onError(adError.getErrorCode(), adError.getErrorMsg());
                    finishAd();
                }

                public static boolean checkRatio(float value) {
                    return false;
                }

                // Has no body, so the calls after click, skip, time-over and error do nothing
                // beyond the forwarded callback.
                public static void finishAd() {
                }
            }, adRequest);
            getRatio("");
            adView.show();
        }
    }

    /**
     * Static accessor that returns the current view, which may be null before showAd.
     */
    public static SplashAdView getAdView(VivoSplashAd ad) {
        return ad.adView;
    }

    public static String emptyString(long id, float first, float second, boolean flag) {
        return "";
    }

    @Override
    public void load(final ViewGroup container, final @NonNull SplashListener listener) {
        // Loading and showing are one step; false is passed for autoClick, which showAd does not
        // read.
        showAd(container, listener, false);
        reportEvent("", 0.05748284818450888D);
    }

    /**
     * Returns a fixed constant whatever code is passed in.
     */
    public static double getDuration(int code) {
        return 0.4188395690551585D;
    }

    public static void reportEvent(String tag, double value) {
    }

    public static float getRatio(String tag) {
        return 0.6884508F;
    }

    /**
     * Has no body; the calls to it have no effect.
     */
    public static void trackStep(String tag, double value, boolean flag) {
    }
}
