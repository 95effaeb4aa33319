/*
 * Static helpers that initialize the ad SDK and the X5 web engine. startSdk runs the X5 setup
 * through QbSdk before AdSdkManager.initCore. initSdk instead calls AdSdkManager.init with a
 * callback and does not set up X5.
 */
package app.ads;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.core.sdk.StringDecoder;
import ads.launcher.AdSdkManager;
import ads.sdk.core.main.InitCallback;
import ads.sdk.core.main.InitConfig;

/**
 * 广告SDK初始化助手
 */
public class AdSdkInitializer {

    /**
     * 初始化SDK
     */
    public static void initSdk(Application application, InitConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /**
     * 初始化X5引擎
     */
    public static void initX5Engine(Application application) {
        HashMap<String, Object> X5Setting = new HashMap<>();
        // Two boolean TBS settings are passed to initTbsSettings before initX5Environment runs.
        X5Setting.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        X5Setting.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(X5Setting);

        // Both callbacks are empty, so the end of core and view initialization is not observed.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };

        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * 启动SDK
     */
    public static void startSdk(Application application, InitConfig config) {
        initX5Engine(application);
        AdSdkManager.getInstance().initCore(application, config);
    }
}
