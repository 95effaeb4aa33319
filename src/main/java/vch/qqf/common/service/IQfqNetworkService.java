/*
 * Generic get and post service. Callbacks name the result class through getClazz, then receive
 * data or an error, extra JSON, and whether the result came from cache.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 宿主提供的网络服务
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean fromCache);
    }
}
