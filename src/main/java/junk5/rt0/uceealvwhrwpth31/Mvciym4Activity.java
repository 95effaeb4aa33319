/*
 * Screen that calls blendWeight with a float, an int, a string and a double before setting its
 * layout; blendWeight returns one fixed float and reads none of the four arguments.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mvciym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.98600316f,1221075664,"pembowx",0.03024372859430491);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_mvciym4);
	}

  public static float blendWeight(float weight, int count, String label, double factor) { return 0.2800867f; }
}
