/*
 * Inflates its layout first, then calls describe, which ignores the float and long it gets and
 * always returns one fixed string.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fclvj10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_fclvj10);
		describe(0.041037917F, -4967431034239037687L);
	}
	public static String describe(float fraction, long largeNumber) {return "ifuah";}
}
