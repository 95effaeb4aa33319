/*
 * Receives verification outcomes; isInteractive and onCancel decide whether a finished scene
 * restarts.
 */
package app.auth.fusion;

public interface AuthResultListener {

    boolean isInteractive();

    boolean onCancel();

    void onVerifySuccess(String MOBILE_TOKEN);

    void onVerifyFailed(String errorMsg);

    void onError(String errorMsg);
}
