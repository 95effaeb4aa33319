/*
 * Sets the mpwlxmnbv7 layout first and only then passes a double to a static helper.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mpwlxmnbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_mpwlxmnbv7);
		consumeValue(0.07320077329720309);
	}
	/**
	 * Discards n and returns without side effects, so its place after setContentView changes
	 * nothing.
	 */
	public static void consumeValue(double n){
		return ;
	}}
