/*
 * The '$' is a legal identifier character in Java, so R$drawable is declared here as an ordinary
 * top-level class of this package. Code that uses it names it with the dollar sign included.
 */
package com.chad.library;

/**
 * R inner class
 */
public final class R$drawable {
	
	/**
	 * The constructor is private and the class is final, so nothing outside can create or subclass
	 * it. Every member is static and is reached through the class name.
	 */
	private R$drawable() {
	}
	
	/**
	 * Takes no input and reads no field, so every call gives the same result.
	 */
	public static boolean isEnabled() {
		// Boolean.parseBoolean gives true for the string "true" (it ignores case), and the
		// negation turns that into false. The method therefore returns false on every call, and
		// any caller that branches on it always takes its false path.
		return !Boolean.parseBoolean("true");
	}
	
	/**
	 * Returns a fixed long with no input, no shared state and no side effect. Two calls always
	 * give equal values.
	 */
	public static long getSerialNumber() {
		// The literal is negative and ends in L, so it is a long constant. Widening it to int
		// would cut off its high bits.
		return -3726490082265137076L;
	}
	/**
	 * From here through tooltip_frame_light, each field copies the int in the field of the same
	 * name in com.kwad.sdk.R.drawable. If that source field is itself a compile-time constant, the
	 * value is folded in when this class is compiled. Otherwise it is read once when this class
	 * initializes. Renaming or removing a source field stops this file from compiling.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
	public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
	public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
	public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
	/**
	 * These fields hold plain int values with no type of their own. A caller that passes one where
	 * a different kind of id is expected gets no compile-time error, so the field name is the only
	 * guard.
	 */
	public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
	public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
	public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
	public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
	/**
	 * The names here are long but are used as they stand. Each still copies only the one matching
	 * field from com.kwad.sdk.R.drawable, and no field combines or computes values.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
	public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
	/**
	 * This is the last abc_ entry. The pattern does not change after it; only the name prefix
	 * differs in the fields that follow.
	 */
	public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
	/**
	 * The notification_ fields use the same source class, com.kwad.sdk.R.drawable, and copy the
	 * same way as the abc_ fields above.
	 */
	public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
	public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
	public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
	public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
	public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
	public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
	public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
	public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
	public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
	public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
	public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
	/**
	 * This field's name starts with notify_ rather than notification_, yet it still reads the
	 * same-named field from com.kwad.sdk.R.drawable.
	 */
	public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
	/**
	 * The tooltip_frame_ pair are the last two fields taken from com.kwad.sdk.R.drawable.
	 */
	public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
	/**
	 * The source changes here: this field and the next read liuliang.Internet.yingchun.R.drawable.
	 * They are the only two fields in the class that do not come from com.kwad.sdk.R.drawable, so
	 * a change to that class's package or names affects only these two lines.
	 */
	public static final int brvah_sample_footer_loading = liuliang.Internet.yingchun.R.drawable.brvah_sample_footer_loading;
	/**
	 * This is the last field, and it reads the same class as the one above it. A new entry goes
	 * after it in the same form: a public static final int set from the matching field of the
	 * class that defines it. Because each value is a copy, comparing it with == against the source
	 * field gives true once this class has initialized.
	 */
	public static final int brvah_sample_footer_loading_progress = liuliang.Internet.yingchun.R.drawable.brvah_sample_footer_loading_progress;

	
}
