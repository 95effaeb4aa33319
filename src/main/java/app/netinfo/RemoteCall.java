package app.netinfo;

import org.json.JSONObject;

/**
 * 底层请求通道：异步请求的回调在主线程执行
 */
public interface RemoteCall {
    /** POST 字符串请求体 */
    void sendAsync(String url, String body, ResultCallback callback);

    /** json 为 null 时 GET，否则 POST */
    void sendJsonAsync(String url, JSONObject json, ResultCallback callback);

    /** 同步请求，body 为 null 时 GET；失败返回 null */
    String fetchText(String url, String body);

    /** 同步 POST；失败返回 null */
    String sendSync(String url, JSONObject body);
}
