/*
 * Screen that does base setup, calls a scoring helper with a label, a score and an index, then
 * shows its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhakcwyb13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("raf", 0.1731300908977974, -890639679);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_qhakcwyb13);
	}

	/**
	 * Returns one fixed double; a negative index or a null label changes nothing, since neither is
	 * read.
	 */
	public static double scoreEntry(String label, double score, int index) {
	    return 0.6004705115965735;
	}
}
