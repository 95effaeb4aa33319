/*
 * start takes a promo id and a scene. Results arrive with a nonce through PromoListener, and reset
 * ends the session.
 */
package ad.mediation.sdk.core;

import android.app.Activity;

/**
 * 推广位会话：打开推广页，结果按会话回传。
 */
public interface AdLoader3 {
    void start(Activity activity, int promoId, String scene, PromoListener listener);

    void reset();

    interface PromoListener {
        void onPromoResult(String nonce, String result);

        void onDialogClose();
    }
}
