/*
 * Eager singleton that starts a remote config fetch by passing the caller's JSON callback straight
 * to ConfigFetcher's singleton.
 */
package sdk.core.common.config;

import app.core.base.remote.ConfigFetcher;
import app.network.callback.JsonResponseCallback;

/**
 * 功能配置：整份应用远程配置
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(JsonResponseCallback callback) {
        ConfigFetcher.getInstance().fetchData(callback);
    }
}
