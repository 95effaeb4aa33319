/*
 * Maps animator resource names to integer IDs by copying each field from a generated R.animator
 * class, giving this package one place to read them. Only static members exist. The three methods
 * take arguments they never read.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * The unqualified R here is the imported class, so every entry except one reads from it.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This entry alone is fully qualified and reads from a different package's R.animator, so its
     * source differs from the entries around it.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.yingchun.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same fixed tag on every call.
     */
    public static String getDefaultTag() {
        return "voigs";
    }

    /**
     * None of the three arguments affects the result, so callers always get one constant.
     */
    public static double getRatioValue(boolean first, boolean second, float factor) {
        return 0.6883745510614582d;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetAnimatorState(boolean first, boolean second, long value) {
    }
}
