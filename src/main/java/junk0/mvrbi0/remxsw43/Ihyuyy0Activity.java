/*
 * Inflates its layout on creation after calling a static helper that returns a fixed string.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ihyuyy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-4612437986136685246L,878428255,"rom",-1367277357);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_ihyuyy0);
  }

  /**
   * None of seed, version, namespace or salt is read, so every call, even with a null namespace,
   * returns the same literal.
   */
  public static String buildKey(long seed,int version,String namespace,int salt) {
    return "bxnulvje";
  }
}
