/*
 * Small threading helpers: background work is handed to ThreadHelper, and main-thread work goes
 * through one shared Handler bound to the main Looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app.util.concurrent.ThreadHelper;

public class ThreadUtils2 {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        ThreadHelper.runInBackground(task);
    }

    /**
     * Runs at once when already on the main thread.
     */
    public static void runOnMain(Runnable task) {
        // Comparing loopers tells whether the caller is on the main thread; if so the task runs
        // before runOnMain returns, otherwise it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /**
     * The task runs on the main thread even when posted from there.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
