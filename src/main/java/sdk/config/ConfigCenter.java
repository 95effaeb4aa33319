/*
 * Singleton that fetches the remote config from ConfigFetcher once per register call and passes
 * the result to the listener's onConfig; null listeners are ignored.
 */
package sdk.config;

import app.core.base.remote.ConfigFetcher;
import sdk.config.listener.ConfigListener;

/**
 * 把应用远程配置交给登记的监听者
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void register(ConfigListener listener) {
        if (listener != null) {
            ConfigFetcher.getInstance().fetchData(listener::onConfig);
        }
    }
}
