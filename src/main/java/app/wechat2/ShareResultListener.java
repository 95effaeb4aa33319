/*
 * Receives a share's outcome: a success flag, the platform name and a reason.
 */
package app.wechat2;

public interface ShareResultListener {
    void onShareResult(boolean success, String platform, String reason);
}
