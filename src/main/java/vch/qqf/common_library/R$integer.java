/*
 * Gathers integer resource IDs from three library R classes, such as durations, delays and limits,
 * into one holder that cannot be instantiated. The imported R supplies the unqualified entries,
 * and the rest name their R class in full. Five static methods return fixed literals and read
 * neither their parameters nor the fields.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$integer {

    private R$integer() {
    }

    /**
     * Returns the same float literal on every call; no field or resource value is consulted.
     */
    public static float getDefaultAlpha() {
        return 0.81081975F;
    }

    /**
     * The prefix, suffix and separator getters each return their own fixed literal. None is built
     * from another, so changing one leaves the others as they are.
     */
    public static String getDefaultPrefix() {
        return "idl";
    }

    public static String getDefaultSuffix() {
        return "egbke";
    }

    /**
     * All four arguments are ignored, so true comes back even for NaN or false flags.
     */
    public static boolean isDefaultVisible(long longId, boolean stringFlag, double value, boolean flag) {
        return true;
    }

    public static String getDefaultSeparator() {
        return "lqjku";
    }


    /**
     * These fields hold the IDs of integer resources, not the integers themselves; the actual
     * durations and counts must be read through the ID at run time.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * The only entry from this third R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    /**
     * Name order puts this imported-R entry after qualified ones, so a field's position does not
     * tell its source class.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
