/*
 * Singleton front for two settings: the WeChat AppId, passed through from SdkManager, and withdraw
 * settings built from the withdrawConfig object of the remote config.
 */
package sdk.config;

import android.content.Context;

import org.json.JSONObject;

import app.core.base.remote.ConfigFetcher;
import mobile.client.app.sdk.SdkManager;

/**
 * 应用配置：微信 AppId 与提现配置（远程配置的 withdrawConfig 部分）
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getWechatAppId(Context context) {
        return SdkManager.getInstance().getWeChatAppId(context);
    }

    public WithdrawSettings getWithdrawConfig() {
        // Uses the live remote config, falling back to the cached copy only when the live one is
        // null; if both are null, WithdrawSettings gets null.
        JSONObject config = ConfigFetcher.getInstance().data;
        if (config == null) {
            config = ConfigFetcher.getInstance().getCachedData();
        }
        return new WithdrawSettings(config == null ? null : config.optJSONObject("withdrawConfig"));
    }

    public static class WithdrawSettings {
        private final String alipayAuthInfo;
        private final boolean bindWechatTipsEnabled;

        public WithdrawSettings(JSONObject json) {
            // A null json gives an empty auth string and tips off. optString gives an empty string
            // for a missing key, so this value is never null.
            alipayAuthInfo = json == null ? "" : json.optString("alipayAuthInfo");
            bindWechatTipsEnabled = json != null && json.optBoolean("bindWechatTipsEnabled");
        }

        public String getAlipayAuthInfo() {
            return alipayAuthInfo;
        }

        public boolean isBindWechatTipsEnabled() {
            return bindWechatTipsEnabled;
        }
    }
}
