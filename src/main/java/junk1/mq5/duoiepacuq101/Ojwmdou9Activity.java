/*
 * Passes three doubles to a static helper when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojwmdou9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValues(0.2779688384522999d, 0.8775664791299801d, 0.77274720423031d);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_ojwmdou9);
	}
	/**
	 * The inputs are not read, and one fixed double is returned.
	 */
	public static double scaleValues(double doubleStr, double doubleDest, double doubleS){
		return 0.3338316069116498d;
	}
}
