package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vukkypn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true, "mfdgbirydc");
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_vukkypn18);
	}

	/**
	 * Measures nothing: collapsed and label are ignored, and one float is returned for every
	 * input.
	 */
	public static float measureWidth(boolean collapsed, String label) {
		return 0.12190026F;
	}
}
