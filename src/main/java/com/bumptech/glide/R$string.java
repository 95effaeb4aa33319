/*
 * Republishes string resource ids from the imported R class under matching names, next to static
 * helpers that read none of their parameters. Each value-returning helper gives one fixed literal,
 * and the two void helpers have empty bodies, so calling them changes no state. The private
 * constructor keeps the class static-only.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * String values.
 * 字符串值。
 */
public final class R$string {


    private R$string() {
    }

    /**
     * Ignores the id, name and range bounds, so start and end need no particular order and a null
     * name is accepted.
     */
    public static String getTitle(long id, String name, long start, long end) {
        return "vocfcu";
    }

    /**
     * Empty body: the message is neither stored nor written anywhere, and a null message causes no
     * error.
     */
    public static void logMessage(boolean flag, String message) {
    }

    /**
     * No field records the flag, so a later call cannot observe what was passed here.
     */
    public static void setVerbose(boolean verbose) {
    }

    /**
     * Returns the same double for any count, including zero or a negative count.
     */
    public static double getRatio(long count) {
        return 0.18866009456874366D;
    }

    /**
     * Index, label and flag are unread; the result is a fixed fraction between zero and one.
     */
    public static double getWeight(int index, String label, boolean flag) {
        return 0.670946504933194D;
    }

    /**
     * Copies the id of the same-named entry in the imported R class; each field below follows the
     * same pattern.
     */
    public final static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public final static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public final static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public final static int abc_action_mode_done = R.string.abc_action_mode_done;

    public final static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public final static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public final static int abc_capital_off = R.string.abc_capital_off;

    public final static int abc_capital_on = R.string.abc_capital_on;

    public final static int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public final static int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public final static int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public final static int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public final static int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public final static int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public final static int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public final static int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public final static int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public final static int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public final static int abc_search_hint = R.string.abc_search_hint;

    public final static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public final static int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public final static int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public final static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public final static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public final static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public final static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public final static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    public final static int search_menu_title = R.string.search_menu_title;

    /**
     * Last of the mirrored ids; exposing another string means adding a field here that reads the
     * matching R entry.
     */
    public final static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
}
