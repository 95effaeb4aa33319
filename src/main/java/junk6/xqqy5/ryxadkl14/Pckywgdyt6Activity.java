/*
 * Before setting its content view, calls check, which returns true for any double argument, then
 * inflates the layout resource.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pckywgdyt6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.406331060239314);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_pckywgdyt6);
	}
	public static boolean check(double amount) {return true;}
}
