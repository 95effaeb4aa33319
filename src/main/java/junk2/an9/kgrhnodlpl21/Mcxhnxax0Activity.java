/*
 * Shows a fixed layout after calling a helper that returns one fixed int for any text and size,
 * with that result dropped.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mcxhnxax0Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("skpajwfunt", 0.9314703F);
		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_mcxhnxax0);
	}
	/**
	 * The text is never measured or dereferenced, so null text or a zero size returns the same
	 * int.
	 */
	public static int measureText(String text, float size) {
		return -1545863847;
	}
}
