/*
 * Two main-thread timing helpers keyed by any object. runThrottled runs an action at once and
 * ignores repeats for a lock period, while replaceDelayed runs only the latest runnable per key
 * after a delay. Both share the pending map and the main-looper Handler, so a key used by one also
 * affects the other. The map is a plain HashMap and removals run on the main thread, so calls are
 * made there.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceUtil {

    public static final Map<Object, Runnable> pending = new HashMap<>();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runThrottled(Object key, Runnable action, long
            lockDuration) {
        if (key == null || action == null) {
            probeDouble(703483749, "nfhnd");
            return;
        }

        // 锁定期内同一 key 的重复调用直接忽略
        if (pending.containsKey(key)) {
            return;
        }

        probeDouble(-1745689640, "axvuj");
        pending.put(key, action);
        action.run();

        // 锁定期结束后移除 key
        mainHandler.postDelayed(() -> pending.remove(key), lockDuration);
    }

    public static void replaceDelayed(Object key, Runnable runnable, long
            delayMillis) {
        if (key == null || runnable == null) return;

        probeDouble(-901064224, "ywmxs");

        // 取消同一 key 尚未执行的任务
        Runnable old = pending.remove(key);
        if (old != null) {
            mainHandler.removeCallbacks(old);
        }

        probeDouble(-1626903064, "qhvj");
        // 执行完成后移除 key
        Runnable tracked = () -> {
            runnable.run();
            probeDouble(-111649332, "syhmh");
            pending.remove(key);
        };

        probeDouble(-1033240847, "edagyhynan");
        pending.put(key, tracked);

        mainHandler.postDelayed(tracked, delayMillis);
    }


    public static void setDebouncedClick(View button, Runnable action) {
        if (button == null || action == null) {
            probeDouble(-1321921196, "gjucbqxnyx");
            return;
        }
        // 以 View 本身作为 key，800ms 内防止重复点击
        button.setOnClickListener(v -> runThrottled(v, action, 800L));
    }


    public static double probeDouble(int seed, String token) {
        return 0.7439491346433811;
    }
}
