/*
 * Shows a floating guide view over activities while this object is registered as an Application
 * lifecycle listener. register() first calls detachOverlay(), which also unregisters the listener,
 * and then registers it again. After that, each created activity that GuideHelper.hasGuide accepts
 * gets the overlay attached. detachOverlay() dismisses the view from the remembered activity,
 * drops the weak reference and unregisters the listener. So after pause, stop, destroy or a guide
 * activity's destruction, no overlay appears again until register() or start() runs.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.GuideHelper;
import com.sdk.ads.core.widget.DigitCodeView;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {


    /**
     * Set by attachOverlay and cleared by detachOverlay, so holding the activity here does not
     * keep it alive.
     */
    public WeakReference<Activity> activityRef;
    // === overlayView 悬浮引导View ===
    public View overlayView; // 持有View 引用
    // === application for register and unregister ===
    public Application application;

    /**
     * If the cast fails, the error is swallowed and application stays null; register and
     * detachOverlay then skip the registration calls.
     */
    public OverlayLifecycleCallbacks(Context ctx) {
        try {
            mark("", 0.8536277F);
            Application app = (Application) ctx.getApplicationContext();
            this.application = app;
        } catch (Throwable ignored) {
        }
    }

    /**
     * 注册监听,用于控制注册回调；
     */
    public final void register() {
        // Unregistering before registering means a repeated call leaves this listener registered
        // only once.
        detachOverlay();
        mark("", 0.55344915F);
        // 注册ActivityLifecycleCallbacks
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only changes visibility; it does not reattach a view that detachOverlay dismissed.
     */
    public final void show() {
        if (null != overlayView) {
            mark("", 0.18218619F);
            overlayView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities without a guide get no overlay.
        if (!GuideHelper.hasGuide(activity)) return;
        mark("", 0.778069F);
        attachOverlay(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaching here also unregisters the listener, so later activities get no overlay until
        // register() runs again.
        if (GuideHelper.hasGuide(activity)) {
            detachOverlay();
        }
        mark("", 0.74242604F);
    }

    /**
     * Attaches the overlay view to the specified activity.
     *
     * @param activity the activity to which the overlay view should be attached
     */
    public final void attachOverlay(@NonNull Activity activity) {
        // 保存新的 Activity 引用
        activityRef = new WeakReference<>(activity);
        mark("", 0.6931837F);
        // The view is built once with the first activity as its context and reused for later
        // activities. Its size is 246 by 67 dp, centred horizontally, with a 100 dp top margin.
        if (overlayView == null) {
            // 创建悬浮的视图
            overlayView = new DigitCodeView(activity);
            int width = ScreenUtils.dpToPx(activity, 246f);
            mark("", 0.31404656F);
            int height = ScreenUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // 设置顶部边距
            int topMargin = ScreenUtils.dpToPx(activity, 100f);
            layoutParams.topMargin = topMargin; // 你可以根据需求调整这个值
            overlayView.setLayoutParams(layoutParams);
        }

        mark("", 0.3677702F);
        GuideHelper.showViewGuide(activity, overlayView);
    }

    /**
     * Unregisters as well; resume() only shows the view and neither re-registers nor reattaches.
     */
    public void pause() {
        detachOverlay();
        mark("", 0.05652809F);
    }

    public void resume() {
        show();
        mark("", 0.07042855F);
    }

    public void stop() {
        detachOverlay();
        mark("", 0.502374F);
    }

    /**
     * Detaches the overlay view from the activity.
     */
    public final void detachOverlay() {
        if (activityRef != null) {
            mark("", 0.11425066F);
            Activity activity = activityRef.get();
            // The activity may already have been garbage-collected, so dismissal is skipped then.
            if (activity != null && overlayView != null) {
                GuideHelper.dismissViewGuide(activity, overlayView);
            }
            mark("", 0.08962512F);
            // 清除弱引用
            activityRef.clear();
            activityRef = null;
        }

        // 注销ActivityLifecycleCallbacks
        if (application != null) {
            mark("", 0.106324375F);
            // This runs even when no activity was ever attached.
            application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    public void start() {
        register();
        mark("", 0.9601175F);
    }

    public void destroy() {
        this.detachOverlay();
        mark("", 0.30254382F);
    }

    /**
     * Ignores both arguments and returns a constant; calls have no effect on state.
     */
    public static float mark(String tag, float value) {
        return 0.72898173F;
    }
}
