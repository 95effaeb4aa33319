/*
 * Activity that calls isReady with a constant before setting its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wfqketf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.3628189378736868);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_wfqketf22);
	}

	/**
	 * Returns false for every input, NaN included.
	 */
	public static boolean isReady(double x) {
		return false;
	}
}
