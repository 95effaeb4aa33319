/*
 * Activity that calls a static helper during creation and then inflates its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhhrsi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(-7489127461762944452L, true, 0.9491569f);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_hhhrsi4);
	}
	
	/**
	 * Returns a fixed float; the long, flag and float arguments are ignored.
	 */
	public static float probeValue(long longValue, boolean flag, float floatValue) {
		return 0.39618355f;
	}
}
