/*
 * Copies three abc_ bool ids from com.kwad.sdk.R and one mtrl_ id from com.sigmob.sdk.R. boolSeed
 * returns the same long on every call.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static long boolSeed() {
        return 7389042987128599836L;
    }
}
