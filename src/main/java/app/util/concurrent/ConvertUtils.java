/*
 * Small helpers for lenient int parsing and for screen measurements read from a Context's display
 * metrics.
 */
package app.util.concurrent;

import android.content.Context;
import android.content.res.Resources;

public class ConvertUtils {

    public static int parseIntOrDefault(String strNum, int defaultVal) {
        int val;
        try {
            val = Integer.parseInt(strNum);
        } catch (Throwable e) {
            val = defaultVal;
        }
        return val;
    }

    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Positive values are rounded half up: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0,
        // which truncates to 28.
        return (int) (dp * scale + 0.5f);
    }
}
