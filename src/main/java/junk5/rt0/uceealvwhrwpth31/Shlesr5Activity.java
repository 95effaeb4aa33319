/*
 * Screen that calls recordPair before setting its layout; recordPair has an empty body, so the
 * key, value and stamp are not stored anywhere.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Shlesr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("qtiffmmabq","rqildfuk",7174070728207319900l);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_shlesr5);
	}

  public static void recordPair(String key, String value, long stamp) { }
}
