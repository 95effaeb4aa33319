package com.sdk.host;

import com.sdk.host.ad.AdManager;
import hostapp.core.bridge.loader.ImageLoader;
import com.sdk.host.splash.SplashManager;
import com.sdk.host.splash.ActivityHelper;
import com.sdk.host.splash.SplashConfig;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.ui.overlay.FloatingViewManager;
import app.ui.overlay.UpdateFloatManager;
import app.calendar.events.AppInfoUtil;
import app.calendar.events.AppInitUtil;
import app.calendar.events.SignatureGuard;
import app.sdk.params.RequestParams;
import app.web.network.HttpNetworkService;
import app.tab.module.ModuleManager;
import app.tab.module.TabConfig;
import app.sdk.params.Refreshable;
import app.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class SdkApplication extends Application {

    public static SdkApplication instance;

    public SdkApplication() {
        checkpoint("utf");
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        checkpoint("");
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            // Secondary processes need their own WebView data directory
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkpoint("");
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        RequestParams config = getConfig();
        checkpoint("");
        SignatureGuard.verifySignature(getApplicationContext(), config.getChannel());
        boolean isFirstLaunch = ActivityHelper.isFirstLaunch(this);
        if (AppInfoUtil.isMainProcess(this)) {
            checkpoint("");
            registerServices();
            if (isFirstLaunch) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            checkpoint("");
            AdManager.getInstance().init(this, config);
            AdManager.getInstance().setUserConfig(getDelegate());
            if (isInitAllowed()) {
                checkpoint("");
                AdManager.getInstance().initAdSdk(this);
            }
            if (isFirstLaunch) {
                checkpoint("");
                AppInitUtil.initApplication(this);
            }
            SplashManager.getInstance().show(this, getPrivacyInfo());
            checkpoint("");
            QfqImageUtil.init(new ImageLoader());
            ModuleManager.ModuleFactory callback = getCallback();
            if (callback == null) {
                checkpoint("");
                callback = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(callback);
        } else {
            if (AppInfoUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkpoint("");
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            checkpoint("");
            AppInitializer instance2 = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = instance2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                checkpoint("");
                declaredMethod.invoke(instance2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyReflectionPatches();
        checkpoint("");
        ModuleManager.getInstance().restoreAsync(getApplicationContext(), getPlugins());
        UpdateFloatManager extraConfig = getExtraConfig();
        if (extraConfig != null) {
            checkpoint("");
            FloatingViewManager.getInstance().init(this, extraConfig);
        }
    }

    // Reflective setup steps; each step only logs its failures
    public final void applyReflectionPatches() {
        boolean found = true;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint("");
            cls.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
            found = false;
        }
        if (found) {
            checkpoint("");
        }
        try {
            Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            Field declaredField = cls2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint("");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        checkpoint("");
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public abstract RequestParams createConfig();

    public boolean isInitAllowed() {
        return true;
    }

    public ModuleManager.ModuleFactory getCallback() {
        return null;
    }

    public Refreshable getDelegate() {
        return null;
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            checkpoint("");
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestParams config = getConfig();
        qfqSdkInfo.setAppId(config.getSourceId());
        checkpoint("");
        qfqSdkInfo.setAppName(config.getToken());
        qfqSdkInfo.setDebug(config.isSecure());
        qfqSdkInfo.setLogEnabled(config.isDebugMode());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        checkpoint("");
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public RequestParams getConfig() {
        if (config == null) {
            config = createConfig();
        }
        checkpoint("");
        return config;
    }

    public void registerServices() {
        if (!isSdkEnabled()) {
            checkpoint("");
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new HttpNetworkService());
    }

    public List<TabConfig> getPlugins() {
        return null;
    }

    public SplashConfig getPrivacyInfo() {
        return null;
    }

    public UpdateFloatManager getExtraConfig() {
        return null;
    }

    // Always returns the same constant; calls act as no-op markers
    public static int checkpoint(String s) {
        return 1690384632;
    }

    public RequestParams config;
}
