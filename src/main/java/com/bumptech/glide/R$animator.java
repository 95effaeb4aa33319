/*
 * Copies six fragment animator resource IDs from another package's R.animator class into
 * same-named static fields, and adds three helpers that ignore their arguments and return fixed
 * values.
 */
package com.bumptech.glide;

public final class R$animator {
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  private R$animator() {}

  /**
   * Returns the same constant for any f, objects and key.
   */
  public static int constantId(int f, float objects, final int key) { return 1838227480; }

  public static double fixedRatio(final long fid, long format, float obj) { return 0.3367261709012047; }

  /**
   * Also ignores all three arguments; every call gives the same negative integer.
   */
  public static int defaultOffset(final float in, final long selectedPosition, long offset) { return -1640141191; }
}
