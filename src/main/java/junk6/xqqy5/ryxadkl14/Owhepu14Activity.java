/*
 * Calls estimate with a float that does not affect its constant double result, then inflates this
 * activity's layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Owhepu14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(0.7068854F);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_owhepu14);
	}
	public static double estimate(float fraction) {return 0.20879786227768027;}
}
