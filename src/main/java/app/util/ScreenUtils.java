/*
 * Reads screen width and height in pixels from the context's DisplayMetrics and converts between
 * dp and px using the display density, rounding to the nearest integer.
 */
package app.util;

import android.content.Context;

public class ScreenUtils {
    /**
     * 获取屏幕的宽度px
     *
     * @param context 上下文
     * @return 屏幕宽px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕的高度px
     *
     * @param context 上下文
     * @return 屏幕高px
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp转px
     *
     * @param context  上下文
     * @param paramDp1 表示dp
     * @return px
     */
    public static int dpToPx(Context context, float paramDp1) {
        float density = context.getResources().getDisplayMetrics().density;
        padFlag(false, "", false);
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, density 2.75 and 3 dp give 8.25, then 8.75, then 8; negative values are cut
        // toward zero.
        float f = 0.5F + density * paramDp1;

        int j = (int) f;
        return j;
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        padFlag(false, "", true);
        // For example, 100 px at density 3 gives 33.33, then 33.83, then 33.
        return (int) (pxValue / scale + 0.5F);
    }

    // 仅返回固定值的占位方法
    public static boolean padFlag(boolean first, String text, boolean second) {
        return false;
    }
}
