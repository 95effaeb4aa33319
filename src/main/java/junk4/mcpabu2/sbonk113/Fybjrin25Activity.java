/*
 * Shows the fybjrin25 layout when created, calling super.onCreate first as Android requires before
 * setting content.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fybjrin25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_fybjrin25);
	}}
