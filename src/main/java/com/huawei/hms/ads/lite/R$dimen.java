/*
 * Maps each dimension resource name this package uses onto the integer id held under the same name
 * in one of two generated resource classes, so code here can reach those dimensions through its
 * own nested class. The compat_ and notification_ names read from com.kwad.sdk.R, which is the
 * class imported here as R. The hiad_ and upsdk_ names read from liuliang.Internet.yingchun.R,
 * which is written out in full on each line. Callers read the fields directly, with no call order
 * needed, and three static methods that return constants sit beside the mapping without touching
 * it.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Every member is static, and each int field copies a resource id. An id read from here can be
 * used anywhere the same-named id from its source class could be, for example in a Resources
 * dimension lookup.
 */
public final class R$dimen {
    /**
     * The compat_ group resolves through the imported R, which in this file is com.kwad.sdk.R and
     * not the yingchun class. Changing the import would silently rebind these seven fields and the
     * fifteen notification_ fields further down.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * This max_height and max_width pair is distinct from notification_large_icon_height and
     * notification_large_icon_width further down; each name maps to its own id.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here on the hiad_ fields use the fully qualified liuliang.Internet.yingchun.R, because
     * the short name R is already bound by the import. The number in a name such as hiad_10_dp is
     * only part of the name. The field holds a resource id to pass to a lookup, not the value 10
     * and not a size in pixels.
     */
    public static final int hiad_0_dp = liuliang.Internet.yingchun.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = liuliang.Internet.yingchun.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = liuliang.Internet.yingchun.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = liuliang.Internet.yingchun.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = liuliang.Internet.yingchun.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = liuliang.Internet.yingchun.R.dimen.hiad_126_dp;
    /**
     * Entries are sorted as text rather than by number, so hiad_12_dp follows hiad_126_dp and
     * hiad_1_dp follows hiad_192_dp. Find a name by its spelling, not by its numeric place.
     */
    public static final int hiad_12_dp = liuliang.Internet.yingchun.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = liuliang.Internet.yingchun.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = liuliang.Internet.yingchun.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = liuliang.Internet.yingchun.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = liuliang.Internet.yingchun.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.yingchun.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = liuliang.Internet.yingchun.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = liuliang.Internet.yingchun.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = liuliang.Internet.yingchun.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = liuliang.Internet.yingchun.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = liuliang.Internet.yingchun.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.yingchun.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.yingchun.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.yingchun.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = liuliang.Internet.yingchun.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = liuliang.Internet.yingchun.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = liuliang.Internet.yingchun.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = liuliang.Internet.yingchun.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = liuliang.Internet.yingchun.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = liuliang.Internet.yingchun.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = liuliang.Internet.yingchun.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = liuliang.Internet.yingchun.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = liuliang.Internet.yingchun.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = liuliang.Internet.yingchun.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = liuliang.Internet.yingchun.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = liuliang.Internet.yingchun.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.yingchun.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = liuliang.Internet.yingchun.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = liuliang.Internet.yingchun.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = liuliang.Internet.yingchun.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = liuliang.Internet.yingchun.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = liuliang.Internet.yingchun.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = liuliang.Internet.yingchun.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.yingchun.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.yingchun.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.yingchun.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = liuliang.Internet.yingchun.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = liuliang.Internet.yingchun.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.yingchun.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.yingchun.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.yingchun.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.yingchun.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = liuliang.Internet.yingchun.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = liuliang.Internet.yingchun.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = liuliang.Internet.yingchun.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = liuliang.Internet.yingchun.R.dimen.hiad_9_dp;
    /**
     * Descriptively named dimensions begin here. Like the numbered ones they are ids, and the size
     * each resolves to is fixed by the resource definitions, not by this class.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.yingchun.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_desc;
    /**
     * The _elderly variants sit beside their base names as separate ids. This class does not
     * choose between hiad_app_detail_desc and hiad_app_detail_desc_elderly, so that choice is left
     * to the code that reads them.
     */
    public static final int hiad_app_detail_desc_elderly = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = liuliang.Internet.yingchun.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = liuliang.Internet.yingchun.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = liuliang.Internet.yingchun.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = liuliang.Internet.yingchun.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = liuliang.Internet.yingchun.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.yingchun.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.yingchun.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = liuliang.Internet.yingchun.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.yingchun.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.yingchun.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.yingchun.R.dimen.hiad_emui_master_subtitle;
    /**
     * The field name must match the source field letter for letter, spelling included, or the
     * reference will not compile. Renaming one side alone therefore breaks the build rather than
     * the layout.
     */
    public static final int hiad_extand_download_button_radius = liuliang.Internet.yingchun.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = liuliang.Internet.yingchun.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = liuliang.Internet.yingchun.R.dimen.hiad_linked_app_icon_size;
    /**
     * The hiad_linked_ entries parallel names such as hiad_native_video_play_btn_h below but have
     * their own ids. Changing which group a view reads changes only that view.
     */
    public static final int hiad_linked_native_video_play_btn_h = liuliang.Internet.yingchun.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = liuliang.Internet.yingchun.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = liuliang.Internet.yingchun.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = liuliang.Internet.yingchun.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = liuliang.Internet.yingchun.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.yingchun.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.yingchun.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = liuliang.Internet.yingchun.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = liuliang.Internet.yingchun.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = liuliang.Internet.yingchun.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.yingchun.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.yingchun.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.yingchun.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.yingchun.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.yingchun.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.yingchun.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.yingchun.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = liuliang.Internet.yingchun.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = liuliang.Internet.yingchun.R.dimen.hiad_reward_text;
    /**
     * The _sp suffix is part of the name only. The unit each entry carries is set where the
     * resource is defined, and the field still needs a dimension lookup to become a size.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.yingchun.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = liuliang.Internet.yingchun.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.yingchun.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = liuliang.Internet.yingchun.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.yingchun.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.yingchun.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.yingchun.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ group switches back to the imported com.kwad.sdk.R. Because both sources
     * are mixed in one class, a field's origin shows only in whether R is written out in full on
     * its line.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ group, the last in the class, again reads from liuliang.Internet.yingchun.R.
     */
    public static final int upsdk_margin_l = liuliang.Internet.yingchun.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.yingchun.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.yingchun.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.yingchun.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.yingchun.R.dimen.upsdk_master_subtitle;

    /**
     * Private, so no instance is created through normal code; every member is reached through the
     * class name.
     */
    private R$dimen() {
    }

    /* Returns a fixed value; the arguments are ignored. */
    public static int fixedInt(boolean flag, double value) {
        // Reads no field and no parameter, so fixedInt(true, 0.5) and fixedInt(false, -1.0) give
        // the same int. The result has no link to any resource id above.
        return 351267678;
    }

    /* Returns a fixed value; the arguments are ignored. */
    public static long fixedLong(double value, int first, int second) {
        // The result does not come from any field or shared state, so calls from any thread and in
        // any order see the same long.
        return -5399152257881840761L;
    }

    /* Returns a fixed value; the arguments are ignored. */
    public static long fixedLongFromFloat(float value, boolean flag) {
        // Takes a float and a boolean where fixedLong takes a double and two ints. The names
        // differ, so overload resolution never picks between them, and each of the three methods
        // returns its own constant.
        return -8230077871798371354L;
    }
}
