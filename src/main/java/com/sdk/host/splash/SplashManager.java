/*
 * Coordinates the splash flow. show stores the config and registers a lifecycle callback that
 * keeps a weak reference to the newest instance of the configured splash activity class.
 * showSplash routes SplashAdManager events to the single adListener. When SplashAdManager reports
 * failed or closed, notifyState starts CommonBaseMainActivity from that splash page and finishes
 * it. If the page has been collected, nothing happens.
 */
package com.sdk.host.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.tracking.lifecycle.ActivityLifecycleAdapter;
import app.tracking.listener.SplashAdListener;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 开屏流程：配置、开屏页、开屏广告结束后进入首页
 */
public class SplashManager {
    // 广告加载失败
    public static final int STATE_FAILED = 2;
    // 广告关闭或超时
    public static final int STATE_CLOSED = 4;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private SplashAdListener adListener;
    private WeakReference<Activity> splashRef;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 应用启动时调用：保存开屏配置并跟踪开屏页
     */
    public void show(Application application, SplashConfig splashConfig) {
        // A null config is replaced by defaults, because getSplashActivity is read for every
        // created activity.
        config = splashConfig != null ? splashConfig : new SplashConfig();
        // A new callback is registered on every call to show, so calling it twice registers two
        // callbacks.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (config.getSplashActivity().isInstance(activity)) {
                    splashRef = new WeakReference<>(activity);
                }
            }
        });
    }

    /**
     * Lazily creates defaults when show has not run yet. getSplashConfig returns the same object.
     */
    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public SplashConfig getSplashConfig() {
        return getConfig();
    }

    public void setAdListener(SplashAdListener listener) {
        this.adListener = listener;
    }

    public long getFallbackTimeout() {
        return getConfig().getMaxTimeout();
    }

    /**
     * 在开屏页的容器中展示开屏广告
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean hasAdCode) {
        // Key 1 replaces any earlier bridge listener. adListener is read when each event arrives,
        // so a listener set after showSplash still receives results.
        SplashAdManager.getInstance().setListener(1, new SplashAdListener() {
            @Override
            public void onCode(int code) {
                if (adListener != null) {
                    adListener.onCode(code);
                }
            }

            @Override
            public void onEvent(String type, String eventName, String info) {
                if (adListener != null) {
                    adListener.onEvent(type, eventName, info);
                }
            }
        });
        SplashAdManager.getInstance().showSplash(activity, container, adCode, hasAdCode, getConfig().isShouldCache());
    }

    /**
     * 开屏广告状态；失败或关闭后从开屏页进入首页
     */
    public void notifyState(int state) {
        // Any other state returns at once. For example, 3 causes no navigation.
        if (state != STATE_FAILED && state != STATE_CLOSED) {
            return;
        }
        Activity splash = splashRef == null ? null : splashRef.get();
        // Skips navigation when the splash page is gone, finishing or destroyed, so the home page
        // is not opened from a dead activity or a second time.
        if (!ActivityHelper.isValid(splash)) {
            return;
        }
        splash.startActivity(new Intent(splash, CommonBaseMainActivity.class));
        splash.finish();
    }
}
