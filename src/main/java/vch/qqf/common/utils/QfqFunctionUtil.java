package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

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
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
