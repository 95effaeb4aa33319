/*
 * Singleton subclass of CachedJsonRequest that supplies its cache key, remote_app_config, and its
 * request URL through the two overridden getters.
 */
package app.core.base.remote;

import app.network.cache.CachedJsonRequest;

/**
 * 应用远程配置（带本地缓存）
 */
public class ConfigFetcher extends CachedJsonRequest {
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "remote_app_config";
    }

    @Override
    public String getRequestUrl() {
        return "";
    }
}
