/*
 * Collects integer resource ids: the unqualified R means com.kwad.sdk.R, and the rest are read by
 * full name from com.sigmob.sdk.R or com.qq.e.R. The stored values are resource ids, not the
 * durations or counts their names suggest, so the actual number has to be fetched through
 * Resources.getInteger with the id. The three methods return fixed results without reading their
 * parameters.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {}

    /**
     * Read from com.kwad.sdk.R, as are cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum below. Every other id in the class comes from a fully
     * qualified R.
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
     * The only id in this class taken from com.qq.e.R.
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns the same float on every call.
     */
    public static float integerRatio() {
        return 0.55936575F;
    }

    /**
     * Returns the same short string whatever min, strict, base and factor are, and a null min does
     * not throw because it is never touched.
     */
    public static String integerLabel(String min, boolean strict, float base, double factor) {
        return "iflo";
    }

    /**
     * Returns true for every input, including a negative count or a NaN id.
     */
    public static boolean isIntegerValid(boolean strict, long seed, int count, float id) {
        return true;
    }
}
