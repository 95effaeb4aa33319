/*
 * Calls a static matcher on creation and then sets this activity's layout as its content view.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcagowe8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchEntry("dwgs",0.01921190860956523d,"rmfbo",8847758763862760596L);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_pcagowe8);
  }

  /**
   * No argument is read, so null strings or any score or scope still give true.
   */
  public static boolean matchEntry(String code,double score,String tag,long scope) {
    return true;
  }
}
