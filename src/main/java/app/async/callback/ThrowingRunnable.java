package app.async.callback;

/**
 * 异步执行
 * @param <T>
 */
public interface ThrowingRunnable<T> {
    /**
     * Called by AsyncCallTask on the main thread before the background step; anything it throws is
     * caught and ignored.
     */
    void run() throws Exception;
}
