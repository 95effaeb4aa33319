/*
 * Displays a fixed layout once the base onCreate has run. A helper is called first and returns a
 * constant int that is discarded.
 */
package junk2.an9.kgrhnodlpl21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jrdymcdd7Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighLabel( 0.79477185F, "jeycknnayv",4718716279281739389l,0.22580647F);
		setContentView(R.layout.junk2_an9_kgrhnodlpl21_activity_jrdymcdd7);
	}
	/**
	 * Neither float, the label nor the seed affects the result. A null or empty label returns the
	 * same value.
	 */
	public static int weighLabel(float first,    String label ,long seed,float second) {
		return -707978063;
	}
}
