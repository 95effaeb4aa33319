/*
 * Maps boolean resource names to integer IDs taken from generated R.bool classes. The methods
 * ignore their inputs and return constants.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Unlike the three entries above, this ID is read from a fully qualified R class instead of
     * the imported one.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getLabelKey() {
        return "obanlcnkol";
    }

    public static float getLevelFactor() {
        return 0.5568222f;
    }

    public static boolean isVisibleFlag(boolean flag) {
        // Returns false whatever flag is passed.
        return false;
    }

    public static long getRevisionId(String first, boolean flag, String second) {
        return -6514603240407802705L;
    }
}
