/*
 * Builds SDK HTTP requests and queues them through OkHttpRequester. get puts the params into the
 * URL's query string and sends no body. post sends a body that DeviceInfoCollector builds from the
 * params.
 */
package sdk.core.core.core;

import java.util.Iterator;

import okhttp3.HttpUrl;

import org.json.JSONObject;

import app.api.client.OkHttpRequester;
import app.netinfo.ResultCallback;
import app.util.DeviceInfoCollector;

/**
 * SDK 网络通道：GET 参数拼在地址上，POST 参数补齐设备信息并签名后作 json 请求体；回调在主线程
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // A null path adds nothing. An unparsable URL, such as one with no scheme, makes
        // HttpUrl.parse return null.
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            if (callback != null) {
                // The message joins url and path as given, so a null path shows as the text null.
                callback.onError(-1, url + path, null);
            }
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                // Java null and JSONObject.NULL are both skipped, so a key that maps to JSON null
                // never reaches the query string.
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        OkHttpRequester.enqueue(builder.build().toString(), null, callback);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        OkHttpRequester.enqueue(url + (path == null ? "" : path), DeviceInfoCollector.buildDeviceInfoJson(params), callback);
    }
}
