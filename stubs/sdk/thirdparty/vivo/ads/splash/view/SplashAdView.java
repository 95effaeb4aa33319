// Stand-in for the vivo ad SDK (splash, renamed package): a splash drawn as a labelled box.
package thirdparty.vivo.ads.splash.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import thirdparty.vivo.ads.splash.model.AdError2;
import thirdparty.vivo.ads.splash.model.SplashAdRequest;

/**
 * Known id rule: the position id is non-empty and only letters and digits; any other id gives
 * onAdError(402, ...). show() posts onAdReady(box) then onAdShow; a tap gives onAdClick; onAdTimeOver
 * follows 1 s later.
 */
public class SplashAdView {
    public final Activity activity;
    public final SplashAdViewListener listener;
    public final SplashAdRequest request;
    public final Handler main = new Handler(Looper.getMainLooper());

    public SplashAdView(Activity activity, SplashAdViewListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        main.post(() -> {
            if (request.posId == null || !request.posId.matches("[0-9A-Za-z]+")) {
                listener.onAdError(new AdError2(402, "unknown position id: " + request.posId));
                return;
            }
            TextView box = new TextView(activity);
            box.setText("广告");
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.DKGRAY);
            box.setBackgroundColor(0xFFF2F2F2);
            box.setOnClickListener(v -> listener.onAdClick());
            listener.onAdReady(box);
            listener.onAdShow();
            main.postDelayed(listener::onAdTimeOver, 1000);
        });
    }

    /** The stand-in's splash carries no price token. */
    public int getAdToken() {
        return 0;
    }

    public void release() {
        main.removeCallbacksAndMessages(null);
    }
}
