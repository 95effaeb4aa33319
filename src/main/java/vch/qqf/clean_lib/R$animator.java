/*
 * Mirrors animator resource ids for vch.qqf.clean_lib, taking all but one of them from
 * com.sigmob.sdk.R, which is what the unqualified R means here. None of its static methods reads
 * its arguments, and each returns one fixed result or does nothing.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Private, so this holder of static ids is never instantiated.
     */
    private R$animator() {}

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The one exception in this class: this id is read by full name from
     * liuliang.Internet.yingchun.R, while its hide, show and state-list siblings depend on
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingchun.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Always false, because no state or argument is consulted.
     */
    public static boolean isAnimatorActive() {
        return false;
    }

    /**
     * Returns the same int for any width, height, loop and flag, since no arithmetic is done on
     * the inputs.
     */
    public static int animatorDurationCode(float width, boolean loop, boolean flag, float height) {
        return 1523499779;
    }

    /**
     * Also constant: prefix may be null and id may be any long without changing the result.
     */
    public static int animatorIdCode(boolean active, boolean flag, String prefix, long id) {
        return 192730970;
    }

    /**
     * The body is empty, so scale and threshold are discarded and no state changes.
     */
    public static void resetAnimatorScale(float scale, double threshold) {}
}
