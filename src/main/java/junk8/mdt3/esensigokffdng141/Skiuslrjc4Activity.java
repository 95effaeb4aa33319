/*
 * An Activity that gets a fixed double from a one-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Skiuslrjc4Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=Skiuslrjc4Activity.computeRatio(-532191716);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_skiuslrjc4);
	}

	/**
	 * The amount argument is not used, so the return value is always 0.24485563210022387.
	 */
	public static  double computeRatio(int amount) {
		return 0.24485563210022387;
	}
}
