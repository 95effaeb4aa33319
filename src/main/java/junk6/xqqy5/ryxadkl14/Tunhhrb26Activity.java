/*
 * Sets the layout first and afterwards calls check, which returns true for any float and int
 * passed to it.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tunhhrb26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_tunhhrb26);
		check(0.071317315F, 1200048891);
	}
	public static boolean check(float fraction, int number) {return true;}
}
