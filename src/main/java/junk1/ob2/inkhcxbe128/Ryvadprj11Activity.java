/*
 * Passes a flag, a float and an int to a static helper when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ryvadprj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, 0.582263f, -1767511582);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_ryvadprj11);
	}
	/**
	 * Returns one fixed string for any input.
	 */
	public static String buildCode(boolean condition, float floatWhy, int intB){
		return "hpscavq";
	}
}
