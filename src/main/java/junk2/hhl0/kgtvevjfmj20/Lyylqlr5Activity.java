/*
 * Inflates one fixed layout on creation, after calling a match check with two texts, a count and a
 * seed.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lyylqlr5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    checkMatch("cinwpgkm", -972886743, "feo", 6884742300104767815L);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_lyylqlr5);
  }

  /**
   * Returns false for every input, so no combination of texts, count and seed is ever reported as
   * a match.
   */
  public static boolean checkMatch(String text, int count, String other, long seed) {
    return false;
  }
}
