// Stand-in for the vivo ad SDK (splash, renamed package): splash callbacks.
package thirdparty.vivo.ads.splash.view;

import android.view.View;

import thirdparty.vivo.ads.splash.model.AdError2;

public interface SplashAdViewListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdReady(View view);

    void onAdError(AdError2 adError);
}
