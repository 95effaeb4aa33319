/*
 * Screen that does base setup, calls a level-mixing helper with a float and a double, then
 * inflates its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ixrsajr5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.59357804f, 0.8821256479045831);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_ixrsajr5);
	}

	/**
	 * Returns the same float literal for any base and b.
	 */
	public static float mixLevels(float base, double b) {
	    return 0.8153691f;
	}
}
