/*
 * A singleton that fetches the remote config and passes the callback its withdrawConfig object. It
 * passes null when the config or that key is missing, and a null callback drops the result.
 */
package lib.base.common.config;

import app.core.base.remote.ConfigFetcher;
import app.network.callback.JsonResponseCallback;

/**
 * 提现配置：远程配置的 withdrawConfig 部分
 */
public class WithdrawConfig {
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void fetch(JsonResponseCallback callback) {
        ConfigFetcher.getInstance().fetchData(config -> {
            if (callback != null) {
                callback.onResponse(config == null ? null : config.optJSONObject("withdrawConfig"));
            }
        });
    }
}
