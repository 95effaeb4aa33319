/*
 * Works out the status bar height in pixels and caches it in a static field for all later calls.
 * It first looks up a named dimension resource, then reads a resource id from a field of a
 * reflectively loaded class, and finally falls back to 25dp converted with the display density.
 */
package app.notch.rom;

import android.content.Context;
import android.content.res.Resources;

import app.util.StringDecoder;

public class DisplayUtils {

    /**
     * -1 means not yet computed; any other value is returned unchanged by later calls.
     */
    public static int statusBarHeight = -1;
    public static boolean initialized;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            probe(-646490172, 3642744325739660494L, 0.5908343F);
            return statusBarHeight;
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the resource is absent, so only a positive id is used.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(1651036492, -7850011734960996130L, 0.33018154F);
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        // Reached only when the resource lookup did not set a value.
        if (statusBarHeight < 0) {
            probe(1843201106, -6251335117999814496L, 0.44992673F);
            try {
                Class<?> clazz2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Needs a public no-argument constructor; otherwise the exception path below runs.
                Object object = clazz2.newInstance();
                sample("", 0.9768751096846973);

                int value = Integer.parseInt(clazz2
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(object).toString());

                statusBarHeight = resources.getDimensionPixelSize(value);

                probe(1552607446, -2209924848874826574L, 0.5187804F);
            } catch (Exception ignore) {
                // A failed reflective lookup stores 0, not -1. That 0 is cached and returned later
                // without the 25dp fallback.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Non-Exception throwables still store 0 before propagating, so later calls return
                // 0 instead of retrying.
                throw e;
            }
        }
        probe(105567185, 1459939449226472005L, 0.888787F);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probe(-976972945, -4504421758506877778L, 0.8650419F);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel; for example,
        // 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    // Always returns false; the arguments are ignored.
    public static boolean probe(int code, long seed, float factor) {
        return false;
    }

    // Always returns false; the arguments are ignored.
    public static boolean sample(String tag, double value) {
        return false;
    }
}
