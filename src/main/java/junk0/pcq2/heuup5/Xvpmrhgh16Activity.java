/*
 * Calls a static helper with two strings and two longs, then sets this activity's layout as
 * content.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xvpmrhgh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareRange("pttf","pbbb",-7403076611319358991L,-5893227980563045234L);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_xvpmrhgh16);
  }

  /**
   * No argument is read, so null names or titles and any longs give the same int.
   */
  public static int compareRange(String name,String title,long namespace,long weight) {
    return -1956222429;
  }
}
