/*
 * Only restores the base activity state and inflates its layout; it holds no fields or helper
 * methods.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ccocfml16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_ccocfml16);
	}
}
