/*
 * A singleton that shows a splash ad through AdBridge and reports its events to listeners
 * registered by integer key. Show and click events go to every listener with type "splash". An
 * error, a close or a missing ad code ends the run in finish, which first tells SplashManager the
 * final state. It then gives each listener -1 for a failure or 0 for a close.
 */
package com.sdk.host.splash;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import renbezo.app.bridge.compat.AdBridge;

import app.tracking.listener.SplashAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开屏广告展示：结果交给登记的监听，结束后通知 SplashManager
 */
public class SplashAdManager {
    public static final String EVENT_SPLASH = "splash";

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Keyed by int, so setting a listener with a key already in use replaces the old one.
     * SplashManager uses key 1.
     */
    private final SparseArray<SplashAdListener> listeners = new SparseArray<>();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void setListener(int key, SplashAdListener listener) {
        listeners.put(key, listener);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean hasAdCode, boolean useCache) {
        if (!hasAdCode) {
            finish(-1);
            return;
        }
        AdBridge.loadSplash(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String adId) {
                dispatchEvent("show", adId);
            }

            @Override
            public void onError() {
                finish(-1);
            }

            @Override
            public void onClick() {
                dispatchEvent("click", adCode);
            }

            @Override
            public void onClose() {
                finish(0);
            }
        });
    }

    private void dispatchEvent(String eventName, String info) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.valueAt(i).onEvent(EVENT_SPLASH, eventName, info);
        }
    }

    private void finish(int code) {
        SplashManager.getInstance().notifyState(code == 0 ? SplashManager.STATE_CLOSED : SplashManager.STATE_FAILED);
        // Listeners are copied and cleared before they are called. Each run's listeners hear its
        // result once, and a listener that registers again from onCode is kept for the next ad
        // rather than called twice.
        SparseArray<SplashAdListener> current = listeners.clone();
        listeners.clear();
        for (int i = 0; i < current.size(); i++) {
            current.valueAt(i).onCode(code);
        }
    }
}
