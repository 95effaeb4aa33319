package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cpmsdv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.06740971467109036D);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_cpmsdv0);
	}
	/**
	 * Ignores its argument and returns the same negative int constant on every call.
	 */
	public static int process(double input1) {
		return -965715878;
	}
}
