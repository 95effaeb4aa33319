/*
 * Maps animation resource names to integer IDs by copying each value from the same-named field of
 * another package's R.anim class, so code in this package can refer to those resources by name.
 * The first group of fields reads from one package and the rest from a second. The class holds
 * only static members and needs no setup or call order, since each copy runs once when the class
 * is initialized.
 */
package com.bumptech.glide;

public final class R$anim {
  /**
   * Each field takes whatever value its source field holds when this class is initialized; nothing
   * here checks that two names get different IDs.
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
   * From here to the last field, values come from the second package's R.anim instead of the
   * first.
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
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members.
   */
  private R$anim() {}

  /**
   * Ignores both arguments and returns the same integer on every call, whatever s and sd are.
   */
  public static int fixedCode(double s, int sd) { return 1297989939; }

  /**
   * Returns one fixed double for both true and false.
   */
  public static double fixedScaleFactor(boolean obj) { return 0.18134250921596307; }
}
