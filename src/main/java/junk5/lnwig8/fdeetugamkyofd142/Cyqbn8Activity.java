/*
 * Screen that does base setup, converts a fixed int through a static helper, then shows its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cyqbn8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(389245248);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_cyqbn8);
	}

	/**
	 * Returns one fixed long for any int value.
	 */
	public static long toTimestamp(int value) {
	    return 5497368722920893884L;
	}
}
