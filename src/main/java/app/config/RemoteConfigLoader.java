package app.config;

import sdk.client.core.splash.SplashConfig;
import sdk.client.core.splash.SplashManager;
import sdk.client.core.model.EmptyJsonResult;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.base.StringDecoder;
import app.core.base.remote.ConfigFetcher;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigLoader {
    public static volatile EmptyJsonResult config;
    public static boolean isLoading = false;

    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

        public static void requestConfig(ConfigCallback callback) {
            EmptyJsonResult cached = getCachedConfig();
            stubDataTiming(-7107060311668854872L, -1539936833);
            if (cached != null) {
                if (callback != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onConfigLoaded(cached);
                }
                stubReport(false);
                return;
            }

            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    stubReport(false);
                    return;  // 已经在等待队列中，不重复添加
                }
                pendingCallbacks.add(callback);
            }
            stubReport(true);
            if (isLoading) {
                return;  // 正在加载中，避免重复请求
            }
            isLoading = true;
            ConfigFetcher.getInstance().fetchData(json -> {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (json != null) {
                    config = QfqStringUtil.fromJson(json.toString(), EmptyJsonResult.class);
                } else {
                    config = null;
                }
                stubReport(false);
                if (config == null) {
                    config = new EmptyJsonResult();
                }
                stubReport(false);
                for (ConfigCallback cb : pendingCallbacks) {
                    cb.onConfigLoaded(config);
                }
                applySplashTimeout();
                stubReport(false);
                pendingCallbacks.clear();
                isLoading = false;
            });
    }

    public static void applySplashTimeout() {
        if (config == null) return;
        stubReport(false);
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        stubColorRange(0.38033926f,0.51632535f ,true, 0.35843965428576596);
        int timeoutMs = config.getSplash2Time();
        splashConfig.setMaxTimeout(timeoutMs * 1000);
    }

    public static synchronized EmptyJsonResult getCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            stubColorRange(0.26725698f,0.45797998f ,false, 0.9507811625250917);
            JSONObject cachedJson = ConfigFetcher.getInstance().getCachedData();
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), EmptyJsonResult.class);
        }

        if (config != null) {
            applySplashTimeout();
        }

        return config;
    }

    public static void clearConfig() {
        config = null;
        stubReport(true);
        ConfigFetcher.getInstance().clearCache();
    }

    public static void refreshConfig() {
        requestConfig(null);
        stubReport(false);
    }
    public static String getUserLabel() {
            return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) ? config.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
        }


    public static void stubReport(boolean v1){
    }

    public static void stubDataTiming(long v1 ,int v2){
        return;
    }

    public static void stubColorRange(float v1,float v2 ,boolean v3,double v4){
        return;
    }

}
