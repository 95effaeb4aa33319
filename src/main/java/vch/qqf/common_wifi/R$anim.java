/*
 * Mirrors animation resource ids from several other generated R classes into one place, so code in
 * this package can read them as vch.qqf.common_wifi.R$anim fields. Each field is a blank static
 * final int that the static block fills in when the class is first initialized. Values come from
 * com.kwad.sdk.R, liuliang.Internet.yingchun.R, com.anythink.sdk.core.R, com.alicom.fusion.auth.R,
 * com.sigmob.sdk.R and com.qq.e.R. The one method, isAnimationEnabled, does not read these fields
 * and returns a fixed result.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.yingchun.R;

/**
 * Final class with a private constructor, so it is never instantiated or subclassed; all access
 * goes through its static members.
 */
public final class R$anim {
    /**
     * These fields are blank finals assigned in the static block, not compile-time constants. They
     * cannot serve as switch case labels or annotation values, and each read gets the value copied
     * from the source R class when this class was initialized.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    /**
     * activity_scale_in is taken from liuliang.Internet.yingchun.R, unlike the abc_ fields above
     * it, which come from com.kwad.sdk.R.
     */
    public static final int activity_scale_in;
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int authsdk_anim_loading;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * Although their names say interpolator, cj_pay_expo_easeout_interpolator and
     * cj_pay_quadratic_easein_interpolator are read from the anim table of their source class, so
     * they live here rather than in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int cl_in;
    public static final int cl_out;
    public static final int connecting_wifi_rotate_anim;
    public static final int cycle;
    public static final int default_activity_fade_in;
    public static final int default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    /**
     * mtrl_card_lowers_interpolator is also read from an anim table, this time
     * com.sigmob.sdk.R.anim, so it belongs with the anim ids too.
     */
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter;
    public static final int qfq_top_in_anim;
    public static final int qfq_top_out_anim;
    public static final int risk_status_rotate_anim;
    public static final int scale_zoom_out;
    public static final int scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    public static final int translate_out;
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private R$anim() {
    }

    /**
     * Returns true on every call. Neither value nor flag is read, so a call like (0.0, false) also
     * yields true, and any caller branching on it always takes the true branch.
     */
    public static boolean isAnimationEnabled(double value, boolean flag) {
        return true;
    }

