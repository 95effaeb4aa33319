/*
 * Reads the device advertising ID by binding to the system advertising ID service. waitFor starts
 * the bind. The connection callback reads the ID on a worker thread, unbinds, and posts the result
 * to the main thread, after which fetchId returns it. If the bind cannot start, the callback gets
 * null on the main thread.
 */
package ads.sdk.core.main.util;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import ads.identifier.aidl.AdvertisingIdService;

/**
 * 取设备广告标识：绑定系统广告标识服务读取，取不到时为空。
 */
public class SdkHelper {

    /**
     * volatile because the worker thread writes it while other threads read it through fetchId.
     */
    public volatile String id;

    public String fetchId() {
        // Returns null until a waitFor bind has delivered an ID.
        return id;
    }

    public void waitFor(Application application, Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // onServiceConnected runs on the main thread, so the blocking remote call is moved
                // to a new thread.
                new Thread(() -> {
                    try {
                        // If the read throws, id keeps its earlier value (null at first), and the
                        // callback still fires with that value.
                        id = AdvertisingIdService.AdvertisingIdServiceStub.asInterface(service).getId();
                    } catch (Exception ignored) {
                    }
                    try {
                        // The service is unbound after one read so that it is not kept bound.
                        application.unbindService(this);
                    } catch (Exception ignored) {
                    }
                    // Posting to the main looper means the callback runs on the main thread
                    // whether the read succeeded or not.
                    main.post(() -> callback.onResult(id));
                }).start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        // Setting the package makes the intent explicit, which bindService requires on current
        // Android versions.
        intent.setPackage("com.google.android.gms");
        boolean bound = false;
        try {
            bound = application.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception ignored) {
        }
        // When bindService returns false or throws, the null result is posted rather than
        // delivered inside waitFor, so the callback never runs before waitFor returns.
        if (!bound) {
            main.post(() -> callback.onResult(null));
        }
    }

    public interface Callback {
        void onResult(String id);
    }
}
