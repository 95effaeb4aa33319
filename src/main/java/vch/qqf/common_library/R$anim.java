/*
 * Collects animation resource IDs from several library R classes into one holder, so code in this
 * package can name them all through a single class. Each public static final int copies the field
 * of the same name from one source R class. The imported R supplies the abc_ entries, and fully
 * qualified R classes supply the rest, because only one class can be imported under the simple
 * name R. Fields are grouped by name prefix in alphabetical order. The class cannot be
 * instantiated, and getAnimTag is its only method.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$anim {

    /**
     * Private, so no instance can be made; every member is static and reached through the class
     * name.
     */
    private R$anim() {
    }

    /**
     * Reads no input and no field, so every call returns the same literal; nothing in this class
     * calls it.
     */
    public static String getAnimTag() {
        return "cio";
    }


    /**
     * Unqualified R binds to the import at the top, so these six IDs come from that class.
     * Changing the import would repoint them, or stop the build where the new class lacks a name.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    /**
     * Each name here must exist in the imported R class or this file fails to compile, so a
     * renamed resource shows up at build time rather than at run time.
     */
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    /**
     * The tooltip pair ends the entries drawn from the imported R; every later field spells out
     * its R class in full.
     */
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * These three reward-activity IDs share a source R class that supplies nothing else in this
     * holder.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * This loading animation's R class also backs the three fusion_ entries further down, so both
     * groups move together if that package changes.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * Six checkbox IDs from the R class that also backs the radio, design_, fragment_, mtrl_ and
     * sig_dialog_ groups.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    /**
     * The to-off dot group, outer ring and ring path each have a to-on twin in the next block,
     * giving three pairs from one source.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * From here the bullet_, cj_pay_, ec_, hiad_, qfq_, shopping_, td_ and ttlive_ groups all read
     * one further R class, the largest single source in this holder.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.yingchun.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.yingchun.R.anim.bullet_bottom_dialog_exit;
    
    /**
     * Each cj_pay_ field is a plain int, so the type does not tell animation resources apart from
     * the interpolator-named entries mixed into this group.
     */
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.yingchun.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.yingchun.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.yingchun.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.yingchun.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.yingchun.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.yingchun.R.anim.cj_pay_fragment_down_out_animation;

    /**
     * Second half of the cj_pay_ group, read from the same source as the first.
     */
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.yingchun.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.yingchun.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.yingchun.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.yingchun.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.yingchun.R.anim.cj_pay_slide_right_in;

    /**
     * Bottom-sheet and snackbar IDs come from the checkbox group's R class, not from the class
     * that backs the ec_ entries next to them.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The ec_ IDs run across three blocks in alphabetical order. Most come as in/out or enter/exit
     * pairs, but ec_commerce_pre_out has no matching in entry.
     */
    public static final int ec_alpha_in = liuliang.Internet.yingchun.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.yingchun.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.yingchun.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.yingchun.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.yingchun.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.yingchun.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.yingchun.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.yingchun.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.yingchun.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = liuliang.Internet.yingchun.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.yingchun.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.yingchun.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = liuliang.Internet.yingchun.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.yingchun.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.yingchun.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.yingchun.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.yingchun.R.anim.ec_zoom_out;

    /**
     * A single fragment transition from the checkbox group's R class, placed by name order between
     * the ec_ and fusion_ groups.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * An activity in/out pair and then a protocol shake, all three from the loading animation's R
     * class.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * The hiad_ open/close pair reads the same class as the ec_ and qfq_ groups.
     */
    public static final int hiad_close = liuliang.Internet.yingchun.R.anim.hiad_close;
    public static final int hiad_open = liuliang.Internet.yingchun.R.anim.hiad_open;

    /**
     * The mtrl_ bottom-sheet IDs and the card interpolator come from the checkbox group's R class,
     * the same source as the design_ bottom-sheet entries.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * Eleven qfq_ IDs for rotation, scale, fade, breathe and directional movement. Bottom exit and
     * right enter have no partner entry.
     */
    public static final int qfq_360_anim_rotate = liuliang.Internet.yingchun.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = liuliang.Internet.yingchun.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = liuliang.Internet.yingchun.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.yingchun.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.yingchun.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.yingchun.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = liuliang.Internet.yingchun.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = liuliang.Internet.yingchun.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = liuliang.Internet.yingchun.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = liuliang.Internet.yingchun.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = liuliang.Internet.yingchun.R.anim.qfq_top_out_anim;

    /**
     * A fade pair from the same class as the qfq_ group.
     */
    public static final int shopping_popup_fade_in = liuliang.Internet.yingchun.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.yingchun.R.anim.shopping_popup_fade_out;

    /**
     * A dialog slide pair, the last entries that read the checkbox group's R class.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The only two IDs read from this R class; no other group in the holder uses it.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * An enter/exit pair from the same source as the qfq_ and ttlive_ groups.
     */
    public static final int td_dialog_enter = liuliang.Internet.yingchun.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.yingchun.R.anim.td_dialog_exit;

    /**
     * Eighteen ttlive_ IDs follow across five blocks, all from one class; the fade and popup pairs
     * come first.
     */
    public static final int ttlive_alpha_in = liuliang.Internet.yingchun.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.yingchun.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.yingchun.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.yingchun.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.yingchun.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.yingchun.R.anim.ttlive_popup_exit;

    /**
     * Bottom slide-in comes in plain, fast and normal variants, and each has a matching entry in
     * the bottom slide-out block below.
     */
    public static final int ttlive_slide_in_bottom = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_bottom_normal;

    /**
     * Left, right and top slide-ins mirror the slide-outs in the last block.
     */
    public static final int ttlive_slide_in_left = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = liuliang.Internet.yingchun.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_right;
    /**
     * Last field. Because entries follow name order, a field's position does not tell its source R
     * class; only its initializer does.
     */
    public static final int ttlive_slide_out_top = liuliang.Internet.yingchun.R.anim.ttlive_slide_out_top;
    
}
