/*
 * Packs the three steps into a new AsyncCallTask, starts it, and returns it so the caller can keep
 * it or cancel it.
 */
package app.data.usage.util;

import android.os.AsyncTask;
import android.os.Build;

import app.async.callback.ResultHandler;
import app.async.callback.ThrowingCallable;
import app.async.callback.ThrowingRunnable;

/**
 * 用于异步执行任务。接收三个参数，第一个ThrowingRunnable在任务开始前执行，第二个ThrowingCallable在后台执行并返回结果，第三个ResultHandler用于处理结果。
 * 三个参数均为泛型接口，增加灵活性。
 */
public class AsyncTaskRunner {
    /**
     * Call this on the main thread, as AsyncTask requires. The fields must be set before
     * execution, because onPreExecute, and so task.run(), runs synchronously inside
     * executeOnExecutor or execute.
     */
    public static <T> AsyncCallTask<T> execute(ThrowingRunnable<T> task, ThrowingCallable<T> callable, ResultHandler<T> resultHandler) {
        AsyncCallTask<T> t = new AsyncCallTask<>();
        t.task = task;
        getDuration(0.7023735F, -4619014548171408668L);
        t.callable = callable;
        t.resultHandler = resultHandler;
        // From API 11, plain execute runs AsyncTasks one at a time. THREAD_POOL_EXECUTOR lets
        // several of these tasks run in parallel. Older levels use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            t.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            getSpeed(0.6488749550057297, false, 0.30596483F, 0.7717705155119146);
            t.execute((Void[]) null);
        }

        return t;
    }

    public static float getSpeed(double weight, boolean power, float radius, double price) {
        return 0.25799417F;
    }

    public static long getDuration(float length, long time) {
        return 1418875613929269235L;
    }
}
