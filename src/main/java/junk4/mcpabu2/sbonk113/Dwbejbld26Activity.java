/*
 * Sets the dwbejbld26 layout in onCreate, then calls a static helper that takes no input.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwbejbld26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_dwbejbld26);
		runPlaceholder();
	}
	/**
	 * Does nothing and returns straight away, so calling it has no effect.
	 */
	public static void runPlaceholder(){;
		return ;
	}
}
