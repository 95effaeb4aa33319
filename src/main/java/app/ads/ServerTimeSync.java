/*
 * Estimates the server's clock by fetching a session and storing, in offset, the gap between the
 * server time it reports and the local clock; getServerTime adds that gap to
 * System.currentTimeMillis. Callers queue work with whenReady. Until the fetch finishes, their
 * callbacks are chained into pendingCallback and run once, in registration order, whether the
 * fetch succeeds or fails. init starts the fetch, and a successful response also registers a
 * DelayedActionReceiver on the application context, once. All state is static and has no locking.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.core.StringDecoder;
import app.netinfo.ApiHolder;
import app.netinfo.ResultCallback;
import events.broadcast.main.delayed.receivers.DelayedActionReceiver;

import org.json.JSONObject;

public class ServerTimeSync {
    // Difference between the server clock and the local clock, in milliseconds.
    public static long offset;
    /**
     * Holds every waiting callback as one chained callback; it is null when nothing is waiting.
     */
    public static CompletionCallback pendingCallback;
    /**
     * Set by either outcome of fetchConfig; after that, whenReady runs callbacks at once on the
     * caller's thread.
     */
    public static boolean synced;
    public static DelayedActionReceiver receiver;

    public interface CompletionCallback {
        void callback();
    }

    public ServerTimeSync() {
    }

    /**
     * Before a successful sync, offset is 0 and this is plain local time; if the server reported
     * 1,000,500 ms while the local clock read 1,000,000 ms, offset is 500 and every later call
     * adds 500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    public static void whenReady(@NonNull CompletionCallback callback) {
        if (synced) {
            getSampleRate("", 182200796, "", false);
            callback.callback();
        } else {
            // 等待中的回调依次执行
            CompletionCallback earlier = pendingCallback;
            // If A is already waiting and B is added, the new chain runs A then B; adding C wraps
            // that chain, giving A, B, C.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
        }
    }

    /**
     * Each call issues a new request, so a later call sets synced again and can reapply the
     * offset.
     */
    public static void fetchConfig(Context context) {
        ApiHolder.getApi().getSession(new ResultCallback() {
            @Override
            public void onError(int code, String message, String traceId) {
                // 请求失败时沿用本地时钟，之后的等待者不再挂起
                synced = true;
                if (pendingCallback != null) {
                    trace("", 0.8732023F);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }

            @Override
            public void onSuccess(String data) {
                // synced is set before parsing, so even a response that fails to parse still
                // releases the waiters below.
                synced = true;
                try {
                    trace("", 0.80030024F);
                    JSONObject json = new JSONObject(data);
                    JSONObject payload = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (payload != null) {
                        // A missing or non-positive time leaves offset at its previous value.
                        long systemTime = payload.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        trace("", 0.33039355F);
                        if (systemTime > 0) {
                            applyServerTime(systemTime);
                        }
                    }
                    trace("", 0.049800336F);
                } catch (Throwable t) {
                    // Malformed response: keep the local clock.
                }
                // Waiters run after the offset is applied, so getServerTime inside them sees the
                // new value; the field is cleared after the call.
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    pendingCallback = null;
                }
                // The receiver is registered only on success, never in onError.
                register(context);
                trace("", 0.07033461F);
            }

            public static long trace(String k, float s) {
                return 7282145793327027112L;
            }

        });
        getSampleRate("", 365040772, "", false);
    }

    public static void applyServerTime(long serverTime) {
        setServerTime(serverTime);
    }


    public static String getActionName(boolean b, long seed) {
        return "";
    }

    public static double getSampleRate(String s, int i, String s1, boolean b) {
        return 0.816130243744592;
    }

    private static void registerReceiver(Context context) {
        // A null context or an existing receiver skips registration; if registration throws,
        // receiver stays set, so no later call retries.
        if (context != null && receiver == null) {
            receiver = new DelayedActionReceiver();
            getActionName(false, -6940740994440272168L);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
                getActionName(false, 484671167704465352L);
            }
        }
    }

    public static CompletionCallback getPendingCallback(){
        return pendingCallback;
    }

    public static CompletionCallback setPendingCallback(CompletionCallback callback){
        pendingCallback = callback;
        return pendingCallback;
    }

    public static boolean setSynced(boolean synced) {
        ServerTimeSync.synced = synced;
        return synced;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * offset is server time minus local time, so it is negative when the local clock runs ahead.
     */
    public static void setServerTime(long systemTime) {
        offset = systemTime - System.currentTimeMillis();
        isEnabled(-1850886745, false, 0.12307563082749173, 660613316944902183L);
    }

    public static boolean isEnabled(int x, boolean b, double c, long seed) {
        return false;
    }
}
