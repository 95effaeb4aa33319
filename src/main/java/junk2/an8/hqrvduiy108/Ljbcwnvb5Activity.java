/*
 * Sets a fixed layout as the content view. A static helper that blends nothing and always gives
 * the same double is called first, with its result discarded.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ljbcwnvb5Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendSamples( 0.37415802F,0.4818993809006141d, 0.24641627F ,-8821886899565282362l);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_ljbcwnvb5);
	}
	/**
	 * The float, double and long arguments are all ignored. Reordering or changing them cannot
	 * change the result.
	 */
	public static double blendSamples(float first,double weight, float second, long seed) {
		return 0.39274264435687933d;
	}
}
