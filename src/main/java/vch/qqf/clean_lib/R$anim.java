/*
 * Exposes animation resource ids under the vch.qqf.clean_lib package by copying each one from the
 * R class of the package that defines it, so code here can write R$anim.x without knowing which
 * package owns x. The unqualified R refers to the imported liuliang.Internet.yingchun.R, and ids
 * from other packages are read field by field through fully qualified R names. Each field holds
 * exactly the value of its source field, so renaming or removing a resource in the source becomes
 * a compile error on that line rather than a failure at run time. The one method ignores its
 * inputs and answers true.
 */
package vch.qqf.clean_lib;

import liuliang.Internet.yingchun.R;

public final class R$anim {
    /**
     * The private constructor keeps the class from being instantiated, since everything it offers
     * is static.
     */
    private R$anim() {}

    /**
     * These twelve abc_ ids come from com.kwad.sdk.R rather than from the imported R, so they
     * resolve in that package's resource table.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * The three anythink_ ids come from com.anythink.sdk.core.R. As with every field here, the
     * value is copied when this class is initialized, or inlined at compile time if the source
     * field is itself a compile-time constant.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This id and the three fusion_ ids further down are read from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * From here to the end of the block, the btn_, design_, fragment_, mtrl_ and sig_ ids are
     * taken from com.sigmob.sdk.R, and the fusion_ lines are the only break in that run.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * The last two ids of this block come from com.qq.e.R, the only ones in the class read from
     * that package.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * From this line to the end of the fields, every id is read through the unqualified R, that is
     * the imported liuliang.Internet.yingchun.R. A resource missing from that table shows up as a
     * compile error on its own line.
     */
    public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
    public static final int cl_in = R.anim.cl_in;
    public static final int cl_out = R.anim.cl_out;
    public static final int cycle = R.anim.cycle;
    public static final int ec_alpha_in = R.anim.ec_alpha_in;
    public static final int ec_alpha_out = R.anim.ec_alpha_out;
    public static final int ec_base_enter = R.anim.ec_base_enter;
    public static final int ec_base_exit = R.anim.ec_base_exit;
    public static final int ec_bottom_in = R.anim.ec_bottom_in;
    public static final int ec_bottom_out = R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = R.anim.ec_slide_in;
    public static final int ec_slide_out = R.anim.ec_slide_out;
    public static final int ec_zoom_in = R.anim.ec_zoom_in;
    public static final int ec_zoom_out = R.anim.ec_zoom_out;
    public static final int hiad_close = R.anim.hiad_close;
    public static final int hiad_open = R.anim.hiad_open;
    public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;

    /**
     * The ttlive_ ids mostly come in in/out pairs sharing a direction and speed, for example
     * slide_in_bottom_fast with slide_out_bottom_fast. When one side of a pair is added or
     * renamed, the other should be kept matching in the same imported R.
     */
    public static final int ttlive_alpha_in = R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = R.anim.ttlive_slide_out_top;

    /**
     * The last group does not follow the ec_ or ttlive_ prefixes but is read from the same
     * imported R as the two groups above.
     */
    public static final int activity_scale_in = R.anim.activity_scale_in;
    public static final int default_activity_fade_in = R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = R.anim.default_activity_fade_out;
    public static final int risk_status_rotate_anim = R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
    public static final int translate_out = R.anim.translate_out;

    /**
     * Returns true for every combination of arguments, because none of animId, defaultEnabled,
     * cached or cachedValue is read. For example, isAnimEnabled(abc_fade_in, false, null, false)
     * still yields true, and passing null for cached cannot throw.
     */
    public static boolean isAnimEnabled(int animId, boolean defaultEnabled, String cached, boolean cachedValue) {
        return true;
    }
}
