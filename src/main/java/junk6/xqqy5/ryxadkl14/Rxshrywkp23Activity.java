/*
 * Sets the content view first, then calls check, which always returns true and has no side
 * effects.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rxshrywkp23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_rxshrywkp23);
		check();
	}
	public static boolean check() {return true;}
}
