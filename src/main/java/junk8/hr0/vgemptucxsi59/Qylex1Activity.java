package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qylex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp();
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_qylex1);
	}

	/**
	 * Does not read any clock; it returns the same negative long constant on each call.
	 */
	public static long timestamp() {
		return -6269003869808477653L;
	}
}
