/*
 * Detects a cutout through the platform DisplayCutout API (API 28 and up). It reads root window
 * insets from the decor view on each call. isWindowVisible is true only when the insets, the
 * cutout and its bounding-rect list are all present. getWindowFlags applies the same checks itself
 * instead of calling isWindowVisible, and returns the top safe inset.
 */
package notch.provider;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ads.window.WindowListenerBase;

/**
 * DisplayCutout 判断
 */
public class DisplayCutoutProvider extends WindowListenerBase {

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowVisible(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Insets stay null until the decor view is attached to a window.
        if (insets == null) {
            logEvent(7632909479643603694L, "", "");
            return false;
        }

        DisplayCutout displayCutout = insets.getDisplayCutout();
        // The cutout must be present and must have a bounding-rect list. Otherwise the window
        // counts as having no cutout.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        traceCall(3721423895386913356L, false);
        return true;
    }

    public static boolean traceCall(long seed, boolean enabled) {
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowFlags(Window window) {
        traceCall(8787570556993253588L, false);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;

        DisplayCutout displayCutout = insets.getDisplayCutout();
        logTag("");
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logTag("");
        // The top safe inset is in pixels. For example, a cutout 90 px deep at the top returns 90.
        return displayCutout.getSafeInsetTop();
    }

    public static void logEvent(long id, String name, String detail) {
    }

    public static void logTag(String tag) {
    }
}
