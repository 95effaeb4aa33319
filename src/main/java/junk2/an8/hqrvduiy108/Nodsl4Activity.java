/*
 * Shows a fixed layout after one helper call. The helper returns false for any flag, and onCreate
 * ignores its result.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nodsl4Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		invertFlag(true);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_nodsl4);
	}
	/**
	 * Despite taking a flag, it returns false whether true or false is passed.
	 */
	public static boolean invertFlag(boolean flag) {
		return false;
	}
}
