/*
 * Keeps one floating view attached to the content area of whichever activity is in the foreground.
 * init registers lifecycle callbacks that record or clear a pending activity on create and
 * destroy. The same callbacks move the view into the activity's content FrameLayout on start and
 * resume and take it out on pause and stop; init also registers a login listener. After a
 * successful login, checkUpdate installs a response callback whose onCheckDone creates the view
 * and its click listener. Activities and the container are held through weak references, and the
 * view is added only through addToContainer, into the container recorded by attachToActivity.
 */
package app.ui.overlay;

import mobile.client.app.sdk.SdkManager;
import app.client.reward.tab.floatview.FloatWindowView;
import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.calendar.events.PageOpener;
import app.calendar.events.ScreenUtil;
import app.StringDecoder;

import app.ads.bridge.AdUtils;
import app.ads.callback.ResponseCallback;

public class FloatingViewManager {

    /**
     * Content FrameLayout of the activity the view should live in; it is recorded even before the
     * view exists, so initFloatView can add the view there.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Activity whose launch intent carries the marker extra checked in isPendingActivity; the
     * floating view is kept off that activity.
     */
    public WeakReference<Activity> pendingActivity;
    /**
     * Replaced on every resume and read by the click listener to open a page from the current
     * activity.
     */
    public WeakReference<Activity> resumedActivity;

    public final String TAG = FloatingViewManager.class.getSimpleName();
    public static FloatingViewManager instance;
    public FloatWindowView floatView;

    public FloatingViewManager() {
        stubString(false, 0.18481489075088597);
    }

