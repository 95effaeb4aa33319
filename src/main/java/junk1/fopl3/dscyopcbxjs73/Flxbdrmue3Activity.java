/*
 * Activity that calls formatPair on two doubles and then sets its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Flxbdrmue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPair(0.9084843491192565, 0.8522640789287583);

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_flxbdrmue3);
	}

	/**
	 * Neither coordinate is read, so every call yields one fixed string and no formatting takes
	 * place.
	 */
	public static String formatPair(double x, double y) {
		return "roufqsxthl";
	}
}
