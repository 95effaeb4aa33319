/*
 * Static executor helpers: submit returns a Future for a Callable, execute runs a Runnable without
 * a result, and postToMainThread passes a Runnable to the main looper.
 */
package app.mediation.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提供了一个全局的单例线程池 线程池在App首次访问时初始化，并且永远不会被销毁或回收
 */
public class AsyncExecutor {
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMainThread(Runnable r) {
        EXECUTOR.execute(() -> mainHandler.post(r));
    }

    static {
        MAX_POOL_SIZE = Math.max(CORE_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows beyond MAX_POOL_SIZE threads.
        // The queue holds 128 tasks, and under the default rejection policy a further task throws
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
                30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
