/*
 * Callback for a network request, with hooks for typed data, an error message, extra JSON and
 * completion.
 */
package app.web.network;

import org.json.JSONObject;

/**
 * 网络服务回调
 */
public interface IQfqNetworkCallback<T> {
    Class<T> getClazz();

    void onSuccess(T data);

    void onError(String message);

    void onExtResponse(JSONObject ext);

    void onFinish(boolean success);
}
