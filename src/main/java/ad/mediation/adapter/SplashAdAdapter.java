/*
 * Loads, shows and reports a splash ad through the AnyThink SDK for the mediation layer. A call to
 * showAd (or load, which forwards to it) stores the container, rejects it if not visible, and
 * starts the shared AdLoader with this adapter as its bridge. loadAd builds the ATSplashAd with a
 * listener that only forwards load success or failure to the loader's callback. renderAd swaps in
 * a second listener from createListener, which handles show, click and dismiss reporting, then
 * shows the ad in the stored container. The fields splashAd, container, shown and the inherited
 * event are shared across these steps.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import app.ad.mediation.StringDecoder;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.host.ActivityHost;
import data.sqlite.AdReportManager;
import app.util.AppUtils;
import app.ads.GuideHelper;

public class SplashAdAdapter extends AdReporter implements AdInstance, AdLoadable,
        AdLoader.AdBridge<ATSplashAd, AdInstance.SplashListener> {
    /**
     * Set in loadAd; its load listener passes this same instance to callback.onLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned in showAd before loading starts. loadAd's error paths post to it and renderAd shows
     * the ad in it, and it stays null if loadAd runs before any showAd.
     */
    public ViewGroup container;
    public AdLoader  loader;
    /**
     * Becomes true only after the first raw.show returns. It blocks a second render and gates
     * listener.onAdShow.
     */
    public boolean         shown = false;

    public SplashAdAdapter(AdRequest req, AdSlot2 slot, String sessionId, Activity activity) {
        super(req, slot, activity, false);
        // One report event per adapter; applyAdInfo and collectInfo change it in place later.
        this.event   = ReportBuilder.create(req, 1, getSource());
        // A null ad id is passed as the empty string.
        this.loader = new AdLoader<>(getSource().getChannel(), 1,
                getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    @Override public void loadAd(AdLoader.AdLoadCallback<ATSplashAd> callback) {
        GuideHelper.triggerFallback(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(),
                new ATSplashExListener() {
                    // isTimeout is ignored, so a late load is still passed on as success.
                    @Override public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) callback.onLoaded(getSource().getAdId(), splashAd);
                    }
                    @Override public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            String msg = String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            // With a container, View.post runs the callback on the UI thread.
                            // Without one it runs on whichever thread the SDK used. Every failure
                            // in this class uses code 12100.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override public void run() {
                                        if (callback != null) callback.error(12100, msg);
                                    }
                                });
                            } else {
                                if (callback != null) callback.error(12100, msg);
                            }
                        }
                    }
                    @Override public void onAdLoadTimeout() {
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override public void run() {
                                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override public void onAdClick(ATAdInfo e) { }
                    @Override public void onAdShow(ATAdInfo e) { }
                    @Override public void onAdDismiss(ATAdInfo e, ATSplashAdExtraInfo s) {
                    }
                    @Override public void onDeeplinkCallback(ATAdInfo a, boolean b) { }
                    @Override public void onDownloadConfirm(Context c, ATAdInfo a, ATNetworkConfirmInfo n) { }
                }, 10000, null);
        // Width, height and a boolean flag go to the SDK as local extras, set before loadAd so the
        // request carries them.
        Map<String, Object> local = new HashMap<String, Object>();
        local.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestInfo.getAdWidth());
        local.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestInfo.getAdHeight());
        local.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(local);
        splashAd.loadAd();
    }

    @Override public void attach(@NonNull ActivityHost host) {
        loader.bind(this, host);
    }

    @Override public void renderAd(ATSplashAd raw, AdInstance.SplashListener l) {
        // An already shown adapter ignores further render calls.
        if (shown) return;
        // 通过反射替换广告内部的监听器
        try {
            // Replaces the listener given at construction, whose show, click and dismiss methods
            // are empty, with one that reports and notifies l. If the field is missing or
            // inaccessible, the trace is printed and the ad is still shown with the original
            // listener.
            Field f = raw.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(raw, createListener(l));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        GuideHelper.triggerFallback(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        raw.show(getActivity(), container);
        // If show throws, shown stays false and a later render can try again.
        shown = true;
    }

    @Override public void onLoadFailed(int code, String msg, AdInstance.SplashListener l) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // l may be null here, so the failure is then only reported.
        if (l != null) l.onError(12100, msg);
    }

    public final ATSplashExListener createListener(final AdInstance.SplashListener listener) {
        return new ATSplashExListener() {
            @Override public void onNoAdError(AdError adError) { }
            @Override public void onAdLoaded(boolean b) { }
            @Override public void onAdLoadTimeout() { }

            @Override
            public void onAdShow(ATAdInfo i) {
                GuideHelper.triggerFallback
                        (StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                String cid  = i.getShowId(), price = i.getEcpm() + "", plat = AppUtils.getValueForCode(i.getNetworkFirmId());
                applyAdInfo(i);
                final String convertId = getOrCreateId(plat, cid);
                AdReportManager.getInstance().reportShow(convertId, 3, price, plat);
                Map<String, Object> info = GuideHelper.getViewData(container, event.getPlatform());
                event.collectInfo(info);

                reportAction(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", convertId);
                if (listener != null && shown) {
                    double p;
                    // The price goes through parse and format again, so an ecpm of 1.5 is passed
                    // on as "1.5". A string that fails to parse becomes "0.0".
                    try { p = Double.parseDouble(price); } catch (Exception e) { p = 0; }
                    listener.onAdShow(i.getNetworkPlacementId(), String.valueOf(p));
                }

            }

            @Override
            public void onAdClick(ATAdInfo i) {
                applyAdInfo(i);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener hears of the click before the click record is written.
                if (listener != null) listener.onAdClicked();
                final String cid = i.getShowId();
                final String plat = AppUtils.getValueForCode(i.getNetworkFirmId());
                String convertId = getOrCreateId(plat, cid);
                AdReportManager.getInstance().reportClick(convertId, 3, plat);
            }

            @Override
            public void onAdDismiss(ATAdInfo a, ATSplashAdExtraInfo b) {
                GuideHelper.triggerFallback
                        (StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(a);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is reported to the caller as onTimeout; no separate close callback is
                // used.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo a, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo a, ATNetworkConfirmInfo n) {
            }
        };
    }

    /** 使用 ATAdInfo 回填平台、价格、广告位ID 与 extValue */
    public final void applyAdInfo(ATAdInfo a) {
        // Returns with no change when there is no info, no event, or the event's platform is not
        // one fixed name. Only in that case are platform, code id, ecpm and extValue overwritten.
        if(a == null) return;
        if (event == null) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(event.getPlatform())) return;

        // 平台名做一次规范化
        String p = AppUtils.getValueForCode(a.getNetworkFirmId());
        // An unmapped network id gives an empty name, so the old platform is kept.
        if (!AppUtils.isNullOrEmpty(p)) {
            event.platform(p);
        }

        // 同步竞价价格 + 广告位ID
        String priceStr = String.valueOf(a.getEcpm());
        event.codeId(a.getNetworkPlacementId()).ecpm(priceStr)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void showAd(ViewGroup c, @NonNull final AdInstance.SplashListener l, boolean release) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container must be stored before loading, because load errors and renderAd read this
        // field. A null c throws at the visibility check.
        this.container = c;
        // INVISIBLE or GONE fails at once with no load attempt.
        if (container.getVisibility() != View.VISIBLE) {
            l.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With release false the loader is reset first, so the load starts from a clean state.
        if (!release) {
            loader.reset();
        }
        loader.load(this, l);
    }

    @Override public void load(ViewGroup c, @NonNull AdInstance.SplashListener l) {
        // Always passes release as false, so each load resets the loader.
        showAd(c, l, false);
    }

    @Override
    public void destroy() {
    }
}
