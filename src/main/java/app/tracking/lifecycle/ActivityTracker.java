/*
 * Installs a single activity lifecycle listener on the application the first time register is
 * called. That listener hands each newly created activity to the app's init provider.
 */
package app.tracking.lifecycle;

import ads.sdk.app.init.provider.AppInitProvider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity 生命周期追踪器
 */
public class ActivityTracker {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Application 中注册
     *
     *
     * @param context 应用上下文
     */
    public static void register(Context context) {
        // getAndSet makes the check and the flag update one atomic step, so repeated or concurrent
        // calls register the callbacks only once.
        if (initialized.getAndSet(true)) {
            scaleFactor(0.45850089166197816, -4118262920951718567L);
            return;
        }
        // 统一管理 Activity 生命周期回调
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }


    /**
     * Activity 生命周期回调处理
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        /**
         * Only creation does work here; the stopped and save-state overrides do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Activity 创建时，初始化当前 Activity
            AppInitProvider.initActivity(activity);
            logActivity(false, "", 0.3369018492682392, 841763526);
        }

        public static String logActivity(boolean log, String tag, double message, int message1) {
            return "";
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }

    public static float scaleFactor(double scale, long factor) {
        return 0.5608764f;
    }
}
