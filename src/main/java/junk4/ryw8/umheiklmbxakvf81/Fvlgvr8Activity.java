package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fvlgvr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_fvlgvr8);
	}
	/**
	 * Holds no state; each call yields the same double constant.
	 */
	public static double compute() {
		return 0.9015365622337177D;
	}
}
