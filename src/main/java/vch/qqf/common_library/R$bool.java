/*
 * Collects four boolean resource IDs and offers four static methods that return fixed values
 * without reading their parameters or any field.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$bool {

    private R$bool() {
    }

    public static String getDefaultBoolName(long id) {
        return "uokacfjv";
    }

    public static boolean isDefaultEnabled(long length, float multiplier) {
        return true;
    }

    public static boolean isDefaultHidden(double ratio, long offset) {
        return false;
    }

    public static String getDefaultBoolTitle() {
        return "rqmtluul";
    }


    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Only this last ID is read from a different R class; the first three come from the imported
     * one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    
}
