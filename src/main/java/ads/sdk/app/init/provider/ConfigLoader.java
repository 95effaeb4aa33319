/*
 * At startup this reads the stored JSON from MMKV and parses it as AdConfigs. It installs the
 * model into AdSdkManager only when the model is present and the status is 0.
 */
package ads.sdk.app.init.provider;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.launcher.AdSdkManager;
import app.util.JsonUtils;
import sdk.ads.core.data.model.AdConfigs;

/**
 * 启动时恢复上次设备上报保存的广告配置，配置接口返回前即可使用。
 */
public class ConfigLoader {

    // AdSdkManager.reportDeviceInfo 保存配置所用的键
    public static final String KEY = "";

    /**
     * Returns without changes on empty storage, a null parse result, a missing model or a nonzero
     * status. MMKV must already be initialized, as AdSdkInitializer does.
     */
    public static void load(Context context) {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        AdConfigs config = JsonUtils.fromJson(json, AdConfigs.class);
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        // A config that is already set is kept. The JSON is stored only together with the model it
        // came from.
        if (manager.adConfig == null) {
            manager.configJson = json;
            manager.adConfig = config.getModel();
        }
    }
}
