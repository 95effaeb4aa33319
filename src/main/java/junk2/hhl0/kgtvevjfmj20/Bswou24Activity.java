/*
 * Inflates one fixed layout when the activity is created. super.onCreate runs first, as Android
 * requires of every activity.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bswou24Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_bswou24);
  }
}
