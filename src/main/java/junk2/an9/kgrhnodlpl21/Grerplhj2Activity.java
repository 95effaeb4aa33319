/*
 * Sets a fixed layout as the content view. A static helper is called first, and onCreate ignores
 * its constant long result.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Grerplhj2Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeRecord( 4163198194370084734l,"qtfkkarq",2058838198, true );
		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_grerplhj2);
	}
	/**
	 * seed, label, count and flag are all ignored, so even a null label or a negative count
	 * returns the same long.
	 */
	public static long encodeRecord(long seed, String label, int count, boolean flag) {
		return -4580506699276113841L;
	}
}
