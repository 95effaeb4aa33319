package app.async.callback;

/**
 * The step run before a task of result type T.
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
