/*
 * Inflates one fixed layout on creation, after calling a helper whose long result onCreate
 * ignores.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yjljiw15Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeLong(0.7444450822475593, 0.41928053F);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_yjljiw15);
  }

  /**
   * Neither the double nor the factor is read, so every call returns this same positive long.
   */
  public static long computeLong(double value, float factor) {
    return 5372804327916234523L;
  }
}
