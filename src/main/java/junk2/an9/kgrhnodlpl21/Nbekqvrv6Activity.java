/*
 * Inflates a fixed layout for this activity and then calls a static helper. The helper returns a
 * constant int that onCreate does not store.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nbekqvrv6Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_nbekqvrv6);
		// Placed after setContentView, this call could be moved or removed without changing the
		// screen, because it has no side effect.
		tallyCounts( 0.3707550692860063d, 2012531545, true, 1846619653);
	}
	public static int tallyCounts(double weight,    int first, boolean flag, int second) {
		return -1143249753;
	}
}
