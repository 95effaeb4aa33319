/*
 * Calls compute with two floats, which it disregards while returning a fixed negative int, and
 * then sets this activity's layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tmtayxce12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.2373699F, 0.6523916F);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_tmtayxce12);
	}
	public static int compute(float fraction, float otherFraction) {return -780887732;}
}
