/*
 * Stateless singleton whose getters each read straight from AdSdkManager.getInstance(): the
 * tracking permission, the context, the SDK id and the app id string. Because nothing is cached
 * here, every call reflects AdSdkManager's current values.
 */
package app.manager;

import android.content.Context;

import ads.launcher.AdSdkManager;

/**
 * 接口层读取的应用状态
 */
public class StaticAndroidManager {
    private static final StaticAndroidManager INSTANCE = new StaticAndroidManager();

    public static StaticAndroidManager getInstance() {
        return INSTANCE;
    }

    public boolean isConsentIsHasPermission() {
        return AdSdkManager.getInstance().isTrackingAllowed();
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public String getSdkId() {
        return AdSdkManager.getInstance().getSdkId();
    }

    public String getAppIdString() {
        return AdSdkManager.getInstance().getAppIdString();
    }
}
