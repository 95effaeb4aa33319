/*
 * Sets the ijffhwixk22 layout after calling a range helper with two longs and two strings.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ijffhwixk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRange(-8669760586282460203l,253931256174722907l,"nikjqy","kydutuwphx");
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_ijffhwixk22);
	}
	/**
	 * Reads none of its parameters, so any longs or strings, even null ones, give the same float
	 * back.
	 */
	public static float measureRange(long level, long value, String temp, String baseline){
		return 0.16994298f;
	}}
