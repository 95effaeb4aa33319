/*
 * Screen that runs the base creation, calls isAboveThreshold, which returns true for any float
 * including NaN, and then sets its layout.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Apsihvxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.17462093f);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_apsihvxg0);
	}

  public static boolean isAboveThreshold(float value) { return true; }
}
