/*
 * Abstract base for full-screen ad screens. Subclasses fill the slot, config and view fields, then
 * call showAdIn, which builds a loader through AdFactory and reports progress through four hooks.
 * fetchAd registers a registry listener under a decoded prefix plus adUnitId, and any result for
 * that key closes the screen through finishAd. handleResult passes results to CallbackRegistry and
 * closes the screen only for three specific values. finishAd removes the same registry key that
 * fetchAd added.
 */
package app.ads.client.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.client.R;
import app.sdk.core.data.bean.ad.AdConfig2;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import ad.mediation.sdk.core.AdLoader;
import app.ads.AdFactory;
import app.util.JsonUtils;
import app.ads.CallbackRegistry;
import lib.common.tools.StringDecoder;

public abstract class BaseAdActivity extends OrientationActivity {
    public String posId;
    public String adUnitId;
    public AdSlot2 adPlacement;
    public AdRequest adSlot;
    public AdConfig2 adConfig;
    public boolean adReady;
    public AdLoader adLoader;

    public ImageView closeView;
    public RelativeLayout adContainer;
    public TextView countdownView;
    public ImageView coverView, logoView, iconView;

    public CountDownTimer countDownTimer;
    public int countdown;
    public boolean adShown = false, adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void fetchAd() {
        // The key is built by Java string concatenation, so a null adUnitId gives a key ending in
        // "null". finishAd removes this exact key, so adUnitId must not change in between.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                BaseAdActivity.this.finishAd();
            }
        });
    }

    public void handleResult(String result) {
        // A blank result or a blank unit id is dropped, and nothing is delivered or closed.
        if (!JsonUtils.isBlank(result) && !JsonUtils.isBlank(adUnitId)) {
            // Three decoded values deliver the result and close the screen. Any other value is
            // only delivered, and the activity stays open.
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().deliverResult(adUnitId, result);
                this.finishAd();
            } else {
                CallbackRegistry.getInstance().deliverResult(adUnitId, result);
            }
        }
    }


    public void showAdIn(final RelativeLayout container) {
        // The loader is kept in a field so onDestroy can release it.
        adLoader = AdFactory.createFullScreenAd(adSlot, adPlacement, this);
        if (adLoader == null) {
            //防止获取到的是空指针
            onAdFinished();
        } else {
            onBeforeLoad();
            // The flag is true when there is no config or its noCache field is 0. For example, a
            // null adConfig gives true and noCache 1 gives false.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            adLoader.show(container, new AdLoader.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    BaseAdActivity.this.onAdFinished();
                }

                @Override
                public void onAdShow() {
                    // An error and a successful show both end in onAdFinished, so that hook runs
                    // once the ad's outcome is known, not when it closes.
                    BaseAdActivity.this.adShown = true;
                    BaseAdActivity.this.onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    // A click clears the container but does not close the activity.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

            }, noCache);
        }
        // This runs on both branches. When the loader is null, it runs after onAdFinished.
        this.onAdRequested();
    }


    public void finishAd() {

        // Subclass cleanup runs first, then the registry entry is dropped, then the activity
        // finishes with a fade.
        onPrepareClose();
        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdRequested();

    public abstract void onBeforeLoad();

    public abstract void onAdFinished();

    public abstract void onPrepareClose();
}
