package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wsomi11Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTimestamp();
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_wsomi11);
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long defaultTimestamp() {
		return 1160867365512197264L;
	}
}
