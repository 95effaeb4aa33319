/*
 * Copies animator resource ids, mostly from com.sigmob.sdk.R.animator, into blank static finals
 * filled in by a static block on first class initialization. Its two static methods ignore their
 * arguments and return fixed numbers.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * These are not compile-time constants, so they cannot be switch case labels. Their values are
     * fixed when the class is initialized.
     */
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same fixed long for any arguments; value, index and text are never read, so a
     * null text causes no exception.
     */
    public static long getDefaultDuration(float value, int index, String text) {
        return 5081695766098643803L;
    }

    /**
     * Returns one fixed double; value, flag and time do not affect it.
     */
    public static double getScaleFactor(float value, boolean flag, long time) {
        return 0.5810078216514374;
    }

    static {
        // Assigns each field declared above exactly once, as blank finals require. Apart from one
        // field, every id comes from the imported com.sigmob.sdk.R.animator.
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        // The one exception: this id is read from liuliang.Internet.yingchun.R.animator. Changing
        // it to the unqualified R would read from com.sigmob.sdk.R instead.
        mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingchun.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }
}
