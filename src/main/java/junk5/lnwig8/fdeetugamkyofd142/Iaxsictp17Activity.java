/*
 * Screen that does base setup, sets its layout, then calls a weighing helper with a flag, a double
 * and a label.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iaxsictp17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_iaxsictp17);
		weighValue(false, 0.31459608058652433, "eftybgupvo");
	}

	/**
	 * Returns one fixed float; none of flag, weight or label is read.
	 */
	public static float weighValue(boolean flag, double weight, String label) {
	    return 0.9693489f;
	}
}
