/*
 * Keeps activities in portrait, with one exception on API 26: when the window theme is translucent
 * or floating, the fixed orientation is cleared before super.onCreate and later orientation
 * requests are ignored. The theme check and the clearing both use reflection with member names
 * decoded at runtime. Any reflection failure is printed and yields false, so a failed check falls
 * back to a normal portrait request. applyTransition supplies a fade-in and bottom-exit animation
 * pair.
 */
package app.ads.client.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.client.R;

import lib.common.tools.StringDecoder;

/**
 * 固定竖屏的 Activity，android 8.0 上透明或浮动窗口不固定方向
 */
public class OrientationActivity extends AppCompatActivity {
    //android 8.0 上透明或浮动窗口先清除固定方向
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must come before super.onCreate, because on API 26 the framework rejects a
        // translucent activity that still has a fixed orientation. The check may run twice here,
        // once directly and once through setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme the request is swallowed, including the
        // portrait request made in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 清除固定的方向
     */
    public final boolean clearFixedOrientation() {
        // Reads a private ActivityInfo field of Activity and sets its screenOrientation to -1,
        // which is SCREEN_ORIENTATION_UNSPECIFIED. onCreate ignores the returned flag.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception ex) {


            ex.printStackTrace();
        }
        return false;
    }

    public void applyTransition(){
        // Callers use this after finish or startActivity to replace the default window animation.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_bottom_anim_exit);

    }


    public final boolean isTranslucentOrFloating() {
        // Starts as false, so any exception below leaves the answer as not translucent.
        boolean isTranslucentOrFloating = false;
        try {
            // Loads a styleable attribute array by class and field name, reads those attributes
            // from the current theme, and passes them to a static ActivityInfo method that returns
            // the verdict.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {


            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }
}
