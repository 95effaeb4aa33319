/*
 * Sets this activity's layout as its content on creation, then calls a static method whose body is
 * empty.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ghxxq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_ghxxq5);
    refreshState();
  }

  public static void refreshState() {
  }
}
