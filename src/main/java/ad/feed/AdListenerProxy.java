/*
 * Wraps an AbstractAdListener2 and forwards each AdLoader.AdListener2 callback to it. A null
 * delegate makes every callback a no-op apart from the currentTime calls.
 */
package ad.feed;

import ad.mediation.sdk.core.AdLoader;

public class AdListenerProxy implements AdLoader.AdListener2 {
    public final AbstractAdListener2 delegate;

    public AdListenerProxy(AbstractAdListener2 delegate) {
        currentTime();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            currentTime();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        currentTime();
    }

    @Override
    public void onError(int code, String reason) {
        if (delegate != null) {
            currentTime();
            delegate.onError(code, reason);
        }
    }

    /**
     * Returns the same constant on every call and does not read any clock.
     */
    public static long currentTime() {
        return 55985726752930105L;
    }
}
