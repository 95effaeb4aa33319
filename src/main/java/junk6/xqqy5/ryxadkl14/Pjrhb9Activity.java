/*
 * Calls measure with a string, an int, a long and a float, none of which the method reads, and
 * then inflates the activity's layout resource.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pjrhb9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("uclcchqnbf", 1208148655, 5187201343690617697L, 0.42031366F);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_pjrhb9);
	}
	public static float measure(String text, int number, long largeNumber, float fraction) {return 0.20137346F;}
}
