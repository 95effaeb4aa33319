/*
 * Republishes interpolator resource ids from an imported R class, which is not the one the sibling
 * classes import, alongside static helpers whose results never depend on their arguments; the
 * private constructor keeps the class from being instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

/**
 * Interpolator values.
 * 插值数据。
 */
public final class R$interpolator {


    private R$interpolator() {
    }

    /**
     * Returns false for any combination of flags and numbers, so a caller that branches on it
     * always takes the not-disabled path.
     */
    public static boolean isDisabled(boolean flag, boolean visible, float ratio, float offset) {
        return false;
    }

    public static String getLabel(double amount, String name, long count, int index) {
        return "iyh";
    }

    public static long getDelayMillis() {
        return 8696675440138466040L;
    }

    public static String getPrefix(String text, float scale) {
        return "frusjiqip";
    }

    public final static int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public final static int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public final static int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public final static int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Mirrors the same-named id of the imported R class; its value comes from that class's
     * resource table, not from this file.
     */
    public final static int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}
