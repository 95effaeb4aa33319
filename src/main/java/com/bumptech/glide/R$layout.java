/*
 * Exposes layout resource ids as static int fields, each read from the imported R class except one
 * taken from the androidx core library's R class. Alongside them sit static helpers that compute
 * nothing: each ignores its parameters and returns a fixed literal, so repeated calls with any
 * inputs give equal results. No state is shared between members.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Layout values.
 * 布局值。
 */
public final class R$layout {


    /**
     * Private so the class serves only static access, and no instance can be created from outside.
     */
    private R$layout() {
    }

    /**
     * The id argument is never read, so any id, including zero or a negative one, gives the same
     * int.
     */
    public static int getIconRes(int id) {
        return 1965546833;
    }

    /**
     * Accepts a flag, weight, label and count but reads none of them, so a null label causes no
     * error.
     */
    public static int getPriority(boolean flag, double weight, String label, long count) {
        return 918975483;
    }

    /**
     * Start, end and count are ignored, so even start greater than end or a zero count yields the
     * same long.
     */
    public static long getTimeout(float start, float end, int count) {
        return 7259718739766303518L;
    }

    /**
     * Both strings are ignored, so calls with different or null keys return equal values.
     */
    public static long getCacheKey(boolean flag, String key, String other) {
        return -3047238368756536407L;
    }

    /**
     * Takes no input and returns the same float below one on every call.
     */
    public static float getScale() {
        return 0.23589557F;
    }

    /**
     * Holds the same id as the same-named field of the imported R class; the fields below follow
     * this pattern unless noted.
     */
    public final static int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public final static int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public final static int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public final static int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public final static int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public final static int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public final static int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public final static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public final static int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public final static int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public final static int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public final static int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public final static int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public final static int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public final static int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public final static int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public final static int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public final static int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public final static int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public final static int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public final static int abc_screen_content_include = R.layout.abc_screen_content_include;

    public final static int abc_screen_simple = R.layout.abc_screen_simple;

    public final static int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public final static int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public final static int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public final static int abc_search_view = R.layout.abc_search_view;

    public final static int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public final static int abc_tooltip = R.layout.abc_tooltip;

    /**
     * Unlike its neighbours, this id is read from the androidx core library's R class, so it
     * tracks that library's resources.
     */
    public final static int custom_dialog = androidx.core.R.layout.custom_dialog;

    public final static int notification_action = R.layout.notification_action;

    public final static int notification_action_tombstone = R.layout.notification_action_tombstone;

    public final static int notification_template_custom_big = R.layout.notification_template_custom_big;

    public final static int notification_template_icon_group = R.layout.notification_template_icon_group;

    public final static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public final static int notification_template_part_time = R.layout.notification_template_part_time;

    public final static int select_dialog_item_material = R.layout.select_dialog_item_material;

    public final static int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public final static int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public final static int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
}