    static {
        // Runs once, when the JVM initializes this class, and assigns every field declared above
        // exactly once, as Java requires for blank finals. A new field without an assignment here
        // will not compile. This first run of abc_ ids comes from com.kwad.sdk.R.anim.
        abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
        // Uses the fully qualified liuliang.Internet.yingchun.R. That is the same class the
        // unqualified R below refers to, so either form gives the same value.
        activity_scale_in = liuliang.Internet.yingchun.R.anim.activity_scale_in;
        // The three anythink_ ids are read from com.anythink.sdk.core.R.anim.
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        // authsdk_anim_loading comes from com.alicom.fusion.auth.R, as do the three fusion_ ids
        // further down.
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // The btn_checkbox_ and btn_radio_ ids are all read from com.sigmob.sdk.R.anim, which this
        // file does not import, so the full name is spelled out.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        // The enter id here uses the qualified name and the exit id on the next line uses the
        // imported R. Both point at liuliang.Internet.yingchun.R.anim, so the two forms can be
        // swapped without changing any value.
        bullet_bottom_dialog_enter = liuliang.Internet.yingchun.R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
        // The cj_pay_ ids, and cl_in and cl_out after them, come from the imported R, that is,
        // liuliang.Internet.yingchun.R.anim.
        cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
        cl_in = R.anim.cl_in;
        cl_out = R.anim.cl_out;
        // connecting_wifi_rotate_anim and cycle name liuliang.Internet.yingchun.R in full; the
        // result matches the unqualified form.
        connecting_wifi_rotate_anim = liuliang.Internet.yingchun.R.anim.connecting_wifi_rotate_anim;
        cycle = liuliang.Internet.yingchun.R.anim.cycle;
        default_activity_fade_in = R.anim.default_activity_fade_in;
        default_activity_fade_out = R.anim.default_activity_fade_out;
        // The design_ bottom sheet and snackbar ids come from com.sigmob.sdk.R.anim, not from the
        // imported class.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        // Every ec_ id in this run is read from the imported R.
        ec_alpha_in = R.anim.ec_alpha_in;
        ec_alpha_out = R.anim.ec_alpha_out;
        ec_base_enter = R.anim.ec_base_enter;
        ec_base_exit = R.anim.ec_base_exit;
        ec_bottom_in = R.anim.ec_bottom_in;
        ec_bottom_out = R.anim.ec_bottom_out;
        ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = R.anim.ec_pop_slide_in;
        ec_pop_slide_out = R.anim.ec_pop_slide_out;
        ec_slide_in = R.anim.ec_slide_in;
        ec_slide_out = R.anim.ec_slide_out;
        ec_zoom_in = R.anim.ec_zoom_in;
        ec_zoom_out = R.anim.ec_zoom_out;
        // fragment_fast_out_extra_slow_in is the one fragment_ id here, and it comes from
        // com.sigmob.sdk.R.anim.
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        // hiad_open and hiad_close use the imported R.
        hiad_close = R.anim.hiad_close;
        hiad_open = R.anim.hiad_open;
        // The mtrl_ ids, including the interpolator-named one, come from com.sigmob.sdk.R.anim.
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        // This run, from the qfq_ ids through scale_zoom_out, uses the qualified
        // liuliang.Internet.yingchun.R. It differs from the surrounding unqualified lines only in
        // spelling.
        qfq_360_anim_rotate = liuliang.Internet.yingchun.R.anim.qfq_360_anim_rotate;
        qfq_activity_scale_in = liuliang.Internet.yingchun.R.anim.qfq_activity_scale_in;
        qfq_alpha_in = liuliang.Internet.yingchun.R.anim.qfq_alpha_in;
        qfq_alpha_out = liuliang.Internet.yingchun.R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = liuliang.Internet.yingchun.R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = liuliang.Internet.yingchun.R.anim.qfq_breathe_anim;
        qfq_dialog_bottom_in = liuliang.Internet.yingchun.R.anim.qfq_dialog_bottom_in;
        qfq_dialog_bottom_out = liuliang.Internet.yingchun.R.anim.qfq_dialog_bottom_out;
        qfq_right_anim_enter = liuliang.Internet.yingchun.R.anim.qfq_right_anim_enter;
        qfq_top_in_anim = liuliang.Internet.yingchun.R.anim.qfq_top_in_anim;
        qfq_top_out_anim = liuliang.Internet.yingchun.R.anim.qfq_top_out_anim;
        risk_status_rotate_anim = liuliang.Internet.yingchun.R.anim.risk_status_rotate_anim;
        scale_zoom_out = liuliang.Internet.yingchun.R.anim.scale_zoom_out;
        // Unqualified and qualified references alternate in this stretch. All of them resolve to
        // liuliang.Internet.yingchun.R.anim.
        scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
        shake_native_ad_btn = liuliang.Internet.yingchun.R.anim.shake_native_ad_btn;
        shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
        // The sig_dialog_ ids are read from com.sigmob.sdk.R.anim.
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        // slide_right_in and slide_up are the only ids in this file read from com.qq.e.R.anim.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        // Everything from here to the end of the block, including every ttlive_ id, comes from the
        // imported R.
        td_dialog_enter = R.anim.td_dialog_enter;
        td_dialog_exit = R.anim.td_dialog_exit;
        translate_out = R.anim.translate_out;
        ttlive_alpha_in = R.anim.ttlive_alpha_in;
        ttlive_alpha_out = R.anim.ttlive_alpha_out;
        ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
        ttlive_popup_enter = R.anim.ttlive_popup_enter;
        ttlive_popup_exit = R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
        ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
        ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
        ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
        ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
        ttlive_slide_out_top = R.anim.ttlive_slide_out_top;
    }
}
