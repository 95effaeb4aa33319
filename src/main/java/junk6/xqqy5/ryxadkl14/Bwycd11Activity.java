/*
 * Inflates its layout after calling compute, which ignores the double, both longs and the int it
 * receives and always returns the same int.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bwycd11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.15330765555470083, 8647328606729029285L, -3079314250532542273L, -1152588473);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_bwycd11);
	}
	public static int compute(double amount, long largeNumber, long otherLargeNumber, int number) {return 2092406580;}
}
