/*
 * Sets its layout first and then calls a static helper with a message and a double.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yekoc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_yekoc10);
    sendAlert("bcvgc",0.8227364250705742d);
  }

  /**
   * Neither message nor salt is read, so it returns false even for a null message.
   */
  public static boolean sendAlert(String message,double salt) {
    return false;
  }
}
