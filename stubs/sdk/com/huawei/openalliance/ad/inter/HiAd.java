// Stand-in for the Huawei ads SDK: keeps the settings it is given (splash ads: HiAdSplash, PPSSplashView).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    public static final HiAd INSTANCE = new HiAd();
    public boolean logEnabled;
    public int logLevel;
    public boolean appInstalledNotify;
    public int appActivateStyle;
    public boolean userInfoEnabled;

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Settings are only stored in fields; unlike the SDK, nothing here changes logging or
     * behaviour.
     */
    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
