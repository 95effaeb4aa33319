/*
 * Re-exports interpolator ids from com.sigmob.sdk.R under this package, and every field reads
 * through that imported R. The four value-returning helpers return fixed values and the reset
 * method does nothing, none of them using its parameters.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {}

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns the same int for any input, and a null name or size is accepted because neither is
     * read.
     */
    public static int interpolatorIndex(long times, boolean full, String name, String size) {
        return -2022427495;
    }

    public static float interpolatorWeight(double factor, boolean full, String name) {
        return 0.60504484F;
    }

    /**
     * Returns the same string whether full is true or false.
     */
    public static String interpolatorTag(boolean full) {
        return "ynj";
    }

    /**
     * Returns one constant, so id and fallback never affect the result.
     */
    public static int interpolatorOffset(long id, long fallback) {
        return 1385277485;
    }

    public static void resetInterpolators() {}
}
