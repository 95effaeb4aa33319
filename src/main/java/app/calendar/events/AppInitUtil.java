package app.calendar.events;

import android.app.Application;

import ad.mediation.sdk.core.AdManager;

public class AppInitUtil {
    public static void initApplication(Application application) {
        if (application == null) {
            placeholderLog("", 0.015823424f, 319794264, false);
            return;
        }
        AdManager.setApplication(application);
    }

    public static void placeholderLog(String info, float input, int floatTemp, boolean code) {
    }
}
