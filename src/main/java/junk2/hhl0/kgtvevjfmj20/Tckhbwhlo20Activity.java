/*
 * Inflates one fixed layout on creation, then passes a constant count to an empty helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tckhbwhlo20Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_tckhbwhlo20);
    applyValue(1149247717);
  }

  /**
   * The body is empty, so any count, including negative or zero, leaves the activity unchanged.
   */
  public static void applyValue(int count) {
  }
}
