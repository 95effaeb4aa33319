/*
 * Holds one shared fixed-size thread pool and a Handler on the main looper. execute runs work on
 * the pool. executeOnMainThread first takes a pool thread and from there posts the task to the
 * main thread, so the task waits for a free pool slot before it is queued on the main looper.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        constantFloat();
        // Uses at least five threads: eight CPUs give 8 and two give 5. Core and maximum sizes are
        // equal, so the 30-second keep-alive never shrinks the pool.
        poolSize = Math.max(cpuCount, 5);
        isDisabled();
        // At most 128 tasks can wait. Once the queue is full and every thread is busy, the default
        // abort policy makes execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        constantFloatFromArgs(0.26951635F, 1608651709);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeOnMainThread(Runnable runnable) {
        executor.execute(() -> ExecutorHelper.mainHandler.post(runnable));
        constantEmptyString(0.27437851328576623, 1847560082, -90898446);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        constantFloatFromArgs(0.6762422F, 1454177059);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float constantFloat() {
        return 0.22322202F;
    }

    public static String constantEmptyString(double d, int i, int i1) {
        return "";
    }

    public static float constantFloatFromArgs(float f, int i) {
        return 0.054732203F;
    }
}
