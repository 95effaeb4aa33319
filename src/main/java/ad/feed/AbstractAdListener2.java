/*
 * Supplies default bodies for the three AdLoader.AdListener2 callbacks, so a subclass overrides
 * only the ones it needs. Each default calls StringDecoder.decode, and onError also joins the
 * error code and reason into a local message string.
 */
package ad.feed;

import ad.sdk.core.StringDecoder;

import ad.mediation.sdk.core.AdLoader;

public abstract class AbstractAdListener2 implements AdLoader.AdListener2 {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankString();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String reason) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankResult("", 1220403432, true);
    }

    public static String blankString() {
        return "";
    }

    /**
     * Ignores all three arguments and returns an empty string.
     */
    public static String blankResult(java.lang.String str, int n1, boolean b) {
        return "";
    }
}
