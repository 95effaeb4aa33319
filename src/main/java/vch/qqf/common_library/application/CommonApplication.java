/*
 * Tracks the activity most recently created or resumed, so code without an activity reference can
 * fetch one. The reference is weak, so once that activity is collected getCurrentActivity returns
 * null.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.sdk.host.SdkApplication;

import java.lang.ref.WeakReference;

import app.tracking.lifecycle.ActivityLifecycleAdapter;

/**
 * 公共库的 Application：记录当前显示的 Activity
 */
public abstract class CommonApplication extends SdkApplication {
    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on creation as well, so an activity counts as current during its own setup.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The reference is not cleared on pause or destroy, so it may point to an activity
                // no longer in front.
                currentActivity = new WeakReference<>(activity);
            }
        });
    }

    public Activity getCurrentActivity() {
        // Null before any activity has been created.
        return currentActivity == null ? null : currentActivity.get();
    }
}
