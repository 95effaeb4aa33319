/*
 * Builds GradientDrawable backgrounds from a color array and an orientation, with a shortcut for
 * top-to-bottom gradients.
 */
package app.calendar.events;

import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static float computeRatio(String word, boolean blur, float scale, float offset) {
        return 0.17635626f;
    }

    public static GradientDrawable createGradient(
            int[] colors, GradientDrawable.Orientation orientation) {
        // Each call makes a fresh drawable, so a caller can change it without affecting drawables
        // returned to other callers.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        computeRatio("", true, 0.6440923f, 0.7295102f);
        return gradientDrawable;
    }

    /**
     * colors[0] is drawn at the top and the last color at the bottom.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
