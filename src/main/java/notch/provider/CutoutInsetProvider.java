/*
 * Reads the display cutout from the decor view's root window insets (API 28 and up).
 * isWindowVisible reports whether a cutout with bounding rects exists. getWindowFlags returns that
 * cutout's top safe inset in pixels, or 0 when the insets or the cutout are missing. Both methods
 * read the insets again on every call, so the result depends on the decor view being attached at
 * call time.
 */
package notch.provider;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ads.window.WindowListenerBase;

public class CutoutInsetProvider extends WindowListenerBase {

    @Override
    @RequiresApi(api = 28)
    public boolean isWindowVisible(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root window insets are null until the decor view is attached, so a call made too early
        // reports no cutout.
        if (insets == null) {
            traceCall(-8764627961828094733L, 0.373495985561766, true);
            return false;
        }

        DisplayCutout displayCutout = insets.getDisplayCutout();
        traceCall(-4962292548448636982L, 0.872751008342823, false);
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static float traceCall(long seed, double ratio, boolean enabled) {
        return 0.19180411F;
    }

    @Override
    @RequiresApi(api = 28)
    public int getWindowFlags(Window window) {
        traceCall(4907478819028353811L, 0.3274684889329027, false);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;

        recordScale(0.09136051F);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        computeRatio(0.117682695F, 0.09057087F, 1235802585);
        // For example, a cutout with a top safe inset of 80 px returns 80. A return of 0 covers
        // both missing insets and no cutout.
        return displayCutout.getSafeInsetTop();
    }

    public static float computeRatio(float width, float height, int scale) {
        return 0.20356381F;
    }

    public static void recordScale(float scale) {
    }
}
