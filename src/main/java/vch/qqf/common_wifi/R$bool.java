/*
 * Copies bool resource ids from com.kwad.sdk.R, liuliang.Internet.yingchun.R and com.sigmob.sdk.R
 * into blank static finals at class init. The static methods return fixed values.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play;
    public static final int center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns true with no inputs.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Has an empty body: none of its four arguments is read and no state changes.
     */
    public static void resetState(long start, boolean flag, int index, long end) {
    }

    /**
     * The result is the same fixed int whatever index and text are, including a null text.
     */
    public static int getFlagValue(int index, String text) {
        return 1338040733;
    }

    public static long getHashSeed(String text) {
        return -3403256483401069135L;
    }

    /**
     * Returns one fixed float; value and time are ignored.
     */
    public static float getWeightFactor(float value, long time) {
        return 0.73695064F;
    }

    static {
        // The abc_ ids come from the imported com.kwad.sdk.R. The center_ ids come from
        // liuliang.Internet.yingchun.R and the last id from com.sigmob.sdk.R.
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        center_ripple_auto_play = liuliang.Internet.yingchun.R.bool.center_ripple_auto_play;
        center_scan_auto_play = liuliang.Internet.yingchun.R.bool.center_scan_auto_play;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }
}
