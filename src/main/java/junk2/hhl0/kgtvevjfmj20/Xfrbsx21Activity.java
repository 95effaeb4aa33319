/*
 * Inflates one fixed layout on creation, then calls a flag helper with a count and a double.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xfrbsx21Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_xfrbsx21);
    checkFlag(-1823602539, 0.5930133400461328);
  }

  /**
   * Returns true for every count and value; neither argument is read.
   */
  public static boolean checkFlag(int count, double value) {
    return true;
  }
}
