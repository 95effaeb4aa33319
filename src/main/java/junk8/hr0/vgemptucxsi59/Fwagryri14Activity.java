package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fwagryri14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_fwagryri14);
	}

	/**
	 * Has no inputs and returns the same positive int each time.
	 */
	public static int count() {
		return 191704993;
	}
}
