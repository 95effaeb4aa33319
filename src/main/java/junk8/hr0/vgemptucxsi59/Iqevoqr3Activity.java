package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iqevoqr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToDouble(0.48560578F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_iqevoqr3);
	}

	/**
	 * Does not widen the argument; it returns a fixed double regardless of the float passed in.
	 */
	public static double convertToDouble(float value) {
		return 0.1389896406386073;
	}
}
