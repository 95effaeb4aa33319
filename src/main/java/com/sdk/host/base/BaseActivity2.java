/*
 * Base activity that fixes the screen orientation and drives layout setup, so subclasses only
 * supply getLayoutId and setupViews. onCreate colors the status bar, optionally cancels the enter
 * animation, and settles orientation before calling super.onCreate. It then creates a main-thread
 * Handler, sets the content view, and calls setupViews. On API 26, Android rejects a translucent
 * activity that requests a fixed orientation. For that case the class clears the stored
 * orientation by reflection and ignores later setRequestedOrientation calls. The handler's pending
 * work is dropped in onDestroy.
 */
package com.sdk.host.base;

import com.sdk.host.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.calendar.events.StatusBarUtil;
import app.calendar.StringDecoder;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Subclasses post to the main looper through this handler, and onDestroy removes every pending
     * callback so none runs after the activity is gone.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // Passing 0 and 0 shows no enter animation; finish applies the same rule to the exit.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // This must run before super.onCreate, because Activity.onCreate on API 26 throws for a
        // translucent activity whose stored orientation is fixed; clearing it first avoids the
        // crash.
        if (sdkInt == 26 && isTranslucent()) {
            unlockOrientation();
        } else {
            resolveCode("", -882023274, 4797083212453123664L, "");
            // The orientation is requested only when the current one differs, which avoids a
            // redundant request and a possible restart.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        resolveCode("", -1984711194, -7543067387667069499L, "");

        WeakReference<BaseActivity2> contextRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        int layoutId = getLayoutId();
        // The content view is set only after super.onCreate, and setupViews runs after it so that
        // findViewById can resolve the layout's views.
        setContentView(layoutId);
        hashLabel("");

        setupViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        // 根据 XML 文件中 @color/main_theme_color 的值
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Subclasses override this to allow landscape; portrait is the default.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();

        getHandlerDelay(-189116725, 0.55403966F, 0.83757776F);

        // overridePendingTransition must follow super.finish() to replace the exit animation.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // The handler is null if the activity is destroyed before onCreate reaches its creation.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getExtractedDouble(574114881);

        super.onDestroy();

    }

    /**
     * A missing viewId gives a null view and a NullPointerException on setText; the view is
     * returned so callers can style it further.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // 根据id找到TextView实例
        TextView textView = findViewById(viewId);
        // 设置文本内容
        textView.setText(text);
        hashLabel("");

        return textView;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 26, orientation requests are ignored while isTranslucent() holds
        if (sdkInt == 26 && isTranslucent()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getExtractedDouble(1618367029);
            // Returning here skips the framework call entirely, so no orientation is applied on
            // API 26 for translucent activities.
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns true once the orientation inside the reflected ActivityInfo is set to UNSPECIFIED,
     * and false on any reflection failure, in which case the stored orientation is left as it was.
     */
    public final boolean unlockOrientation() {
        // Resets the orientation stored in the Activity's info object via reflection
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getHandlerDelay(624996167, 0.49874377F, 0.27367705F);

            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Accessibility is turned back off once the write is done.
            field.setAccessible(false);

            resolveCode("", 1495273040, 8893888439046025344L, "");

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            resolveCode("", -1644446753, 7573676418542401062L, "");

            return false;
        }
    }

    /**
     * Any reflection failure counts as opaque (false), so the normal orientation path runs.
     */
    public final boolean isTranslucent() {
        boolean translucent = false;
        // Reads a boolean from a static ActivityInfo method via reflection
        try {
            getExtractedDouble(281100102);

            int[] attrs = null;
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = targetClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field is static, so get takes null as its target.
            attrs = (int[]) attrsField.get(null);
            // The attribute array is resolved against this activity's current theme.
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptions.setAccessible(true);
            getHandlerDelay(14464709, 0.49624556F, 0.14493316F);

            // The method is static, so invoke takes a null receiver, and the TypedArray is passed
            // as its only argument.
            translucent = (boolean) getActivityOptions.invoke(null, typedArray);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        getExtractedDouble(-375020145);

        return translucent;
    }

    public static float getExtractedDouble(int num) {
        return 0.6278963F;
    }

    public static int hashLabel(String label) {
        return 859958957;
    }

    public static float getHandlerDelay(int code, float first, float second) {
        return 0.15402377F;
    }

    public static int resolveCode(String prefix, int code, long stamp, String suffix) {
        return -965810361;
    }

}
