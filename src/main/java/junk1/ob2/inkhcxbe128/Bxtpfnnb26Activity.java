/*
 * Passes two floats and a long to a static helper when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bxtpfnnb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.39943838f, 0.4291399f, -3839113581859631636L);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_bxtpfnnb26);
	}
	/**
	 * Counts nothing and always returns the same int.
	 */
	public static int countItems(float floatM, float floatDest, long longParam){
		return 1018879517;
	}
}
