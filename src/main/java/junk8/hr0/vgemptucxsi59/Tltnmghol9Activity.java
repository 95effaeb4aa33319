package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tltnmghol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(1298944678, false);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_tltnmghol9);
	}

	/**
	 * The seed and flag do not matter, and the answer is always true.
	 */
	public static boolean shouldShow(int seed, boolean flag) {
		return true;
	}
}
