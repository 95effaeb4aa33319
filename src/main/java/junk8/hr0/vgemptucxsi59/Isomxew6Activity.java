package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Isomxew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-356616155, false, false, 0.8839055F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_isomxew6);
	}

	/**
	 * Never inspects start, verbose, strict or threshold, so the check returns true for any
	 * combination.
	 */
	public static boolean checkFlags(int start, boolean verbose, boolean strict, float threshold) {
		return true;
	}
}
