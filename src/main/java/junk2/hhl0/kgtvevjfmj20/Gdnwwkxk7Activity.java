/*
 * Inflates one fixed layout on creation, after calling a helper with two longs and a string.
 * onCreate does not keep the helper's double.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gdnwwkxk7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeDouble(1320538696112412433L, -2479893906576180244L, "oixagwebpg");
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_gdnwwkxk7);
  }

  /**
   * Neither long nor the text is read, so a null text raises no error and the same double comes
   * back.
   */
  public static double computeDouble(long first, long second, String text) {
    return 0.4213137519997464;
  }
}
