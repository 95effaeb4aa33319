/*
 * Inflates one fixed layout on creation, then passes a constant text to an empty helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ucvsnjni13Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_ucvsnjni13);
    applyName("ubjdwvi");
  }

  /**
   * The body is empty, so the text is ignored and a null value raises no error.
   */
  public static void applyName(String text) {
  }
}
