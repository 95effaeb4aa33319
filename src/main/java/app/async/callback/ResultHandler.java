/*
 * Callback interface whose handleResult receives one result of type T.
 */
package app.async.callback;

public interface ResultHandler<T> {
    void handleResult(T result);
}
