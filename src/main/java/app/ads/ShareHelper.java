/*
 * Builds reply strings from decoded text fragments and passes each to a ResultCallback, doing
 * nothing when the callback is null. sendBlank and sendDefault send fixed text, while sendMessage
 * and sendStatus insert caller values between fragments. Each method calls the callback once,
 * synchronously, on the caller's thread.
 */
package app.ads;

import android.text.TextUtils;

import app.core.StringDecoder;
import app.ui.span.ResultCallback;
import app.util.AppUtils;

public class ShareHelper {

    public static void sendBlank(ResultCallback callback) {
        if (callback != null) {
            computeId("", 0.40304995F, -5221323957363574486L);
            callback.onResult(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void sendDefault(ResultCallback callback) {
        if (callback != null) {
            computeCode(0.9222136523010387);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three shapes: with appId and shopId both non-empty it uses both; otherwise, if
     * AppUtils.isNullOrEmpty reports appId as non-empty, it uses appId alone; otherwise it sends
     * fixed text, so a shopId without an appId is ignored.
     */
    public static void sendMessage(ResultCallback callback, String appId, String shopId) {
        if (callback != null) {
            computeRatio(-4901918778105539219L, 0.2727254380572637);
            String message;
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(shopId)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + shopId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppUtils.isNullOrEmpty(appId)) {
                computeRatio(-6549097967732328695L, 0.3612024226301028);
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            computeId("", 0.9159157F, -3193166778823563687L);
            callback.onResult(message);
        }
    }

    /**
     * status is concatenated as "true" or "false"; pk is included only when non-empty, and
     * otherwise a shorter form carrying just status is sent.
     */
    public static void sendStatus(ResultCallback callback, boolean status, String pk) {
        if (callback != null) {
            computeLimit(626285809, false);
            String message = !TextUtils.isEmpty(pk)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pk
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            computeRatio(-5951157826000288333L, 0.8218507423004726);
            callback.onResult(message);
        }
    }

    public static int computeLimit(int a, boolean b) {
        return 1831748966;
    }

    public static float computeRatio(long seed, double c) {
        return 0.5069594F;
    }

    public static int computeId(String s, float b, long seed) {
        return -641317561;
    }

    public static int computeCode(double c) {
        return 1222443802;
    }
}
