package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xdxlkfkhk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeDuration(true, 0.32413226F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_xdxlkfkhk16);
	}

	/**
	 * The divisor is never divided by, so zero causes no error, and a fixed negative long is
	 * returned.
	 */
	public static long encodeDuration(boolean fast, float divisor) {
		return -6458273331053367573L;
	}
}
