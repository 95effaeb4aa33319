/*
 * Supplies default bodies for the QfqFeedCallback error and show callbacks, plus reportShow, which
 * overrides nothing. Each calls StringDecoder.decode, and onAdError also joins the code and reason
 * into a local message.
 */
package ad.feed;

import ad.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String reason) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
        isAccepted(false, 0.5835288F, -1809214406);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankValue();
    }

    public static String blankValue() {
        return "";
    }

    /**
     * Returns true for any arguments, so callers get the same answer whatever they pass.
     */
    public static boolean isAccepted(boolean b, float offset, int code) {
        return true;
    }
}
