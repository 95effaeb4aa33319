package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防抖点击与节流
 */
public class QfqFunctionUtil {
    /**
     * Clicks on the same view closer than this are dropped.
     */
    public static final long CLICK_INTERVAL = 500L;
    public static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /**
     * Views are held weakly so that a closed page can go.
     */
    public static final Map<Object, Long> LAST_VIEW_RUN = new WeakHashMap<>();

    /**
     * Replaces the view's click listener with one that runs action at most once per CLICK_INTERVAL.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action at once unless the same key ran it less than interval ms ago; such calls are dropped.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? LAST_VIEW_RUN : LAST_RUN;
        synchronized (times) {
            Long last = times.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
