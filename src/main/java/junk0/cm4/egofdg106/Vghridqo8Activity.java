/*
 * Calls generateSeed before inflating the vghridqo8 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vghridqo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk0_cm4_egofdg106_activity_vghridqo8);
	}

	/**
	 * Takes no input and yields the same long on every call, so repeated calls never differ.
	 */
	static public long generateSeed() {
		return 6866082974379781845l;
	}
}
