/*
 * Screen that calls isKeyValid before setting its layout; isKeyValid returns true for every key
 * and index, including null keys and negative indexes.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Irfowiq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKeyValid("otntuxlnir",906933896);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_irfowiq12);
	}

  public static boolean isKeyValid(String key, int index) { return true; }
}
