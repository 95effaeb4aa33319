/*
 * Fallback splash screen that SplashConfig returns when no splash activity is set. It keeps the
 * base class flow, fixes the orientation to portrait and calls loadSplash(true) once settings come
 * back.
 */
package com.sdk.host.splash;

import app.core.sdk.splash.base.BaseSplashActivity;

import android.os.Bundle;

import androidx.annotation.Nullable;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so this screen always reports portrait.
        return 1;
    }

    @Override
    public void onLoginStateChanged(boolean loaded) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onSettingsReturned() {
        loadSplash(true);
        getDefaultDuration();
    }

    @Override
    public void onSplashReady() {
    }

    public static double getDefaultDuration() {
        return 0.8705403991703561d;
    }
}
