/*
 * Creates a screen with the odralle17 layout, calling a signal helper with a weight beforehand.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Odralle17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(0.6178726f);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_odralle17);
	}
	/**
	 * Sends nothing and keeps no state; the weight is ignored.
	 */
	public static void sendSignal(float weight){
		return;
	}}
