/*
 * Builds a new GradientDrawable on each call from a color list and an orientation. The hex
 * variants parse strings into color ints, and the vertical and default variants fix the
 * orientation to TOP_BOTTOM before delegating to createGradient.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradient = new GradientDrawable();
        placeholderText(0.2792919418252907d);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {

        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorArray = new int[colors.length];
        placeholderCode("wfljrcexn", 0.90394795f, -3169159698376217011L);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one
            // bad entry aborts the whole gradient.
            colorArray[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorArray, orientation);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {

        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int placeholderCode(String str, float f, long j) {
        return -138954409;
    }

    public static String placeholderText(double d) {
        return "potslb";
    }
}
