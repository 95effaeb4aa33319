/*
 * Holds interpolator resource IDs, every one read from the imported R class. Three static methods
 * return fixed values without reading their arguments, and the private constructor keeps the class
 * from being instantiated.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * The id, multiplier and factor are never read, so every call returns the same string.
     */
    public static String getDefaultCurveKey(long id, float multiplier, double factor) {
        return "lwssddbsed";
    }

    public static boolean isDefaultLocked() {
        return false;
    }

    /**
     * Returns true for any int, timestamp or flag.
     */
    public static boolean isDefaultActive(int value, long timestamp, boolean flag) {
        return true;
    }


    /**
     * Checkbox interpolators come as numbered _0 and _1 entries for both the checked and unchecked
     * directions, while the radio entries have only _0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Has no prefix but comes from the same imported R as the mtrl_ entries below.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
