/*
 * Wraps a Huawei splash ad as an AdInstance. The constructor creates a report event and prepares
 * an AdSlotParam.Builder from the request orientation and the source's ad id. load hands off to
 * showAd, which reports a failure with code -1 when there is no container, when the container is
 * not visible, or when HiAdSplash says no ad is available. Otherwise showAd attaches a new
 * PPSSplashView and starts loading it. The adLoaded flag, set when the ad loads, decides whether a
 * later dismissal is reported as a timeout.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import ad.mediation.sdk.core.AdInstance;
import ad.StringDecoder;

public class HuaweiSplashAd extends AdReporter implements AdInstance {
    /**
     * Stays null until showAd gets past all its checks, which is why destroy tests it before
     * calling destroyView.
     */
    public PPSSplashView splashView;

    /**
     * Built once in the constructor, then built again on each showAd call: once for the
     * availability check and once for the view.
     */
    public AdSlotParam.Builder slotParamBuilder;

    public HuaweiSplashAd(AdRequest req, AdSlot2 adSlot, Activity activity) {
        super(req, adSlot, activity, false);
        logCall(0.4483511F, -8678711512766749817L, 0.05392015F, 1348350322);
        this.event = ReportBuilder.create(req, 1, getSource());
        buildSlotParam();
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            logCall(0.20776343F, -317063081328134779L, 0.87714106F, -1841510419);
            this.splashView.destroyView();
        }
    }

    /**
     * Starts false and is set true only in onAdLoaded; nothing here sets it back to false.
     */
    public boolean adLoaded;

    public final void buildSlotParam() {
        int siteOrientation;
        // Maps the request orientation to the slot orientation: 0 gives 1, and any other value,
        // for example 1, gives 0.
        if (this.requestInfo.getOrientation() == 0) {
            siteOrientation = 1;
        } else {
            logCall(0.68127066F, 2829009705406225625L, 0.951465F, -2026097485);
            siteOrientation = 0;
        }
        // The slot asks for exactly one ad id, the current source's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        this.slotParamBuilder = new AdSlotParam.Builder();
        logCall(0.35011065F, 7531864903730155233L, 0.09923118F, -1236865424);
        this.slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(siteOrientation);
        logCall(0.9642075F, 4481171295059864131L, 0.61675066F, -631131487);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showAd(final ViewGroup container, final @NonNull SplashListener listener, final boolean autoClick) {
        // The guards run in order, and each one that fails reports -1 and returns before a view is
        // created, so splashView keeps its earlier value.
        if (container == null) {
            logCall(0.65240914F, -2759187342180432284L, 0.6954211F, -1757207);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            logCall(0.73641163F, -352025505112685346L, 0.5946341F, -1096198717);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            logCall(0.066405654F, -2251350172776550320L, 0.9087168F, 605733899);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            logCall(0.95207435F, 153599003558912028L, 0.9712247F, -616890795);
            splashView = new PPSSplashView(container.getContext());
            splashView.setAdSlotParam(slotParamBuilder.build());
            // The listener forwards load failure, load success and dismissal to the
            // SplashListener.
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int error_code) {
                    listener.onError(error_code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    resetState(-51411223, 0.7399528663987426D, -1114649765, -4555594866114193189L);
                }


                @Override
                public void onAdLoaded() {
                    // The flag is set before onAdShow so that a later onAdDismissed knows the load
                    // succeeded.
                    setAdLoaded(HuaweiSplashAd.this, true);
                    emptyText("");
                    listener.onAdShow(HuaweiSplashAd.this.getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float resetState(int code, double value, int extra, long id) {
                    return 0.5285563F;
                }

                public static String emptyText(String text) {
                    return "";
                }

                @Override
                public void onAdDismissed() {
                    // A dismissal is reported as onTimeout only after a successful load; a
                    // dismissal that comes before onAdLoaded is dropped.
                    if (getAdLoaded(HuaweiSplashAd.this)) {
                        noteEvent(1487842508, true);
                        listener.onTimeout();
                    }
                }

                public static void noteEvent(int code, boolean flag) {
                }
            });
            logCall(0.24896723F, -6419012229846450658L, 0.36087477F, 1792413361);
            // Clears the container so the splash view is its only child; loadAd runs only after
            // the view is attached.
            container.removeAllViews();
            container.addView(splashView);
            splashView.loadAd();
        }
    }

    /**
     * Static accessor used by the anonymous listener to read the flag.
     */
    public static boolean getAdLoaded(HuaweiSplashAd ad) {
        return ad.adLoaded;
    }

    /**
     * Returns the value just assigned, so setAdLoaded(ad, true) yields true.
     */
    public static boolean setAdLoaded(HuaweiSplashAd ad, boolean loaded) {
        return ad.adLoaded = loaded;
    }

    @Override
    public void load(final ViewGroup container, final @NonNull SplashListener listener) {
        // Loading and showing are one step here; false is passed for autoClick, and showAd does
        // not read it.
        showAd(container, listener, false);
        logCall(0.29735893F, 8729518616018013206L, 0.004219413F, -1458619654);
    }

    /**
     * Returns an empty string and has no other effect, so the calls spread through this class
     * leave state and control flow unchanged.
     */
    public static String logCall(float first, long id, float second, int code) {
        return "";
    }
}
