package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fkljhd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.4235337733703013);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_fkljhd20);
	}

	/**
	 * The value argument is ignored, so every input, including NaN, yields the same string.
	 */
	public static String label(double value) {
		return "ftdlvof";
	}
}
