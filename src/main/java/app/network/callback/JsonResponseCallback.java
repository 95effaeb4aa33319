package app.network.callback;

import org.json.JSONObject;

/**
 * JSON 响应回调
 */
public interface JsonResponseCallback {

    /**
     * 收到响应
     *
     * @param data JSON 数据，请求失败时可能为 null
     */
    void onResponse(JSONObject data);

}
