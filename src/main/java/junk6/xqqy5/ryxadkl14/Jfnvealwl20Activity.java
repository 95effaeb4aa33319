/*
 * Sets the activity's layout after calling measure with a flag and two ints, none of which alter
 * the constant float it returns.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jfnvealwl20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 147149281, -133890607);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_jfnvealwl20);
	}
	public static float measure(boolean flag, int number, int otherNumber) {return 0.5522071F;}
}
