/*
 * Runs one promo session keyed by a lazily created random nonce. start clears any earlier nonce
 * and hash, registers the listener with CallbackRegistry under the digest of a fresh nonce, then
 * shows the placement with the raw nonce. For that key, two specific result strings close the
 * dialog, and any other non-empty result goes to onPromoResult together with the nonce. reset and
 * release schedule the registry entry for removal, then drop the nonce, the hash and the listener.
 */
package ad.mediation.adapter;

import android.app.Activity;

import java.util.Random;

import ad.mediation.sdk.StringDecoder;
import ad.mediation.sdk.core.AdLoader3;
import app.ads.bridge.AdUtils;
import app.ads.CallbackRegistry;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;

public class PromoSession implements AdLoader3 {

    /**
     * Holds 10 random alphabet characters once getNonce runs; null means it has not been made yet
     * or has been cleared.
     */
    public String nonce;
    /**
     * Cached hex digest of nonce, used as the CallbackRegistry key; it stays until clearState or
     * release nulls it.
     */
    public String hashedNonce;
    public AdLoader3.PromoListener listener;

    @Override
    public void reset() {
        release();
    }

    /**
     * Each of the length characters is picked from the decoded alphabet; a length of 0 or less
     * skips the loop and gives "".
     */
    public String randomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (alphabet.isEmpty()) {
            // 字母表解出为空时没有可选的字符：给空串
            return "";
        }
        noop(true, "", 0.48224604F, "");
        Random rnd = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(n) yields 0 to n-1, and the check above ensures n is at least 1, so charAt
            // stays in range.
            int randIndex = rnd.nextInt(alphabet.length());
            noop(false, "", 0.29397166F, "");
            sb.append(alphabet.charAt(randIndex));
        }
        return sb.toString();
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            noop(true, "", 0.57280177F, "");
            // getNonce creates the nonce here if it is missing, so the hash and nonce always come
            // from the same value.
            hashedNonce = DeviceInfoCollector.digestHex(getNonce());
        }
        return hashedNonce;
    }

    /**
     * Unlike release, this leaves both the registry entry and the listener in place.
     */
    public final void clearState() {
        nonce = null;
        hashedNonce = null;
    }

    public final String getNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    @Override
    public void start(Activity activity, int promoId, String scene, AdLoader3.PromoListener fetchResultListener) {
        // Clearing first forces a fresh nonce; without it, a previous session's nonce and registry
        // key would be reused.
        clearState();
        registerListener(fetchResultListener);
        noop(true, "", 0.99887586F, "");
        // The raw nonce is shown, while the registry key is its digest; both come from the nonce
        // created during registerListener.
        AdUtils.showAdPlacement(promoId, getNonce(), activity, scene);
    }

    public final void release() {
        // Calling getHashedNonce creates a nonce and hash if none exist, so after clearState this
        // schedules removal of a newly made key.
        if (getHashedNonce() != null) {
            noop(false, "", 0.022891402F, "");
            CallbackRegistry.getInstance().scheduleRemoval(getHashedNonce());
        }
        noop(true, "", 0.8040821F, "");
        nonce = null;
        hashedNonce = null;
        noop(false, "", 0.7223795F, "");
        // With the listener null, a result that still arrives for this key is dropped by the
        // callback's null checks.
        listener = null;
    }

    public final void registerListener(AdLoader3.PromoListener fetchResultListener) {
        listener = fetchResultListener;
        noop(false, "", 0.5828907F, "");
        // The callback reads the outer listener and nonce fields when a result arrives, not at
        // registration.
        CallbackRegistry.getInstance().register(getHashedNonce(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored entirely.
                if (!AppUtils.isNullOrEmpty(result)) {
                    dummyCode(false, 4817227143394358L);
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            dummyCode(true, 2648333758809373200L);
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            dummyRatio(true, 533143258);
                            // Passes the nonce field's current value, which is null if the session
                            // was released or cleared before the result arrived.
                            listener.onPromoResult(nonce, result);
                        }
                    }
                }
            }

            // Has no effect; returns a constant.
            public static int dummyCode(boolean flag, long value) {
                return -1123864897;
            }

            // Has no effect; returns a constant.
            public static double dummyRatio(boolean flag, int value) {
                return 0.8188982048664951;
            }
        });
        noop(true, "", 0.55470693F, "");
    }

    // Has no effect; returns a constant.
    public static double noop(boolean flag, String label, float weight, String tag) {
        return 0.016532041024413857;
    }
}
