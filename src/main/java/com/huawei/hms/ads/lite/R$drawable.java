/*
 * Maps each drawable resource name this package uses onto the id held under the same name in one
 * of two generated resource classes. The imports are reversed compared with the dimension class.
 * The imported R is liuliang.Internet.yingchun.R and serves the hiad_, ic_ and upsdk_ names, while
 * com.kwad.sdk.R is written in full and serves the notification_ and notify_ names. Callers read
 * the fields directly and pass the ids to drawable lookups, and one static method returning a
 * constant string sits beside them.
 */
package com.huawei.hms.ads.lite;

import liuliang.Internet.yingchun.R;

/**
 * Static-only holder. An id taken from here equals the id under the same name in its source class,
 * so either can be passed to a drawable lookup.
 */
public final class R$drawable {
    /**
     * Unlike the dimension class, the short name R here means liuliang.Internet.yingchun.R. A line
     * copied between the two classes must have its R reference rechecked, or it will point at the
     * other source class.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Button states come in pairs such as hiad_app_down_btn_installing and
     * hiad_app_down_btn_installing_hm. Both are listed as separate ids, and nothing in this class
     * picks one of the pair.
     */
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_scan = R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * This is the one entry without the hiad_ or upsdk_ prefix that still reads from the imported
     * yingchun R.
     */
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
    /**
     * From here to notify_panel_notification_icon_bg the source is com.kwad.sdk.R. It is written
     * out in full because the short name R is bound to the other class.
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
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk_ entries, the last four, return to the imported R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Private, so no instance is made through normal code; the fields and the method are all
     * static.
     */
    private R$drawable() {
    }

    /* Returns a fixed value; the arguments are ignored. */
    public static String fixedString(String text, double value) {
        // Every call yields the same string whatever text and value are passed. This holds even
        // when text is null, since the parameter is never dereferenced.
        return "csxyxct";
    }
}
