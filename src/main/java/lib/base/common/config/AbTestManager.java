/*
 * Fetches the remote config and passes the callback the abTest entry keyed by the source number as
 * text. For example, source 3 reads abTest["3"]. The callback gets null when the config, abTest or
 * that entry is missing.
 */
package lib.base.common.config;

import org.json.JSONObject;

import app.core.base.remote.ConfigFetcher;
import app.network.callback.JsonResponseCallback;

/**
 * AB 实验：远程配置 abTest 下按来源编号取本设备的实验参数
 */
public class AbTestManager {
    public void fetch(int source, JsonResponseCallback callback) {
        ConfigFetcher.getInstance().fetchData(config -> {
            JSONObject abTest = config == null ? null : config.optJSONObject("abTest");
            if (callback != null) {
                callback.onResponse(abTest == null ? null : abTest.optJSONObject(String.valueOf(source)));
            }
        });
    }
}
