/*
 * Calls buildLabel before inflating the vvyptop4 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vvyptop4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk0_cm4_egofdg106_activity_vvyptop4);
	}

	/**
	 * Takes no input and returns the same string literal each time.
	 */
	static public String buildLabel() {
		return "gkxtwl";
	}
}
