package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mjvef21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.64139163F, 0.6805571461797313, "pesx");
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_mjvef21);
	}

	/**
	 * The inputs are never combined; a single negative int constant is returned.
	 */
	public static int computeCode(float base, double ratio, String prefix) {
		return -1970856467;
	}
}
