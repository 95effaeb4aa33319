/*
 * Calls a static no-argument method that returns true, then shows this activity's layout on
 * creation.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymbsn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_ymbsn11);
  }

  public static boolean isOpen() {
    return true;
  }
}
