/*
 * An activity whose onCreate calls getRadius, which takes no input and always returns one fixed
 * double, and then inflates its layout as content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vlpspw22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRadius();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_vlpspw22);
	}

	public static double getRadius() {
		return 0.23350369252565373;
	}

}
