/*
 * Inflates this activity's layout in onCreate after the superclass call, with no other members or
 * state.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Unjqrvx18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_unjqrvx18);
	}
}
