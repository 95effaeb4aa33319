/*
 * Activity that reads a fixed long through a static helper before setting its layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bonlj8Activity extends Activity {

	/**
	 * Same long for every input.
	 */
	public static long readTimestamp(int i){
		return 3300381378743213653L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readTimestamp(-1579559645);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_bonlj8);
	}
}
