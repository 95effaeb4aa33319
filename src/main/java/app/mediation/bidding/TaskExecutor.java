/*
 * Shared fixed-size thread pool and a main-looper Handler, used to run work in the background or
 * on the UI thread.
 */
package app.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: two cores give 5, and eight cores give 8.
     */
    public static final int MAX_POOL_SIZE = Math.max(CORE_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMainThread(Runnable r) {
        // The post itself runs on a pool thread first, so it waits behind any tasks already queued
        // in the pool.
        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    static {
        EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
