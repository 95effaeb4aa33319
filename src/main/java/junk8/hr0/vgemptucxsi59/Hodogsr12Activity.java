package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hodogsr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedLevel(0.43220997F, 0.6734623293363919, false);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_hodogsr12);
	}

	/**
	 * None of the three arguments affects the result; whatever the flag's value, the same fixed
	 * float is returned.
	 */
	public static float adjustedLevel(float confidence, double boost, boolean flag) {
		return 0.9529386F;
	}
}
