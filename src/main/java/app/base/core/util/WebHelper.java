/*
 * Holds an Activity only through a weak reference, so this helper never keeps the page from being
 * collected; release clears that reference.
 */
package app.base.core.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 网页 Activity 的辅助对象：随页面创建，页面销毁时释放
 */
public class WebHelper {
    public WeakReference<Activity> activityRef;

    public WebHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static WebHelper create(Activity activity) {
        return new WebHelper(activity);
    }

    public void release() {
        activityRef.clear();
    }
}
