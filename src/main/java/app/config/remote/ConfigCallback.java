/*
 * Single-method callback that reports one boolean outcome through onResult.
 */
package app.config.remote;

public interface ConfigCallback {
    void onResult(boolean enabled);
}
