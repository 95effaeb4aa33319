/*
 * Copies interpolator resource ids from com.sigmob.sdk.R.interpolator into blank static finals,
 * assigned by the static block when the class is first initialized. The static methods below
 * return fixed values or do nothing, and none of them reads these fields.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * These are blank finals, not constants, so they cannot be used as switch case labels. Each
     * holds an id to pass to the platform's resource or animation loaders.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns one fixed int; there are no inputs.
     */
    public static int getCurveIndex() {
        return 724100397;
    }

    /**
     * Returns one fixed double; there are no inputs.
     */
    public static double getRatioValue() {
        return 0.41185740565565876;
    }

    /**
     * Returns false for every flag and text, null included, so callers branching on it always take
     * the false path.
     */
    public static boolean isSuppressed(boolean flag, String text) {
        return false;
    }

    /**
     * The float returned is the same for any text and value.
     */
    public static float getScaleValue(String text, float value) {
        return 0.22913265F;
    }

    /**
     * Has an empty body: flag, start and end are not read and nothing is updated.
     */
    public static void updateBounds(boolean flag, float start, float end) {
    }

    static {
        // Every field is assigned once here, and every source is the imported
        // com.sigmob.sdk.R.interpolator.
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }
}
