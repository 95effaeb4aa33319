/*
 * Displays a fixed layout once the base onCreate has run. A static helper is called beforehand,
 * and its constant long result is not stored.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hnsijj8Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(-8925316975643117362l,0.18154597091739066d, false ,-4507572978316950900l);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_hnsijj8);
	}
	/**
	 * None of the four parameters affects the result. The same long is returned for any flag or
	 * weight, so nothing passed in can overflow or fail.
	 */
	public static long mixValues(long first,double weight, boolean flag, long second) {
		return -6044715888543565198L;
	}
}
