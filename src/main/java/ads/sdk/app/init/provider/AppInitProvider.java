/*
 * A weak reference holds the last Activity passed in, so it does not keep that Activity alive.
 * Readers must allow for a null field and for a cleared reference.
 */
package ads.sdk.app.init.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记录最近创建的 Activity（ActivityTracker 在每个 Activity 创建时调用）。
 */
public class AppInitProvider {
    public static WeakReference<Activity> currentActivity;

    public static void initActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
