/*
 * Displays a fixed layout after a helper call that answers true for any readings. onCreate ignores
 * the answer.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tprpmk4Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gateReading( 0.19947364320283767d,0.86885524F, 0.09500811623014027d, false );
		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_tprpmk4);
	}
	/**
	 * Both doubles, the weight and the flag go unread. NaN, infinite or false inputs all still
	 * return true.
	 */
	public static boolean gateReading(double first,   float weight, double second,  boolean flag) {
		return true;
	}
}
