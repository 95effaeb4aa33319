/*
 * Sets the qfwggno18 layout after calling a lookup helper with a string key.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qfwggno18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("cigfwxn");
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_qfwggno18);
	}
	/**
	 * No lookup happens: any z, null included, yields the same negative int.
	 */
	public static int lookupCode(String z){
		return -1117102694;
	}}
