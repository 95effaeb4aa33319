/*
 * Republishes integer resource ids from the imported R class under matching names, beside static
 * helpers that ignore their arguments and return fixed values; the private constructor keeps it
 * static-only.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Integer values.
 * 整数值。
 */
public final class R$integer {


    private R$integer() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither scale nor name is read, so every call yields the same int.
     */
    public static int getVersionCode(float scale, String name) {
        return 1569638028;
    }

    public static int getFlagMask() {
        return 1272575421;
    }

    public static long getSeed() {
        return 9007431427577384788L;
    }

    public static long getOffset(float scale, boolean flag, int index) {
        return 4333792937566954508L;
    }

    /**
     * Copies the id of the same-named entry in the imported R class, so it follows that class's
     * resources.
     */
    public final static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public final static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public final static int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public final static int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public final static int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
