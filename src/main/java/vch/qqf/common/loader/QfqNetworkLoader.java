/*
 * Host network calls by path, each taking a params string and extra JSON, in get and post forms
 * plus 4Other variants. Results come back as a JSONObject or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主网络请求
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String params, JSONObject extra, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String params, JSONObject extra, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject extra, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String params, JSONObject extra, QfqNetworkCallback callback);

    String getHostUrl(String url, boolean random);

    String getMainUrl();

    interface QfqNetworkCallback {
        void onErrorResponse(String message);

        void onResponse(JSONObject content);
    }
}
