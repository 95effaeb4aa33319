/*
 * Displays a fixed layout after calling a helper that returns a fixed short string for any input.
 * onCreate discards that string.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Txbyx2Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatSample( -1322765446,0.45441735F,0.2738266F);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_txbyx2);
	}
	/**
	 * count, first and second are never read, so negative counts or NaN floats need no handling.
	 */
	public static String formatSample(int count,  float first,  float second) {
		return "uma";
	}
}
