/*
 * Supplies default bodies for all six InterstitialAd.InterstitialAdListener callbacks, so a
 * subclass overrides only what it handles. Each calls StringDecoder.decode, and onAdShow and
 * onError first join their arguments into a local message string and then call blankText.
 */
package ad.feed;

import ad.sdk.core.StringDecoder;

import ad.mediation.sdk.core.InterstitialAd;

public abstract class AbstractVideoAdListener implements InterstitialAd.InterstitialAdListener {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String code) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        blankText(0.46382714407847414, -2093619601, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String reason) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.7873268208266957, 1029551910, "hsty");
    }

    /**
     * Calls blankText like onAdShow and onError do, while the other callbacks only decode.
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.9325531459944375, -261545091, "");
    }

    @Override
    public void onAdClose(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdStatus(String status) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its double, int and string arguments and always returns an empty string.
     */
    public static java.lang.String blankText(double n1, int n2, java.lang.String str) {
        return "";
    }
}
