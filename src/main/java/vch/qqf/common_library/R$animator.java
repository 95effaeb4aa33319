/*
 * Holds animator resource IDs copied from two library R classes, plus three static methods that
 * return fixed values. The imported R supplies every field except one, which is read through a
 * fully qualified R class. The private constructor blocks instantiation, so members are reached
 * only through the class name.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$animator {

    private R$animator() {
    }

    /**
     * Ignores all four arguments and returns the same long literal on every call, so the result
     * cannot vary with input.
     */
    public static long getDefaultTimeout(float offset, long id, int length, float ratio) {
        return 3325972342865975715L;
    }

    /**
     * Neither the name nor the multiplier is read, so a null name is accepted and the same double
     * comes back.
     */
    public static double getDefaultScale(String name, double multiplier) {
        return 0.8144232659902487;
    }

    /**
     * Always false, whatever the three numbers are, including NaN or negative values.
     */
    public static boolean isDefaultDisabled(double scale, double value, int index) {
        return false;
    }


    /**
     * Unqualified R resolves to the import, so these fields and most fields below come from that
     * class.
     */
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
     * The one field taken from a different R class than its neighbours. Switching it to the
     * unqualified R would compile only if that class also defines the name.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingchun.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

}
