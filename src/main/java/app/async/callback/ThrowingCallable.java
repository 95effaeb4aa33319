/*
 * Supplies a result of type T from a call that may throw any checked exception.
 */
package app.async.callback;

public interface ThrowingCallable<T> {
    T call() throws Exception;
}
