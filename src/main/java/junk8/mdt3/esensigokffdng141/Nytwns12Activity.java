/*
 * An Activity that gets a fixed double from a static helper when it is created, then displays its
 * layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nytwns12Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=Nytwns12Activity.computeRatio(3718564301204146555L,0.8685064293567292);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_nytwns12);
	}

	/**
	 * Neither seed nor factor takes part, so the method always returns 0.9219606714986941.
	 */
	public static  double computeRatio(long seed, double factor) {
		return 0.9219606714986941;
	}
}