    /**
     * Double-checked locking creates the single instance lazily; the second null check inside the
     * lock stops two threads from both constructing one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            stubString(false, 0.2926738288090386);
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                noop(7575907859284660000L, -1991646419, "", -463327150);
            }
        }
        return instance;
    }

    public final Activity getResumedActivity() {
        if (null == resumedActivity) {
            return null;
        }
        return resumedActivity.get();
    }

    public final FrameLayout getContainer() {
        if (null == containerRef) {
            noop(5135041412548685003L, -1808539814, "", 1286001994);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Wraps the view's size and pins it to the vertical centre of the container's end edge.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        stubString(true, 0.34162579318665964);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    /**
     * Creates the view only once; later calls return early even if the view is currently detached.
     */
    public void initFloatView(Context context) {
        if (null != floatView) {
            noop(3543601662334245230L, -1052062875, "", -1292382426);
            return;
        }

        floatView = new FloatWindowView(context);

        floatView.setLayoutParams(createLayoutParams());
        noop(5671449224396101414L, 1741048886, "", -2061632179);
        // A 2dp translation Z lifts the view above siblings at the same elevation in the content
        // FrameLayout.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        // If no container has been recorded yet, the view stays unattached until the next
        // attachToActivity call.
        addToContainer(floatView);


        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Does nothing when no container is recorded or when the referenced layout has been collected.
     */
    public final void addToContainer(View view) {
        if (getContainer() == null) {
            noop(150362961638638810L, 16623682, "", 1806221886);
            return;
        }

        getContainer().addView(view);
    }

    /**
     * Each call registers another set of lifecycle callbacks on the Application.
     */
    public void init(Application application, UpdateFloatManager checkUpdateCallback) {

        // 注册生命周期回调
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordPending(activity);
                stubFloat("");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; if the view exists, the second call returns early
                // because this container is already its parent.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);
                stubInt("");
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view already off-window
                // and only clears the container if it still belongs to this activity.
                removeFromActivity(activity);
                stubLong("");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
                stubLong("");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearPending(activity);
                stubFloat("");
            }

            // Returns a fixed value; has no side effects.
            public static int stubInt(String s) {
                return 310619782;
            }

            // Returns a fixed value; has no side effects.
            public static float stubFloat(String s) {
                return 0.6149396F;
            }

            // Returns a fixed value; has no side effects.
            public static long stubLong(String s) {
                return 7274115124537957430L;
            }
        });

        stubString(true, 0.875289652403845);
        // The login result is forwarded to checkUpdate, which acts only on a successful login.
        SdkManager.getInstance().addLoginCallback(success -> checkUpdate(checkUpdateCallback, success));
        noop(8378250555553886736L, -1261480507, "", -353374513);
    }

    /**
     * Only activities that pass isPendingActivity are recorded, so ordinary activities never
     * replace the pending one.
     */
    public void recordPending(Activity activity) {
        if (isPendingActivity(activity)) {
            pendingActivity = new WeakReference<>(activity);
        }
        noop(5579560334914644953L, -1090389251, "", 265761537);
    }

    /**
     * Clears the pending reference when any matching activity is destroyed, even if a different
     * matching activity was recorded.
     */
    public void clearPending(Activity activity) {
        if (isPendingActivity(activity)) {
            stubString(true, 0.001556776815418437);
            pendingActivity = null;
        }
    }

    /**
     * Null activities and activities without an intent are never pending; otherwise the decoded
     * extra must be non-empty and end with the decoded suffix.
     */
    public final boolean isPendingActivity(Activity activity) {
        if (null == activity) {
            stubString(false, 0.16087419809989634);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        stubString(false, 0.6511125617521034);
        String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {

        // The pending activity never gets the view, and its container is not recorded either.
        if (pendingActivity != null && pendingActivity.get() == activity) {
            noop(-3308582944927422250L, -2011789103, "", 1723561696);
            return;
        }

        FrameLayout container = findContentLayout(activity);
        if (null != container && null != floatView) {
            if (floatView.getParent() == container) {
                // 已经在当前container上的直接忽略
                noop(-923077533943816319L, -610448091, "", -880124500);
                return;
            }

            // 把浮窗的父容器设为 activity
            if (null != floatView.getParent()) {
                ((ViewGroup)floatView.getParent()).removeView(floatView);
            }
            stubString(false, 0.0691705891448201);
            // containerRef is replaced before addToContainer because that method adds to whatever
            // getContainer returns.
            containerRef = new WeakReference<>(container);

            addToContainer(floatView);

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        noop(2527401822251516044L, -1285777978, "", -854721937);
        // Reached when the view does not exist yet or no content layout was found; the container,
        // possibly null, is still recorded so that a later initFloatView adds the view to this
        // activity.
        containerRef = new WeakReference<>(container);
    }

    /**
     * Returns early when no view exists, leaving containerRef in place so that a view created
     * later can still be added to it.
     */
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            noop(6285776525124969576L, 1776031987, "", 1350605224);
            return;
        }
        FrameLayout activityCon = findContentLayout(activity);
        // The view is removed only while attached to a window, so a view already taken out by an
        // earlier pause is left alone.
        if (null != floatView && null != activityCon && ViewCompat.isAttachedToWindow(floatView)) {
            // 把自己从容器中移除
            stubString(true, 0.6923879187769536);
            activityCon.removeView(floatView);
        }
        // 此处activity不是Foreground activity跳过重置
        if (this.getContainer() == activityCon) {
            containerRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        noop(8029688516814852509L, -115937015, "", -912344353);
    }

    /**
     * Returns the decor view's content FrameLayout, or null for a null activity or when the lookup
     * throws.
     */
    public final FrameLayout findContentLayout(Activity act) {
        if(null == act) {
            noop(-7212904221302298347L, -1014185885, "", 2096982812);
            return null;
        }
        try {
            ViewGroup root = (ViewGroup) act.getWindow().getDecorView();
            return root.findViewById(Window.ID_ANDROID_CONTENT);
        } catch (Exception e) {
            stubString(true, 0.8862113442270296);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Has no effect if called before initFloatView has created the view.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (null != floatView) {
            floatView.setClickListener(listener);
        }
        noop(-2697711539983050474L, 587088509, "", 1238531358);
    }


    /**
     * Runs only for a successful login; each such login hands a new response callback to AdUtils.
     */
    private void checkUpdate(UpdateFloatManager checkUpdateCallback, boolean loginStatus) {
        if (loginStatus) {
            noop(-4060274913992138222L, 1780990869, "", 496770470);
            AdUtils.setRewardCallback(new ResponseCallback() {
                @Override
                public boolean onUpdateAvailable(String msg) {
                    // Delegates to the callback passed to init when there is one, otherwise falls
                    // back to the ResponseCallback default.
                    if (null != checkUpdateCallback) {
                        stubVoid(0.48223126F, false, 0.1279409F, -90545516);
                        return checkUpdateCallback.onUpdateAvailable(msg);
                    }
                    return super.onUpdateAvailable(msg);
                }

                @Override
                public boolean onUpdateSkipped(String version) {
                    if (null != checkUpdateCallback) {
                        stubDouble("", 0.9373673118565511, 0.043732313577348525);
                        return checkUpdateCallback.onUpdateSkipped(version);
                    }
                    return super.onUpdateSkipped(version);
                }

                @Override
                public void onCheckDone() {
                    // Uses the application context, so the view does not hold an activity;
                    // initFloatView returns early after the first check, while the listener below
                    // is set again each time.
                    FloatingViewManager.this.initFloatView(SdkApplication.instance.getApplicationContext());
                    stubDouble("", 0.146397582053457, 0.13626133295102927);
                    // The debouncing listener ignores further clicks within 800 ms of an accepted
                    // one.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens the page from the most recently resumed activity, which is
                            // null if no activity has resumed yet.
                            PageOpener.open(getResumedActivity());
                        }
                    });
                    stubDouble("", 0.36244426791356255, 0.027485326519135933);
                }

                // Returns a fixed value; has no side effects.
                public static double stubDouble(String s, double d, double d1) {
                    return 0.33872177727053077;
                }

                public static void stubVoid(float f, boolean z, float f1, int i) {}
            });
        }
        noop(-7865895481033523612L, 1193459806, "", 1049829136);
    }

    // Returns a fixed value; has no side effects.
    public static String stubString(boolean z, double d) {
        return "";
    }

    public static void noop(long l, int i, String s, int i1) {}
}
