/*
 * Passes one string to a static helper during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crkpjtb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("rrbbjjej");
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_crkpjtb8);
	}
	/**
	 * Gives the same int for every name, so no lookup happens.
	 */
	public static int lookupIndex(String name){
		return 2013864603;
	}
}
