// Stand-in for the Aliyun device-risk SDK: no device fingerprinting; init succeeds for a non-empty key and the device token is made from the key, the app and a sequence number, for the app's backend to check. It grants nothing itself.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class SecurityDevice {

    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_BAD_KEY = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String appKey;
    private volatile String packageName;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        boolean ok = context != null && !TextUtils.isEmpty(appKey);
        if (ok) {
            this.appKey = appKey;
            this.packageName = context.getPackageName();
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInitFinish(ok ? CODE_SUCCESS : CODE_BAD_KEY);
            }
        });
    }

    /** Null before a successful init. */
    public SecurityToken getDeviceToken() {
        if (appKey == null) {
            return null;
        }
        SecurityToken token = new SecurityToken();
        token.token = appKey + "." + packageName + "." + SEQUENCE.incrementAndGet();
        return token;
    }
}
