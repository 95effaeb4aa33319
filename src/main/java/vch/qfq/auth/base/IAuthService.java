package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Third-party account authorization. The auth code it hands back is checked by the backend.
 */
public interface IAuthService {
    /**
     * Alipay authorization with the server-signed auth info; type tells the backend what it is for.
     */
    void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener);

    interface OnAuthListener {
        void onAuthSuccess(String authCode);

        void onAuthFailed(int code, String message);
    }
}
