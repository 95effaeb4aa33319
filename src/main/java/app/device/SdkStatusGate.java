package app.device;

import android.content.Context;

import mobile.client.app.sdk.SdkManager;

public class SdkStatusGate {
    /**
     * True (the caller stops) while nobody is signed in; a sign-in is started then.
     */
    public static boolean ensureSdkReady(Context context) {
        SdkManager manager = SdkManager.getInstance();
        if (manager.isLoggedIn()) {
            return false;
        }
        if (context != null) {
            manager.login(context.getApplicationContext(), null);
        }
        return true;
    }
}
