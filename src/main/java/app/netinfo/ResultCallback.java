/*
 * Receives one request's result: the response text on success, or an error code, message and body.
 */
package app.netinfo;

/**
 * 网络请求结果回调
 */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
