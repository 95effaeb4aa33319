package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aqmriyqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_aqmriyqo0);
	}

	/**
	 * Takes no input, so the result is true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
