package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jvayseu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1657011460, -804663482);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_jvayseu7);
	}

	/**
	 * Compares nothing: value and min are ignored, and the result is false for any pair.
	 */
	public static boolean isInRange(int value, int min) {
		return false;
	}
}
