/*
 * Implements RewardProvider by reading the template from the currently loaded ad config. Each call
 * reads it afresh and returns null until a config exists.
 */
package app.ads.bridge;

import ads.launcher.AdSdkManager;
import sdk.ads.core.data.model.AdConfigs;
import sdk.ads.core.data.model.AppConfig;

/**
 * 应用配置取自广告配置接口返回的 template
 */
public class RewardAdapter implements RewardProvider {
    @Override
    public AppConfig getModelLoader() {
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
