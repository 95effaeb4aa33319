/*
 * Base class that owns one AbTestManager per instance and forwards each config request for a
 * source to its fetch.
 */
package sdk.config;

import app.network.callback.JsonResponseCallback;
import lib.base.common.config.AbTestManager;

/**
 * 配置基类：按实验来源取 AB 参数
 */
public class BaseManager {
    public final AbTestManager abTestManager = new AbTestManager();

    public void registerConfigCallback(int source, JsonResponseCallback callback) {
        abTestManager.fetch(source, callback);
    }
}
