package app.async.callback;

/**
 * 接口用来获取返回的异步返回值
 * @param <T>
 */
public interface ThrowingCallable<T> {
    /**
     * AsyncCallTask calls this on a background thread; a throw gives the result handler null.
     */
    T call() throws Exception;
}
