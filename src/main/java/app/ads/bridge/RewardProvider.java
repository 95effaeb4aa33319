/*
 * Declares one getter for the server-issued app config, which RewardAdapter supplies from the ad
 * config.
 */
package app.ads.bridge;

import sdk.ads.core.data.model.AppConfig;

/**
 * 提供服务端下发的应用配置（含底部导航）
 */
public interface RewardProvider {
    AppConfig getModelLoader();
}
