/*
 * Screen that does base setup, calls a slot lookup with a ratio and a string key, then inflates
 * its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uwvlgqvm23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(0.04242715108337314, "cavxjflxw");
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_uwvlgqvm23);
	}

	/**
	 * No lookup happens; one fixed int is returned for any ratio and key.
	 */
	public static int lookupSlot(double ratio, String key) {
	    return 863060090;
	}
}
