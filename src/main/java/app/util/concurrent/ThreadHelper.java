/*
 * Shared fixed-size pool of at least five threads with a 128-task queue, plus a main-looper
 * Handler, both created when the class loads.
 */
package app.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = Math.max(CORE_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
            30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void postToMainThread(Runnable r) {
        // The Runnable reaches the main thread only after a pool thread picks up the post, so
        // queued work can delay it and a full queue can reject it.
        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    public static void runInBackground(Runnable r) {
        EXECUTOR.execute(r);
    }


}
