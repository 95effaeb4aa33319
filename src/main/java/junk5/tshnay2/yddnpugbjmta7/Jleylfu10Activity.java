/*
 * Screen that calls isInRange before setting its layout; isInRange returns false for every
 * argument, so no combination of value, min and max ever yields true.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jleylfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.34475f,0.49961585f,0.61491174f);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_jleylfu10);
	}

  public static boolean isInRange(float value, float min, float max) { return false; }
}
