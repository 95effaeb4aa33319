/*
 * Loads an ad for a code with an optional timeout, falls back to a splash-type request if the
 * first load fails, and reports the outcome to an analytics tracker. load starts the timer and
 * calls loadAd with isSplash false. Success goes to showAd, which cancels the timer, notifies the
 * listener and may start activityClass. A first error goes to requestAd, which retries with
 * isSplash true; a second error cancels the timer and passes the collected log to onFailed. If the
 * timer fires first, onTimeout calls onFinish, drops the listener and calls reportAd. The flags,
 * log and listener are shared across these callbacks; loading is never cleared, so each instance
 * serves one load.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import org.json.JSONObject;

import app.core.sdk.StringDecoder;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.SplashAdAdapter;
import app.ads.bridge.SensorsTracker;
import app.util.AdSelector;
import ad.mediation.sdk.core.host.ActivityHost;
import ad.mediation.sdk.core.AdCacheManager;
import ad.mediation.sdk.core.AdInstance;
import ad.mediation.sdk.core.AdLoadable;
import ad.mediation.sdk.core.AdManager;

public class AdLoader {

    /**
     * onShown receives true when the ad came from the fallback request. onFailed receives the
     * error text collected across both attempts.
     */
    public interface Callback2 {
        void onFinish();
        void onShown(boolean status);
        void onFailed(String desc);
    }

    public final Handler handler = new Handler();
    /**
     * Collects error details from each failed attempt; requestAd hands its full contents to
     * onFailed.
     */
    public final StringBuilder log = new StringBuilder();
    public String adCode;
    /**
     * requested is set once the fallback starts and is sent in reportAd. finished is set only by
     * the timeout and stops the fallback from starting.
     */
    public boolean requested, loading, finished;
    public Callback2 listener;

    /**
     * When non-null, showAd starts this activity with the fallback flag and the ad code as extras;
     * when null, no activity is launched.
     */
    public Class<? extends Activity> activityClass;

    public void setListener(Callback2 listener){
        this.listener = listener;
    }

    /**
     * Kept as one field so that removeCallbacks in showAd and requestAd removes the same Runnable
     * that load posted.
     */
    public final Runnable timeoutTask = this::onTimeout;

    private void onTimeout(){
        finished = true;
        if(listener != null) listener.onFinish();
        // With the listener cleared, a load that completes after the timeout returns early in
        // showAd and reaches no callback.
        listener = null;

        reportAd();
    }

    /**
     * 加载广告
     */
    public void load(Activity activity, String adCode, long timeout){
        // Because loading is never reset, every call after the first returns here.
        if(activity == null || loading) return;
        loading = true;
        this.adCode = adCode;

        // A timeout of zero or less posts no timer, so the wait ends only on success or on the
        // final failure.
        if(timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        loadAd(activity, adCode, false, new AdCacheManager.AdCacheListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int errCode, String errorInfo) {
                // After a timeout the fallback request is skipped.
                if(finished) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorInfo)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                requestAd(activity);
            }
        });
    }

    public final void showAd(Activity activity, String adCode, boolean reload){
        // The timer is removed before anything else so that onFinish cannot fire after the ad is
        // shown.
        handler.removeCallbacks(timeoutTask);
        // A null listener means it was never set or the timeout already fired, so nothing is
        // shown.
        if(listener == null) return;
        listener.onShown(reload);

        if(activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reload);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Uses the adCode field stored by load, so the ad code is null if load never ran.
     */
    public final void requestAd(Activity activity) {
        requested = true;
        loadAd(activity, adCode, true, new AdCacheManager.AdCacheListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int errCode, String errorInfo) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorInfo)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 停止等待
                handler.removeCallbacks(timeoutTask);

                // The listener is null after a timeout, and then this failure reaches no caller.
                if(listener != null) {
                    listener.onFailed(log.toString());
                }
            }
        });
    }

    /**
     * Builds a request with a 1080 by 1920 accepted size. isSplash chooses between loadSplash and
     * loadAd on the AdManager singleton.
     */
    public final void loadAd(Activity activity, String adCode, boolean isSplash, AdCacheManager.AdCacheListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdInstance adInstance;
        if (isSplash) {
            adInstance = AdManager.getInstance().loadSplash(adRequest, null, activity);
        } else {
            adInstance = AdManager.getInstance().loadAd(adRequest, activity);
        }

        // A null instance is reported at once as error code -1, before any host is attached.
        if(adInstance == null) {
            if(listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // If the instance is not AdLoadable, neither callback ever fires, and only the timeout, if
        // one was set, ends the wait.
        if(adInstance instanceof AdLoadable) {
            ((AdLoadable) adInstance).attach(new ActivityHost() {
                // Load failures are first passed to the adapter's own onLoadFailed for the two
                // known adapter types, then to the caller.
                @Override
                public void onError(int errCode, String errorInfo) {
                    // 上报广告失败
                    if(adInstance instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adInstance).onLoadFailed(errCode, errorInfo, null);
                    } else if(adInstance instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adInstance).onLoadFailed(errCode, errorInfo, null);
                    }

                    if(listener != null) {
                        listener.onError(errCode, errorInfo);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Called only from onTimeout. If no slot is selected for the code, or building the properties
     * throws, tracking still happens with whatever properties were added.
     */
    public final void reportAd(){
        JSONObject props = new JSONObject();
        try {
            AdSlot2 slot = AdSelector.selectAd(adCode, 1);
            if(slot != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());

                // Shows whether the fallback request had started before the timeout.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignored) {
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

}
