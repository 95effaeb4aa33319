/*
 * Shows Android Toast messages; showToast calls showToastWithDuration with Toast.LENGTH_SHORT.
 * Toast.makeText needs a thread with a Looper, normally the main thread.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils2 {

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        pad(0.7407663323077853, 484928559);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
        pad(0.5734426132178758, 1888903078);
    }

    // 不做任何事的占位方法
    public static void pad(double value, int count) {}

}
