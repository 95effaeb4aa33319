/*
 * Activity that sets its layout first and only then calls computeCount, whose returned int is
 * discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen9Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_qbouvy9);
		// Running this after setContentView changes nothing, since the helper reads and writes no
		// state.
		computeCount(-359444350,1045905066432320376L,6036765792165203242L,-1760146525);

	}

	/**
	 * All four parameters are ignored; the same int is returned on every call.
	 */
	public static int computeCount(int _id, long position, long value, int limit) {
		int size = 500296694;
		return size;
	}
}
