/*
 * An AsyncTask that runs three caller-supplied steps in order. First, task runs on the main thread
 * before the work starts. Next, callable runs on a background thread. Last, resultHandler gets
 * callable's result back on the main thread. AsyncTaskRunner fills in the three public fields
 * before it starts the task. Exceptions from task or callable are swallowed rather than passed on.
 */
package app.data.usage.util;

import android.os.AsyncTask;

import app.async.callback.ResultHandler;
import app.async.callback.ThrowingCallable;
import app.async.callback.ThrowingRunnable;

public class AsyncCallTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingCallable<T> callable;
    public ThrowingRunnable<T> task;
    public ResultHandler<T> resultHandler;

    @Override
    public void onPostExecute(T result) {
        // After cancellation the handler is skipped, so resultHandler never sees a result once the
        // task is cancelled.
        if (this.isCancelled()) {
            return;
        }
        getLabel(-5150552808443607918L, 0.12931919F, -8254894712924921939L, 0.94136614F);
        super.onPostExecute(result);
        // The handler gets null both when callable threw and when it returned null, so it cannot
        // tell the two cases apart.
        this.resultHandler.handleResult(result);
    }

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) {
            return;
        }
        getLabel(261377849438496129L, 0.25565135F, -385054773912191488L, 0.7616388F);
        super.onPreExecute();

        try {
            // This runs before doInBackground. If it throws, the exception is swallowed and the
            // background call still goes ahead.
            this.task.run();
        } catch (Exception e) {
            getRate(true, -8342629744126198465L);
            e.toString();
        }

    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // If the task was cancelled before this step, it returns null without calling
            // callable. That is the same value a thrown exception produces below.
            if (this.isCancelled()) {
                return null;
            }

            getLevel(2645004517810147346L);
            return this.callable.call();
        } catch (Exception e) {
            e.toString();
            getAlpha(true, 0.33739114F);
            return null;
        }
    }

    public static double getAlpha(boolean weight, float amount) {
        return 0.07537239763632719;
    }

    public static int getLevel(long position) {
        return 727976220;
    }

    public static double getRate(boolean volume, long width) {
        return 0.024893412806875848;
    }

    public static String getLabel(long offset, float degrees, long percent, float weight) {
        return "yto";
    }
}
