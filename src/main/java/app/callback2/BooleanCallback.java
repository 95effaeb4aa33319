/*
 * Single-method callback that reports, as a boolean, whether an operation succeeded.
 */
package app.callback2;

public interface BooleanCallback {
    void onResult(boolean success);
}
