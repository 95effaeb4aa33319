/*
 * A singleton that measures available memory, stops background apps and reports the freed amount
 * in MB to listeners. bind clears the listeners and bumps a generation counter. Listeners added
 * afterwards get onProgress and then onFinish on the main thread, unless a newer bind has started.
 * getTotal and getUsed read the context stored by bind, so bind must run first.
 */
package memory.clean.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.concurrent.ThreadHelper;
import clean.core.scan.task.ScanTask;
import memory.clean.core.listener.MemoryListener;

/**
 * Deep memory clean. Sizes are in MB.
 */
public class MemoryManager {
    public static final String TYPE = "memory";
    /**
     * 1,048,576 bytes. Integer division drops the remainder, so 1.9 MB reads as 1.
     */
    private static final long MB = 1024 * 1024;
    private static final MemoryManager INSTANCE = new MemoryManager();

    public Context context;
    /**
     * Copy-on-write lets addListener run while the main-thread loop iterates.
     */
    public final List<MemoryListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int generation;

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a clean for this screen, dropping the listeners of an earlier one. The background apps
     * are stopped on a worker thread; the listeners then get the freed memory on the main thread.
     */
    public static void bind(Activity activity) {
        Context context = activity.getApplicationContext();
        INSTANCE.context = context;
        INSTANCE.listeners.clear();
        // Each run keeps its own number. A run that finishes after a newer bind sees a different
        // generation and reports nothing, so stale results never reach the new screen's listeners.
        final int run = ++INSTANCE.generation;
        ThreadHelper.runInBackground(() -> {
            long before = memoryInfo(context).availMem;
            ScanTask.stopBackgroundApps(context);
            // A drop in free memory is clamped to 0. For example, 500 MB free before and 620 MB
            // after gives 120.
            int freed = (int) (Math.max(0L, memoryInfo(context).availMem - before) / MB);
            ThreadHelper.mainHandler.post(() -> {
                if (run != INSTANCE.generation) {
                    return;
                }
                for (MemoryListener listener : INSTANCE.listeners) {
                    listener.onProgress(TYPE, freed);
                    listener.onFinish(TYPE);
                }
            });
        });
    }

    public void addListener(MemoryListener listener) {
        listeners.add(listener);
    }

    public int getTotal() {
        return (int) (memoryInfo(context).totalMem / MB);
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        // Used is total minus available. For example, 8192 MB total with 3000 MB available gives
        // 5192.
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    public static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
